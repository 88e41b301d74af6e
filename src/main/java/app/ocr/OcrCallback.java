/*
 * Callback whose k method does one of two jobs, picked by the constructor used. In one it resumes
 * a g_2 continuation with an ML Kit Text result; in the other it writes a Boolean into the c field
 * of a t_2 held in target. Both paths return y_2.a.
 */
package app.ocr;

import com.google.mlkit.vision.text.Text;

import J3.d_2;

import W3.g_2;

import ui.input.t_2;

import w3.y_2;

public final class OcrCallback implements d_2 {

    // 0: resumes the waiting continuation with the recognized text; 1: stores a boolean flag.
    public final int kind;

    /**
     * Sets kind 0 and stores the continuation as target; k later casts target back to g_2.
     */
    public OcrCallback(g_2 continuation) {
        this.kind = 0;
        this.target = continuation;
    }

    /**
     * Holds a g_2 for kind 0 or a t_2 for kind 1. The no-argument constructor leaves it null until
     * it is assigned from outside.
     */
    public Object target;

    public OcrCallback() {
        this.kind = 1;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                Text text = (Text) obj;
                g_2 continuation = (g_2) this.target;
                // Resumes only when v() returns true; otherwise the text is dropped and y_2.a is
                // still returned.
                if (continuation.v()) {
                    continuation.resumeWith(text);
                }
                return y_2.a;
            default:
                // Unboxing throws NullPointerException when obj is null, and ClassCastException
                // when obj is not a Boolean.
                boolean booleanValue = (Boolean) obj;
                t_2 state = (t_2) this.target;
                // While target is still null, the value is discarded without error.
                if (state != null) {
                    state.c = booleanValue;
                }
                return y_2.a;
        }
    }

}
