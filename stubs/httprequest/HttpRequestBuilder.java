// Stand-in for okhttp3.Request.Builder under an invented name: hands on to the real builder.
package httprequest;

import okhttp3.Request;

import httpmodel.HttpRequest;

public final class HttpRequestBuilder {
    private final Request.Builder builder = new Request.Builder();

    public HttpRequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public HttpRequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
