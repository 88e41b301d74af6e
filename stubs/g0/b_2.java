// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed) under its obfuscated name
// (compose-ui): a is the direction; a(x, y) compares two.
package g0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
