// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name
// (compose-ui-text): a is the text, b the selection (a packed TextRange); a(value, text,
// selection, defaults) is copy.
package P0;

/**
 * Lacks the composition range the real TextFieldValue also holds.
 */
public final class y_2 {
    public final String a;
    public final long b;

    public y_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static y_2 a(y_2 value, String text, long selection, int defaults) {
        return new y_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }
}
