// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name
// (compose-ui-text): the text to commit and the new cursor position.
package P0;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
