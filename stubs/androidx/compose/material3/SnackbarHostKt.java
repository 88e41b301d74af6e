// Stand-in for androidx.compose.material3.SnackbarHostKt (material3): SnackbarHost shows the
// message its state (M.G2_2) shows now, as a Snackbar node with the text.
package androidx.compose.material3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    /**
     * snackbar is ignored here; Material3 passes the current data to it.
     */
    public static void SnackbarHost(M.G2_2 hostState, androidx.compose.ui.Modifier modifier, Object snackbar,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        Object message = hostState.getCurrent().getValue();
        if (message != null) {
            standin.compose.Node.open(composer, "Snackbar").modifier(modifier);
            standin.compose.Material.text(composer, message, null);
            standin.compose.Node.close(composer);
        }
    }
}
