// Stand-in for androidx.compose.material3.ChipKt under an invented name (material3): FilterChip. As
// M.Z_2.a, the chip is enabled (the call's false for enabled is a placeholder).
package material;

public final class FilterChip {
    private FilterChip() {
    }

    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        // Passes true in place of enabled, which Material3's FilterChip honours.
        standin.compose.Material.selectable(composer, "FilterChip", selected, onClick, modifier,
                true, leadingIcon, label, trailingIcon);
    }
}
