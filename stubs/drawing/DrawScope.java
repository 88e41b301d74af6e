// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawImage (compose-ui-graphics)
// under an invented name: the stand-in records and doesn't draw, so drawing an image does nothing.
package drawing;

public final class DrawScope {
    private DrawScope() {
    }

    public static void drawImage(ui.LayoutDrawScope scope, app.graphics.ImageBitmap image, long srcOffset, long srcSize,
            long dstSize, float alpha, app.graphics.ColorFilter colorFilter, int filterQuality, int mask) {
    }
}
