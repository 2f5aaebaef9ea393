/*
 * Checks each dependency wrapper's stub: fixed clock values, a fixed path, mocks inside real
 * wrappers, and an exception in place of a real exit.
 */
package io.github.ixriro.coder.dependencies.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mockingDetails;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class DependencyStubsTest {

    @Test
    void timeWrapperGives1000Then2000() {
        var time = TimeWrapperStub.stub();
        // The first call gives 1000 and the second 2000, so the answers depend on how many calls
        // came before.
        assertEquals(1000L, time.currentTimeMillis());
        assertEquals(2000L, time.currentTimeMillis());
    }

    @Test
    void directoryWrapperGivesFakePath() {
        assertEquals(Path.of("/fake/path"), DirectoryWrapperStub.stub().getCurrentDir());
    }

    @Test
    void httpClientWrapperIsRealWithMockedClient() {
        var wrapper = HttpClientWrapperStub.stub();
        // The wrapper itself is a real object; only its public field holds a mock.
        assertFalse(mockingDetails(wrapper).isMock());
        assertTrue(mockingDetails(wrapper.httpClient).isMock());
    }

    @Test
    void lineReaderWrapperHasMockedReader() {
        assertTrue(mockingDetails(LineReaderWrapperStub.stub().reader).isMock());
    }

    @Test
    void systemWrapperThrowsExitCode() {
        // Exit code 3 travels in the exception's code field, so the test can see it and the JVM
        // keeps running.
        var e = assertThrows(SystemExitSimulationException.class, () -> SystemWrapperStub.stub().exit(3));
        assertEquals(3, e.code);
    }
}
