// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name
// (compose-ui-vector).
package o0;

public final class z_2 extends standin.compose.PathNode {
    public z_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
