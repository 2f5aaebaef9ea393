/*
 * Checks the file services in a JUnit temporary directory: the stubs must leave files untouched,
 * while the real writer and deleter change the disk and wrap IO failures as unchecked exceptions.
 */
package io.github.ixriro.coder.file.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mockingDetails;

import io.github.ixriro.coder.file.FileDeletionService;
import io.github.ixriro.coder.file.FileWriterService;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileServicesTest {

    /**
     * JUnit gives each test a fresh directory and removes it afterwards, so every test can use the
     * name a.txt.
     */
    @TempDir
    Path dir;

    @Test
    void writerStubLeavesFileAsItWas() throws IOException {
        var file = Files.writeString(dir.resolve("a.txt"), "old");
        FileWriterServiceStub.stub().apply(file, "new");
        // The stub did not touch the disk, so the file still holds old rather than new.
        assertEquals("old", Files.readString(file));
    }

    @Test
    void deletionStubLeavesFileAsItWas() throws IOException {
        var file = Files.writeString(dir.resolve("a.txt"), "old");
        FileDeletionServiceStub.stub().apply(file);
        assertEquals("old", Files.readString(file));
    }

    @Test
    void xmlFileWriterServiceStubIsMock() {
        // Only mock status is checked here; no call is made on the stub.
        assertTrue(mockingDetails(XMLFileWriterServiceStub.stub()).isMock());
    }

    @Test
    void writesThenDeletesFile() throws IOException {
        var file = dir.resolve("a.txt");
        new FileWriterService().apply(file, "text");
        assertEquals("text", Files.readString(file));
        new FileDeletionService().apply(file);
        assertFalse(Files.exists(file));
        // A file that is not there is no error.
        new FileDeletionService().apply(file);
    }

    @Test
    void writeFailureIsUnchecked() {
        // The parent directory missing does not exist, so writeString throws an IOException, which
        // the service rethrows as UncheckedIOException.
        var file = dir.resolve("missing/a.txt");
        assertThrows(UncheckedIOException.class, () -> new FileWriterService().apply(file, "text"));
    }
}
