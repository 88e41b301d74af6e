// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name
// (compose-ui-graphics): its packed size, layout direction and draw context (whose transform insets).
package drawing;

public final class CanvasDrawScope {
    public final DrawContext drawContext = new DrawContext();
    public dimension.LayoutDirection layoutDirection = dimension.LayoutDirection.Ltr;
    public long size;

    public long getSize() {
        return size;
    }

    public static final class DrawContext {
        public final Object transform = new canvas.DrawTransform();
    }
}
