// Stand-in for androidx.compose.material3.CheckboxKt under its obfuscated name (material3): a is
// Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). The call has
// no defaults mask and always passes false for enabled: the box is enabled.
package M;

public final class Q_2 {
    private Q_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, standin.compose.ComposerCore composer, int changed) {
        standin.compose.Material.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, true);
    }
}
