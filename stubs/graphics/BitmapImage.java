// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under an invented name
// (compose-ui-graphics); i0.g_2 is the class it extends.
package graphics;

public class BitmapImage extends i0.g_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
