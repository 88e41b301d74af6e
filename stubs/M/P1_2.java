// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name (material3): a is
// Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, position,
// containerColor, contentColor, contentWindowInsets, content).
package M;

public final class P1_2 {
    private P1_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, standin.compose.ComposerCore composer, int changed, int defaults) {
        // Colours, window insets and the floating button position are ignored here, unlike
        // Compose's Scaffold.
        standin.compose.Material.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                content);
    }
}
