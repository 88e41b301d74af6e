// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under an invented name
// (compose-ui-graphics): the Android bitmap it holds.
package app.graphics;

public final class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
