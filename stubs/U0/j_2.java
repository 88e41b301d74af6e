// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name
// (compose-ui-text): b is None, d LineThrough.
package U0;

public final class j_2 {
    public static final j_2 b = new j_2("None");
    public static final j_2 d = new j_2("LineThrough");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }
}
