// Stand-in for androidx.compose.ui.geometry.Size under its obfuscated name (compose-ui-geometry):
// the packed size; d is its width, b its height.
package h0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return standin.compose.Units.first(size);
    }

    public static float b(long size) {
        return standin.compose.Units.second(size);
    }
}
