/*
 * Wraps a no-argument action together with a visibility state holder, so that invoking it runs the
 * action and updates that state in an order picked by $kind. Cases 1, 2 and default run identical
 * statements.
 */
package app.campus.screen;

import P.Y_2;
import app.timetable.TimetableScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseAction implements J3.Function0 {
    /**
     * Set once at construction; 0 selects the run-then-set-true branch, and any other value,
     * negatives included, reaches the same hide-then-run statements.
     */
    public final int $kind;
    public final Function0 action;
    public final Y_2 visibleState;

    public CloseAction(Function0 function0, Y_2 mutableState, int kind) {
        this.$kind = kind;
        this.action = function0;
        this.visibleState = mutableState;
    }

    // Kind 0 runs the action and then shows; every other kind hides first and then runs the action.
    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                this.action.invoke();
                this.visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                TimetableScreenKt.setStateValue(this.visibleState, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                TimetableScreenKt.setStateValue(this.visibleState, false);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                TimetableScreenKt.setStateValue(this.visibleState, false);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
