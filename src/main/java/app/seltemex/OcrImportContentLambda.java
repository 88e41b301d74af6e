/*
 * Recomposes the OCR import content from a stored boolean, callback and change mask. It calls
 * OcrImportContent with the composer it is handed.
 */
package app.seltemex;

import app.timetable.OcrImportContentKt;

import compose.Composer;
import compose.RecomposeScopes;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

public final class OcrImportContentLambda implements Function2 {
    public final boolean visible;
    public final Function0 onAction;
    public final int changedFlags;

    public OcrImportContentLambda(boolean isLoading, Function0 onAction, int changedFlags) {
        this.visible = isLoading;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the stored mask before RecomposeScopes.updateChangedFlags adjusts
        // it.
        int changed = RecomposeScopes.updateChangedFlags(this.changedFlags | 1);
        OcrImportContentKt.OcrImportContent(this.visible, this.onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
