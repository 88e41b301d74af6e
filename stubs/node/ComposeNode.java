// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name (compose-ui):
// Companion / INSTANCE is its Companion.
package node;

public final class ComposeNode {
    public static final A0.j_2 Companion = A0.j_2.INSTANCE;
    public static final A0.j_2 INSTANCE = A0.j_2.INSTANCE;

    private ComposeNode() {
    }
}
