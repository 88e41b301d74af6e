// Stand-in for androidx.compose.material3.TextKt under its obfuscated name (material3): b is Text,
// which records a Text node (standin.compose.Material).
package M;

public final class b3_2 {
    private b3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style) */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, standin.compose.ComposerCore composer, int changed, int changed1, int defaults) {
        // Keeps only text and modifier; material3's Text also applies color, style and line
        // limits.
        standin.compose.Material.text(composer, text, modifier);
    }
}
