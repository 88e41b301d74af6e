// Stand-in for androidx.compose.material3.CheckboxKt under an invented name (material3): checkbox
// is Checkbox (enabled, as M.Q_2).
package material;

public final class Checkbox {
    private Checkbox() {
    }

    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, standin.compose.ComposerCore composer, int changed) {
        // Passes true whatever enabled is; Material3's Checkbox honours enabled.
        standin.compose.Material.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, true);
    }
}
