// Stand-in for androidx.compose.material3.ScaffoldKt under an invented name (material3): show is
// Scaffold.
package theme;

public final class PageScaffold {
    private PageScaffold() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, standin.compose.ComposerCore composer, int changed, int defaults) {
        // Position, colours and insets are dropped here; Scaffold applies them.
        standin.compose.Material.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                content);
    }
}
