// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name
// (compose-ui-graphics): t0 is drawArc. The stand-in draws nothing.
package k0;

public interface d_2 extends DrawScope {
    static void t0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int defaults) {
    }
}
