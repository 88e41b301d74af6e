// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under an invented name (material3):
// textField is OutlinedTextField.
package M;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, standin.compose.ComposerCore composer, int changed, int changed1, int changed2,
            int defaults) {
        // isError, singleLine, line limits, keyboard options and visual transformation are ignored
        // here, while Compose's OutlinedTextField applies them.
        standin.compose.Material.field(composer, "OutlinedTextField", value, onValueChange, modifier,
                standin.compose.Material.flag(enabled, defaults, 3, true),
                standin.compose.Material.flag(readOnly, defaults, 4, false), label, placeholder, leadingIcon,
                prefix, suffix, trailingIcon, supportingText);
    }
}
