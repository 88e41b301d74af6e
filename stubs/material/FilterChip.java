// Stand-in for androidx.compose.material3.ChipKt under an invented name (material3): FilterChip.
package material;

public final class FilterChip {
    private FilterChip() {
    }

    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        standin.compose.Material.selectable(composer, "FilterChip", selected, onClick, modifier,
                standin.compose.Material.flag(enabled, defaults, 4, true), leadingIcon, label, trailingIcon);
    }
}
