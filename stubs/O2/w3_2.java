// Stand-in for androidx.compose.ui.input.key.KeyEventType's equals under its obfuscated name
// (compose-ui, merged into O2): a compares two key event types.
package O2;

public final class w3_2 {
    private w3_2() {
    }

    public static boolean a(int type, int other) {
        return type == other;
    }
}
