/*
 * Checks the real classpath loader: loading coder must equal the expected constant, and an unknown
 * name must fail with the exact message.
 */
package io.github.ixriro.coder.config;

import static io.github.ixriro.coder.conversation.tests.PersonalityTestData.CODER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PersonalityServiceTest {

    @Test
    void loadsCoderAndRejectsUnknownName() {
        var service = new PersonalityService();
        assertEquals(CODER, service.apply("coder"));
        // There is no personalities/nobody.json resource, so the stream is null and apply throws.
        var e = assertThrows(IllegalArgumentException.class, () -> service.apply("nobody"));
        assertEquals("Personality not found: nobody", e.getMessage());
    }
}
