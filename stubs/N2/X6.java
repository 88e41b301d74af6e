// Stand-in for androidx.compose.ui.util.MathHelpersKt under its obfuscated name (compose-ui-util,
// merged into N2): b is lerp(start, stop, fraction).
package N2;

public final class X6 {
    private X6() {
    }

    public static float b(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
