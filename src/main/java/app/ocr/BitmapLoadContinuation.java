/*
 * Coroutine continuation that keeps a label and the last result for a suspended call and, on
 * resumption, re-enters VisionTimetableRecognizer.recognizeViaProxy with itself.
 */
package app.ocr;

import android.graphics.Bitmap;

import java.io.EOFException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Helper for coroutine continuation
public final class BitmapLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Bitmap bitmap;
    public VisionTimetableRecognizer owner;

    public BitmapLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label tells the re-entered method it is resuming this continuation, not
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return VisionTimetableRecognizer.INSTANCE.recognizeViaProxy(null, this);
    }
}
