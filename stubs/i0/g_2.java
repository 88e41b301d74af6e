// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name
// (compose-ui-graphics): an ImageBitmap over an android Bitmap (a).
package i0;

public class g_2 implements app.graphics.ImageSource {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
