// Stand-in for okhttp3.Request under an invented name (the real class is final): holds the real
// request.
package httpmodel;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }
}
