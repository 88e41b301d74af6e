// Stand-in for androidx.compose.ui.util.MathHelpersKt (compose-ui-util): lerp.
package androidx.compose.ui.util;

public final class MathHelpersKt {
    private MathHelpersKt() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
