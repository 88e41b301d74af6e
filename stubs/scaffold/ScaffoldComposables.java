// Stand-in for androidx.compose.material3.ScaffoldKt under an invented name (material3): Scaffold
// with only a modifier and the content.
package scaffold;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object content, standin.compose.ComposerCore composer, int changed, int defaults) {
        standin.compose.Material.scaffold(composer, modifier, null, null, null, null, content);
    }
}
