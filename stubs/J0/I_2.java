// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name (compose-ui-text): a
// packed range; a(x, y) is equals.
package J0;

public final class I_2 {
    private I_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
