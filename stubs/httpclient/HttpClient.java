// Stand-in for okhttp3.OkHttpClient under an invented name: extends the real client.
package httpclient;

import okhttp3.OkHttpClient;

public final class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toBuilder());
    }
}
