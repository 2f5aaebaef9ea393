package io.github.ixriro.coder.dependencies;

import java.net.http.HttpClient;

public class HttpClientWrapper {

    // Public so tests can put a mock in its place.
    public HttpClient httpClient = HttpClient.newHttpClient();
}
