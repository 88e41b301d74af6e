// Stand-in for the androidx.compose.ui.geometry factory Offset(x, y) under its obfuscated name
// (compose-ui-geometry, merged into O2): a packs the two floats in a long.
package O2;

public final class v_2 {
    private v_2() {
    }

    public static long a(float first, float second) {
        return standin.compose.Units.pack(first, second);
    }
}
