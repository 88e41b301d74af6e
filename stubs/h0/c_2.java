// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name (compose-ui-geometry):
// the boxed offset (a, packed); e is its x, f its y.
package h0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long offset) {
        return standin.compose.Units.first(offset);
    }

    public static float f(long offset) {
        return standin.compose.Units.second(offset);
    }
}
