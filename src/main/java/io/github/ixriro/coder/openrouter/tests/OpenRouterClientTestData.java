/*
 * Test constants; the personality name matches the one the personality stub knows.
 */
package io.github.ixriro.coder.openrouter.tests;

public interface OpenRouterClientTestData {
    String PERSONALITY_NAME = "coder";
    String TEST_QUESTION = "test question";
}
