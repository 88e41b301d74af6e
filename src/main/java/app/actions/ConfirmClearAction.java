/*
 * Runs the confirm step of the import dialog as a no-argument callback: invoke sets dialogState to
 * null and then calls importCourses on the view model with the stored group ids and a flag chosen
 * by classId. ConfirmClearDialog builds one instance per button, with classId 0 or 1.
 */
package app.actions;

import P.Y_2;

import app.seltemex.TimetableViewModel;

import java.util.List;

import kotlin.Unit;
import J3.Function0;

/** Clears the dialog state and imports the given groups; variant 0 passes true to the import, the other false. */
public final class ConfirmClearAction implements Function0 {
    public final int classId;
    public final TimetableViewModel viewModel;
    public final List groupIds;
    public final Y_2 dialogState;

    public ConfirmClearAction(TimetableViewModel viewModel, List groupIds, Y_2 dialogState, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.groupIds = groupIds;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // classId 0 passes false to importCourses and every other value passes true; both branches
        // clear dialogState before importing.
        switch (this.classId) {
            case 0:
                this.dialogState.setValue(null);
                this.viewModel.importCourses(this.groupIds, false);
                return Unit.INSTANCE;
            default:
                this.dialogState.setValue(null);
                this.viewModel.importCourses(this.groupIds, true);
                return Unit.INSTANCE;
        }
    }
}
