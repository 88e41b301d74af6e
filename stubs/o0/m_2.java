// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name
// (compose-ui-vector).
package o0;

public final class m_2 extends standin.compose.PathNode {
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}
