// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under an invented name (compose-ui):
// the draw scope a node draws in, over a CanvasDrawScope.
package ui;

public final class LayoutDrawScope {
    public final drawing.CanvasDrawScope canvasDrawScope;

    public LayoutDrawScope(drawing.CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    public dimension.LayoutDirection getLayoutDirection() {
        return canvasDrawScope.layoutDirection;
    }
}
