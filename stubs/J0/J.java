// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (compose-ui-text),
// also behind the code's invented names for it. Nothing is drawn, so a style only has a name.
package J0;

public class J implements TextStyle, fonts.FontFamily, textstyle.FontFamily {
    public final String name;

    public J(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
