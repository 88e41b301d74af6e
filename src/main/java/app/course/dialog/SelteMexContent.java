/*
 * Builds the top-bar action. It reads the name state to decide whether the button is enabled, then
 * reuses or creates one CourseSaveAction of kind 0 as the click handler. It hands both to M.J0_2.i
 * with ButtonComposables.ADD_SESSION_LAMBDA as the content.
 */
package app.course.dialog;

import P.Y_2;
import P.b0_2;
import P.c0_2;

import app.course.ui.ButtonComposables;
import app.course.ui.CourseSaveAction;

import com.dralarix.campus.data.model.CourseItem;

/**
 * Action of the course editor's top bar: 保存, enabled once the course has a name. It saves the
 * course built from the editor's states (kind 0 of CourseSaveAction) and then leaves the editor.
 */
public final class SelteMexContent implements J3.g_2 {
    public final J3.a_2 onDone;
    public final J3.d_2 onSave;
    public final Y_2 nameState;
    public final Y_2 teacherState;
    public final Y_2 sessionsState;
    public final b0_2 creditState;
    public final c0_2 colorState;
    public final CourseItem item;

    public SelteMexContent(J3.a_2 onDone, J3.d_2 onSave, Y_2 nameState, Y_2 teacherState, Y_2 sessionsState,
            b0_2 creditState, c0_2 colorState, CourseItem item) {
        this.onDone = onDone;
        this.onSave = onSave;
        this.nameState = nameState;
        this.teacherState = teacherState;
        this.sessionsState = sessionsState;
        this.creditState = creditState;
        this.colorState = colorState;
        this.item = item;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the flags have the 16 bit set and the 1 bit clear, and composer.A() is true, only
        // composer.O() runs.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // Recomputed on every pass from nameState, so the enabled flag follows the typed name.
            boolean enabled = !T3.n_2.y((String) this.nameState.getValue());
            composer.T(-1405431020);
            // The single | makes all three checks run every time, so none is skipped when an
            // earlier one already reports a change.
            boolean keysChanged = composer.f(this.onSave) | composer.h(this.item) | composer.f(this.onDone);
            Object saveAction = composer.J();
            // A new action is built only when a key changed or composer.J() returned P.l_2.a;
            // otherwise the object held by the composer is reused. The state objects are not among
            // the keys, so a change in their values alone does not build a new action.
            if (keysChanged || saveAction == P.l_2.a) {
                saveAction = new CourseSaveAction(this.onSave, this.item, this.onDone, this.nameState, this.teacherState,
                        this.colorState, this.creditState, this.sessionsState, 0);
                composer.d0(saveAction);
            }
            J3.a_2 onClick = (J3.a_2) saveAction;
            composer.p(false);
            M.J0_2.i(onClick, null, enabled, null, null, null, null, null, null, ButtonComposables.ADD_SESSION_LAMBDA,
                    composer, 805306368, 506);
        }
        return w3.y_2.a;
    }
}
