// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name (compose-ui): a is
// its Companion.
package A0;

public final class k_2 {
    public static final j_2 a = j_2.INSTANCE;

    private k_2() {
    }
}
