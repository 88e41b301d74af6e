// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name
// (compose-ui-vector).
package o0;

public final class l_2 extends standin.compose.PathNode {
    public l_2(float x) {
        super("HorizontalTo", x);
    }
}
