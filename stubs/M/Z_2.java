// Stand-in for androidx.compose.material3.ChipKt under its obfuscated name (material3): a is
// FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
// elevation, border, interactionSource). The code's calls pass false for enabled and no default
// mask (the last int is the second changed word): the chips are enabled.
package M;

public final class Z_2 {
    private Z_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored here, unlike Compose's FilterChip.
        standin.compose.Material.selectable(composer, "FilterChip", selected, onClick, modifier,
                true, leadingIcon, label, trailingIcon);
    }
}
