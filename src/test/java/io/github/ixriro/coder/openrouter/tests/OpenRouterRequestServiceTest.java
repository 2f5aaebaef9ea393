/*
 * Checks the request-body builder and its stub, which must give an empty JSON object for any
 * arguments, nulls included.
 */
package io.github.ixriro.coder.openrouter.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.core.JsonProcessingException;

import io.github.ixriro.coder.openrouter.OpenRouterRequestService;

import org.junit.jupiter.api.Test;

class OpenRouterRequestServiceTest implements OpenRouterClientTestData {

    @Test
    void stubGivesEmptyObjectForAnyArguments() throws JsonProcessingException {
        var stub = OpenRouterRequestServiceStub.stub();
        assertEquals("{}", stub.apply("model", "prompt", TEST_QUESTION));
        assertEquals("{}", stub.apply(null, null, null));
    }

    @Test
    void bodyHoldsModelSystemPromptAndQuestion() throws JsonProcessingException {
        var body = new OpenRouterRequestService().apply("model", "prompt", TEST_QUESTION);
        // Jackson writes fields in the order they were added, with no spaces, so model comes first
        // and the system message comes before the user message; TEST_QUESTION holds the text test
        // question.
        assertEquals("{\"model\":\"model\",\"messages\":[{\"role\":\"system\",\"content\":\"prompt\"},"
            + "{\"role\":\"user\",\"content\":\"test question\"}]}", body);
    }
}
