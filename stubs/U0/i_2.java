// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name
// (compose-ui-text).
package U0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
