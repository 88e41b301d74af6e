// Stand-in for androidx.compose.material3.TextKt under an invented name (material3): Text and text
// are Text.
package material;

public class TextKt {
    protected TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, standin.compose.ComposerCore composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the record; color, style, maxLines and overflow are
        // ignored, unlike Material3's Text.
        standin.compose.Material.text(composer, text, modifier);
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, standin.compose.ComposerCore composer, int changed, int changed1, int defaults) {
        standin.compose.Material.text(composer, text, modifier);
    }
}
