// Stand-in for a material3 button composable under an invented name: Button(onClick, modifier,
// content) records a Button whose tap calls onClick.
package material;

public final class Button {
    private Button() {
    }

    public static void Button(ButtonOnClick onClick, androidx.compose.ui.Modifier modifier, Object content,
            standin.compose.ComposerCore composer, int changed) {
        standin.compose.Material.button(composer, "Button", onClick, modifier, true, content);
    }
}
