/*
 * Handles the result of a Uri selection: when a Uri is present and the stored list is not empty,
 * it starts a PdfExporter on the given scope, passing it the context, the Uri, the result
 * callback, the loading state and the list state.
 */
package app.ui;

import P.Y_2;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class UriSelectionHandler implements functions.Action1 {
    public final b4.e_2 scope;
    public final Y_2 uris;
    public final Context context;
    public final J3.d_2 onResult;
    public final Y_2 loadingState;

    public UriSelectionHandler(b4.e_2 scope, Y_2 uris, Context context, J3.d_2 onResult, Y_2 loadingState) {
        this.scope = scope;
        this.uris = uris;
        this.context = context;
        this.onResult = onResult;
        this.loadingState = loadingState;
    }

    @Override
    public final Object k(Object value) {
        Uri uri = (Uri) value;
        // A null Uri or an empty list does nothing and still returns Unit; with a Uri and, say,
        // three list entries, the export starts.
        if (uri != null && !((List) this.uris.getValue()).isEmpty()) {
            // Only the Uri is taken from the argument; the other four values are fixed when the
            // handler is built, so the export always reads the list state at the time it runs.
            W3.z_2.r(this.scope, null, null, new PdfExporter(this.context, uri, this.onResult, this.loadingState, this.uris, null), 3);
        }
        return w3.y_2.a;
    }
}
