// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its obfuscated name
// (compose-ui-vector).
package o0;

public final class t_2 extends standin.compose.PathNode {
    public t_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
