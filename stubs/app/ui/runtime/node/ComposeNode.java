// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name (compose-ui):
// instance is its Companion.
package app.ui.runtime.node;

public final class ComposeNode {
    public static final A0.j_2 instance = A0.j_2.INSTANCE;

    private ComposeNode() {
    }
}
