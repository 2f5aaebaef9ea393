package io.github.ixriro.coder.dependencies.tests;

import static org.mockito.Mockito.mock;

import io.github.ixriro.coder.dependencies.HttpClientWrapper;

import java.net.http.HttpClient;

public class HttpClientWrapperStub {

    /**
     * Creates a stub of HttpClientWrapper with a mocked HttpClient.
     * 
     * @return HttpClientWrapper - The stubbed HTTP client wrapper.
     */
    public static HttpClientWrapper stub() {
        // A real wrapper is built so its own code runs; only its HttpClient field is mocked.
        var wrapper = new HttpClientWrapper();
        wrapper.httpClient = mock(HttpClient.class);
        return wrapper;
    }
}
