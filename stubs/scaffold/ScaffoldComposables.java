// Stand-in for the screen wrapper that the edu importer's setContent puts around its page, under
// an invented name (material3, as MaterialTheme with the app's default scheme): the content is
// composed as it is, with no parameters of its own (the page brings its own Scaffold).
package scaffold;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object content, standin.compose.ComposerCore composer, int changed, int defaults) {
        standin.compose.Material.content(content, composer);
    }
}
