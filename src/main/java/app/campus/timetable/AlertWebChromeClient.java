/*
 * Bridges a WebView's JavaScript dialogs and load progress into the app. Alert and confirm
 * messages are shown as long toasts. A confirm also opens a native OK/Cancel dialog, and the
 * user's choice goes back to the script. Each progress update is written into the IntState passed
 * to the constructor.
 */
package app.campus.timetable;

import runtime.IntState;

import text.StringChecks;

import android.app.AlertDialog;
import android.content.Context;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

public final class AlertWebChromeClient extends WebChromeClient {
    /**
     * Written on every progress callback, so it holds the most recent percentage the WebView
     * reported.
     */
    public final IntState progressListener;
    public final Context context;

    public AlertWebChromeClient(IntState progressState, Context context) {
        this.progressListener = progressState;
        this.context = context;
    }

    @Override
    public final boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
        // A null or blank message shows no toast, but the result below is still confirmed.
        if (message != null && !StringChecks.isBlank(message)) {
            Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
        }
        // Confirming at once lets the page script continue without waiting for the user. Returning
        // true stops the WebView from showing its own alert.
        if (jsResult != null) {
            jsResult.confirm();
        }
        return true;
    }

    @Override
    public final boolean onJsConfirm(WebView webView, String url, String message, JsResult jsResult) {
        if (message != null && !StringChecks.isBlank(message)) {
            Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
        }
        if (jsResult != null) {
            // OK confirms, while Cancel or a back/outside cancellation cancels, so the script gets
            // an answer either way. With a null result no dialog opens, yet true is still
            // returned.
            new AlertDialog.Builder(this.context)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> jsResult.confirm())
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> jsResult.cancel())
                    .setOnCancelListener(dialog -> jsResult.cancel())
                    .show();
        }
        return true;
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        // The WebView reports newProgress in the range 0 to 100.
        this.progressListener.setIntValue(newProgress);
    }
}
