// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name
// (compose-ui-graphics): f is the size; H is drawRoundRect. The stand-in draws nothing, so no
// draw block is run against it.
package k0;

public interface DrawScope {
    long f();

    static void H(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}
