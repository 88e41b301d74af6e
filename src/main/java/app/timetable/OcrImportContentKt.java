/*
 * Draws the screenshot picker row.
 */
package app.timetable;

import app.seltemex.OcrImportContentLambda;
import app.settings.ImportSingletons;

/**
 * The screenshot picker of the import screen: the "select screenshot" button, which starts the
 * system picker (onAction), with a progress indicator beside it while a recognition runs; the
 * button waits until it ends.
 */
public final class OcrImportContentKt {
    private OcrImportContentKt() {
    }

    public static final void OcrImportContent(boolean isLoading, functions.Function0 onAction, compose.Composer composer,
            int changed) {
        // Every composable call below uses c, the composer returned by V with this group's key.
        P.p_2 c = ((P.p_2) composer).V(-2043170437);
        // Enabled is !isLoading, so taps are ignored while a recognition runs.
        M.J0_2.g(onAction, null, !isLoading, null, null, null, null, null, null, ImportSingletons.selectScreenshotButton,
                c, 0x30000000, 506);
        if (isLoading) {
            M.H1_2.a(0.0F, 0, 0, 0L, 0L, c, null);
        }
        // When c.t() yields a scope, its d field gets an OcrImportContentLambda built from this
        // call's own arguments. When it yields null, nothing is stored.
        P.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new OcrImportContentLambda(isLoading, onAction, changed);
        }
    }
}
