// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name
// (compose-ui-graphics): inset moves the drawing bounds in; the stand-in doesn't draw, so it keeps
// only the insets.
package canvas;

public final class DrawTransform {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public void inset(float left, float top, float right, float bottom) {
        this.left += left;
        this.top += top;
        this.right += right;
        this.bottom += bottom;
    }
}
