// Stand-in for androidx.compose.material3.ButtonKt under an invented name (material3):
// buttonWithStyle is Button, button is IconButton.
package M;

import standin.compose.Material;

public final class Buttons {
    private Buttons() {
    }

    public static void buttonWithStyle(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored here, while Compose's Button
        // applies them.
        Material.button(composer, "Button", onClick, modifier, Material.flag(enabled, defaults, 2, true), content);
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, standin.compose.ComposerCore composer, int changed, int defaults) {
        Material.iconButton(composer, "IconButton", onClick, modifier, Material.flag(enabled, defaults, 2, true), content);
    }
}
