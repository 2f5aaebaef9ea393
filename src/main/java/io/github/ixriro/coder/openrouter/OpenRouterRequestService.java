package io.github.ixriro.coder.openrouter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

public class OpenRouterRequestService {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Writes the JSON body of an OpenRouter chat-completions request; nothing is sent.
     * 
     * @param model the model to ask
     * @param prompt the system prompt
     * @param question the user's question
     * @return String - The request body.
     * @throws JsonProcessingException if the body cannot be written
     */
    public String apply(String model, String prompt, String question) throws JsonProcessingException {
        ObjectNode body = MAPPER.createObjectNode().put("model", model);
        var messages = body.putArray("messages");
        messages.addObject().put("role", "system").put("content", prompt);
        messages.addObject().put("role", "user").put("content", question);
        return MAPPER.writeValueAsString(body);
    }
}
