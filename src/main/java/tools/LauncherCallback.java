/*
 * Each instance serves one activity result; the constructor used fixes kind and sets only the
 * fields that kind needs, leaving the rest null. invoke casts the result to a Uri and passes it,
 * with the context and the shared state, to LoadBitmapFromUri or WriteBytesToUri through W3.z_2.r
 * on scope.
 */
package tools;

import android.content.Context;
import android.net.Uri;

import app.ui.LoadBitmapFromUri;
import app.ui.WriteBytesToUri;

/**
 * The ID-photo screen's two activity results: kind 0 gets the picked image and loads it, kind 1
 * gets the target document and saves the compressed JPEG there. A null uri (cancelled) does
 * nothing.
 */
public final class LauncherCallback implements functions.Action1 {
    public final int kind;
    public final pages.PageModel scope;
    public final Context context;
    public final P.Y_2 bitmapState;
    public final P.Y_2 bytesState;
    public final J3.d_2 onToast;

    /**
     * Kind 0: bitmapState and bytesState are both passed on to LoadBitmapFromUri, and onToast
     * stays null.
     */
    public LauncherCallback(pages.PageModel scope, Context context, P.Y_2 bitmapState, P.Y_2 bytesState) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.bitmapState = bitmapState;
        this.bytesState = bytesState;
        this.onToast = null;
    }

    /**
     * Kind 1: bytesState is only read, for the bytes to write, and bitmapState stays null.
     */
    public LauncherCallback(pages.PageModel scope, P.Y_2 bytesState, Context context, J3.d_2 onToast) {
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.bitmapState = null;
        this.bytesState = bytesState;
        this.onToast = onToast;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri) value;
        if (uri == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Any kind but 0 takes the save branch; these two constructors set only 0 or 1.
        if (kind == 0) {
            W3.z_2.r(scope, W3.F_2.b, null, new LoadBitmapFromUri(context, uri, bitmapState, bytesState, null), 2);
        } else {
            byte[] bytes = (byte[]) bytesState.getValue();
            // Nothing is saved before a compression has produced bytes.
            if (bytes != null) {
                W3.z_2.r(scope, W3.F_2.b, null, new WriteBytesToUri(context, uri, bytes, onToast, null), 2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
