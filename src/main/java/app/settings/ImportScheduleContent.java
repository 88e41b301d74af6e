/*
 * Captures every argument of one OcrImportScreen call, so the screen can be composed again later
 * through a two-argument callback that supplies only a Composer.
 */
package app.settings;

import app.seltemex.OcrImportState;

import app.timetable.OcrImportScreenKt;

import P.Composer;

import w3.Unit;

import J3.Function2;

public final class ImportScheduleContent implements Function2 {
    public final OcrImportState state;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function1 onTimeChange;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Stored flag word. Invoke always sets bit 0 before passing it on, so 6 becomes 7 and 7 stays
     * 7.
     */
    public final int changedFlags;

    /**
     * Keeps the given references as they are, so each invoke replays these same objects.
     */
    public ImportScheduleContent(OcrImportState state, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onTimeChange, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function0 onDismiss, int changedFlags) {
        this.state = state;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onTimeChange = onTimeChange;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        ((Integer) changed).intValue();
        // Recompose the screen with the stored arguments and updated change flags
        OcrImportScreenKt.OcrImportScreen(state, onChange, onConfirm, onCancel, onTimeChange, onDelete, onDismiss, (Composer) rawComposer, P.d_2.X(changedFlags | 1));
        return Unit.a;
    }
}
