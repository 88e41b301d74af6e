// Stand-in for okhttp3.OkHttpClient.Builder under an invented name: the timeouts it is given, in
// fields as the decompiled callers set them.
package httpclient;

import java.time.Duration;

import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    public Duration connectTimeout;
    public Duration readTimeout;

    /** The real builder with these timeouts. */
    OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // A null timeout is skipped and keeps OkHttp's default, whereas the real builder's setter
        // rejects null.
        if (connectTimeout != null) {
            builder.connectTimeout(connectTimeout);
        }
        if (readTimeout != null) {
            builder.readTimeout(readTimeout);
        }
        return builder;
    }
}
