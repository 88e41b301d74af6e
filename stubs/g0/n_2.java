// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name (compose-ui): b
// is Default, c Cancel.
package g0;

public final class n_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();

    private n_2() {
    }
}
