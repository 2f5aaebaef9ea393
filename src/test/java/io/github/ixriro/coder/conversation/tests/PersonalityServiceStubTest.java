/*
 * Checks the stubbed personality service, whose answers depend on the shared static
 * TestBase.environmentState; a test may set that field, and the after-each hook clears it.
 */
package io.github.ixriro.coder.conversation.tests;

import static io.github.ixriro.coder.openrouter.tests.OpenRouterClientTestData.PERSONALITY_NAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.github.ixriro.konveyor.testing.TestBase;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PersonalityServiceStubTest implements PersonalityTestData {

    @AfterEach
    void resetState() {
        // Static state outlives a test, so without this reset one test's setting would leak into
        // the next test.
        TestBase.environmentState = null;
    }

    @Test
    void knowsOnlyCoder() {
        var stub = PersonalityServiceStub.stub();
        assertEquals(CODER, stub.apply(PERSONALITY_NAME));
        var e = assertThrows(IllegalArgumentException.class, () -> stub.apply("nobody"));
        assertEquals("Personality not found: nobody", e.getMessage());
    }

    @Test
    void rejectsCoderWhenPersonalityNotFound() {
        // In this state even the known name fails, with the same message an unknown name gets.
        TestBase.environmentState = "personality-not-found";
        var e = assertThrows(IllegalArgumentException.class, () -> PersonalityServiceStub.stub().apply("coder"));
        assertEquals("Personality not found: coder", e.getMessage());
    }
}
