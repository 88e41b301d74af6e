// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its obfuscated name
// (material3): a is DropdownMenu (its items show while expanded; back calls onDismissRequest), b
// is DropdownMenuItem.
package M;

import standin.compose.Material;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content) */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, standin.compose.ComposerCore composer, int changed, int defaults) {
        if (expanded) {
            // Modifier, offset, shape and colors are dropped here; material3's DropdownMenu
            // applies them.
            Material.overlay(composer, "DropdownMenu", onDismissRequest, standin.compose.Scope.INSTANCE, content);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource) */
    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, standin.compose.ComposerCore composer, int changed) {
        // The enabled argument is never read here; material3's DropdownMenuItem stops clicks when
        // it is false.
        Material.open(composer, "DropdownMenuItem", onClick, modifier, true);
        Material.content(leadingIcon, composer);
        Material.content(text, composer);
        Material.content(trailingIcon, composer);
        standin.compose.Node.close(composer);
    }
}
