package app.settings;

import app.seltemex.OcrImportState;

import app.timetable.OcrImportScreenKt;

import P.Composer;

import w3.Unit;

import J3.Function2;

/**
 * Captures the arguments of one OcrImportScreen call so it can be composed again later with only a
 * composer.
 */
public final class ImportScheduleContent implements Function2 {
    public final OcrImportState state;
    public final J3.d_2 onChange;
    public final J3.a_2 onConfirm;
    public final J3.a_2 onCancel;
    public final J3.d_2 onTimeChange;
    public final J3.d_2 onDelete;
    public final J3.a_2 onDismiss;
    public final int changedFlags;

    public ImportScheduleContent(OcrImportState state, J3.d_2 onChange, J3.a_2 onConfirm, J3.a_2 onCancel, J3.d_2 onTimeChange, J3.d_2 onDelete, J3.a_2 onDismiss, int changedFlags) {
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
