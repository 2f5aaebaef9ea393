package io.github.ixriro.coder.openrouter.tests;

import static org.mockito.Mockito.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.fasterxml.jackson.core.JsonProcessingException;

import io.github.ixriro.coder.openrouter.OpenRouterRequestService;

public class OpenRouterRequestServiceStub {

    /**
     * Creates a stub of OpenRouterRequestService that returns "{}" when called.
     * 
     * @return OpenRouterRequestService - The stubbed service.
     * @throws JsonProcessingException if an error occurs during JSON processing
     */
    public static OpenRouterRequestService stub() throws JsonProcessingException {
        var mock = mock(OpenRouterRequestService.class);
        // Every call, whatever its three arguments, nulls included, returns the text of an empty
        // JSON object.
        when(mock.apply(any(), any(), any())).thenReturn("{}");
        return mock;
    }
}
