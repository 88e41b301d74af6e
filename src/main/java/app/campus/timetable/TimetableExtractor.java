/*
 * Builds one of three zero-argument actions, chosen by the constructor used. The first runs a
 * timetable-extraction script from the app assets inside the current WebView and passes four
 * states to TimetableParseCallback, which receives the script's result. The second clears a flag,
 * then forwards two strings and an integer to a three-argument callback. The third hands the
 * current bitmap, if any, to a CompressBitmapJob through BuildersKt.r. Each constructor places its
 * arguments in the shared fields differently, so invoke casts them back for its own branch.
 */
package app.campus.timetable;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;

import P.MutableState;
import P.c0_2;

import W3.BuildersKt;
import W3.F_2;

import kotlin.text.Charsets;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

import J3.Function0;
import J3.Function3;

import app.ui.PetScreensKt;
import app.ui.CompressBitmapJob;

import kotlin.Unit;

public final class TimetableExtractor implements Function0 {

    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    /**
     * Holds the Function3 for index 1, a fourth MutableState for index 0, and the scope for index
     * 2.
     */
    public final Object extra;
    public final int index;

    /**
     * The integer state is kept in fourthState, and index 1 reads it from there through a c0_2
     * cast.
     */
    public TimetableExtractor(kotlin.jvm.functions.Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, c0_2 intState) {
        this.index = 1;
        this.extra = function3;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = intState;
    }

    public TimetableExtractor(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.index = 0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.extra = mutableState4;
        this.fourthState = mutableState5;
    }

    /**
     * The integer state goes into fourthState and the last state into thirdState, matching the
     * order CompressBitmapJob receives them.
     */
    public TimetableExtractor(b4.e_2 scope, MutableState mutableState, MutableState mutableState2, c0_2 intState, MutableState mutableState3) {
        this.index = 2;
        this.extra = scope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.fourthState = intState;
        this.thirdState = mutableState3;
    }

    @Override // J3.Function0
    public final Object invoke() {
        try {
            switch (this.index) {
                case 0:
                    WebView webView = (WebView) this.firstState.getValue();
                    // With no WebView yet stored, nothing is read or run.
                    if (webView != null) {
                        InputStream open = webView.getContext().getAssets().open("national_timetable_extract.js");
                        Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                        Charset charset = Charsets.UTF_8;
                        // Decodes the asset as UTF-8 through a reader with an 8192-character
                        // buffer.
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, charset), 8192);
                        String script;
                        try {
                            script = TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable e) {
                            // On a read failure the reader is closed with the error attached, and
                            // the same error is then thrown on.
                            CloseableKt.closeFinally(bufferedReader, e);
                            throw e;
                        }
                        // On success the reader is closed before the script is run, so the asset
                        // is never held open while the page evaluates it.
                        CloseableKt.closeFinally(bufferedReader, null);
                        webView.evaluateJavascript(script, new TimetableParseCallback((P.Y_2) this.secondState, (P.Y_2) this.thirdState, (P.Y_2) this.extra, (P.Y_2) this.fourthState));
                    }
                    return Unit.INSTANCE;
                case 1:
                    MutableState mutableState = this.firstState;
                    // The flag is set to false before the callback runs, so code in the callback
                    // already sees it cleared.
                    mutableState.setValue(Boolean.FALSE);
                    String str = (String) this.secondState.getValue();
                    String str2 = (String) this.thirdState.getValue();
                    Integer integer = ((c0_2) this.fourthState).e();
                    ((kotlin.jvm.functions.Function3) this.extra).invoke(str, str2, integer);
                    return Unit.INSTANCE;
                default:
                    List list = PetScreensKt.drinkTypes;
                    Bitmap bitmap = (Bitmap) this.firstState.getValue();
                    if (bitmap != null) {
                        // Runs only when a bitmap is present. The job is given the dispatcher
                        // F_2.b together with the two states and the integer state it updates.
                        BuildersKt.r((b4.e_2) this.extra, F_2.b, null, new CompressBitmapJob(bitmap, this.secondState, (c0_2) this.fourthState, this.thirdState, null), 2);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any failure, including the checked IOException from opening the asset, leaves invoke
            // as it was thrown.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as the asset IOException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable is thrown as is, and
        // the return type only lets callers write throw.
        throw (T) thrown;
    }
}
