// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name (compose-ui):
// companion is its Companion.
package A0;

public final class UiNodeHolder {
    public static final j_2 companion = j_2.INSTANCE;

    private UiNodeHolder() {
    }
}
