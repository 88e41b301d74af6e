// Stand-in for a class that R8 merged in material3 (ButtonKt, IconButtonKt, AlertDialogKt) under its
// obfuscated name: b is Button, g OutlinedButton, i TextButton (the content gets the button's
// RowScope), e IconButton, d HorizontalDivider, a AlertDialog (shown while called; back calls onDismissRequest).
package M;

import standin.compose.Material;

public final class J0_2 {
    private J0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored here, while Compose's Button
        // applies them.
        Material.button(composer, "Button", onClick, modifier, Material.flag(enabled, defaults, 2, true), content);
    }

    /** OutlinedButton, with Button's parameters */
    public static void g(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        Material.button(composer, "OutlinedButton", onClick, modifier, Material.flag(enabled, defaults, 2, true), content);
    }

    /** TextButton, with Button's parameters */
    public static void i(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        Material.button(composer, "TextButton", onClick, modifier, Material.flag(enabled, defaults, 2, true), content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, standin.compose.ComposerCore composer, int changed,
            int defaults) {
        Material.iconButton(composer, "IconButton", onClick, modifier, Material.flag(enabled, defaults, 2, true), content);
    }

    /** HorizontalDivider(modifier, thickness, color): a node that shows nothing of its own */
    public static void d(androidx.compose.ui.Modifier modifier, float thickness, long color,
            standin.compose.ComposerCore composer, int changed) {
        Material.leaf(composer, "HorizontalDivider", modifier);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties) */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton,
            androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, standin.compose.ComposerCore composer, int changed, int changed1,
            int defaults) {
        // The modifier, shape, colours, elevation and properties are dropped here, while Compose's
        // AlertDialog applies them, and its properties decide whether back or an outside tap
        // dismisses it.
        Material.overlay(composer, "AlertDialog", onDismissRequest, null, icon, title, text, dismissButton, confirmButton);
    }
}
