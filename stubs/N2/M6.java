// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt under its obfuscated name
// (compose-ui-graphics, merged into N2): b is asImageBitmap.
package N2;

public final class M6 {
    private M6() {
    }

    public static i0.g_2 b(android.graphics.Bitmap bitmap) {
        return new i0.g_2(bitmap);
    }
}
