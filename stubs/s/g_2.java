// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its obfuscated name (image
// loading): the image it paints; nothing is drawn.
package s;

public final class g_2 {
    public final Object image;

    public g_2(Object image) {
        this.image = image;
    }
}
