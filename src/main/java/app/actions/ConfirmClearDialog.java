/*
 * Supplies the two buttons of the course import dialog as two-argument content callbacks, with
 * classId choosing which one. Each branch reuses the ConfirmClearAction returned by composer.J()
 * unless the view model or the group list is reported changed. It then hands that action, with a
 * label from ComposableSingletons, to a J0_2 function. A click reaches ConfirmClearAction.invoke,
 * which clears dialogState and imports with the matching flag.
 */
package app.actions;

import M.J0_2;

import P.Y_2;

import app.seltemex.TimetableViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Button content of the import dialog; variant 0 and the other variant trigger the two import modes. */
public final class ConfirmClearDialog implements Function2 {
    public final int classId;
    public final TimetableViewModel viewModel;
    public final List groupIds;
    public final Y_2 dialogState;

    public ConfirmClearDialog(TimetableViewModel viewModel, List groupIds, Y_2 dialogState, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.groupIds = groupIds;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.A() returns
                // true, only composer.O() runs and no button is produced for this call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(1629327783);
                    // The bitwise | evaluates both h calls instead of stopping at the first true
                    // result; dialogState is captured in the action but is not part of this check.
                    boolean changed = composer.h(this.viewModel) | composer.h(this.groupIds);
                    Object onClick = composer.J();
                    // A new action is built when either check is true or J() returned the P.l_2.a
                    // value, and is passed to d0; otherwise the object J() returned serves as the
                    // click handler.
                    if (changed || onClick == P.l_2.a) {
                        // Variant 0 pairs the overwriteButtonLabel button with importCourses(...,
                        // false).
                        onClick = new ConfirmClearAction(this.viewModel, this.groupIds, this.dialogState, 0);
                        composer.d0(onClick);
                    }
                    composer.p(false);
                    J0_2.b((Function0) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.overwriteButtonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                // The skip test is the same as in variant 0; this branch differs only in its T
                // key, classId 1 for the action, J0_2.i instead of J0_2.b, and the label.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(1629336520);
                    boolean changed = composer.h(this.viewModel) | composer.h(this.groupIds);
                    Object onClick = composer.J();
                    if (changed || onClick == P.l_2.a) {
                        // This variant pairs the mergeButtonLabel button with importCourses(...,
                        // true).
                        onClick = new ConfirmClearAction(this.viewModel, this.groupIds, this.dialogState, 1);
                        composer.d0(onClick);
                    }
                    composer.p(false);
                    J0_2.i((Function0) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.mergeButtonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
