// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name
// (compose-ui-vector).
package o0;

public final class n_2 extends standin.compose.PathNode {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
