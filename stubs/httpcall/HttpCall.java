// Stand-in for okhttp's RealCall under an invented name: the real call of the client for the
// request.
package httpcall;

import java.io.IOException;

import httpclient.HttpClient;
import httpclient.HttpResponse;
import httpmodel.HttpRequest;
import okhttp3.Call;

public final class HttpCall {
    private final Call call;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.call = client.newCall(request.request);
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }
}
