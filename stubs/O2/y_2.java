// Stand-in for the androidx.compose.ui.geometry factory Size(width, height) under its obfuscated name
// (compose-ui-geometry, merged into O2): a packs the two floats in a long.
package O2;

public final class y_2 {
    private y_2() {
    }

    public static long a(float first, float second) {
        return standin.compose.Units.pack(first, second);
    }
}
