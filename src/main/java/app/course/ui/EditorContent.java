/*
 * Supplies two composable content lambdas for the course and exam editors, chosen by kind at
 * construction. Kind 0 calls M.x_2.b with three content blocks built from the course item, the
 * onDone callback and all editing states. Kind 1 draws a button whose click runs a cached
 * CourseSaveAction over the exam states. That button is enabled only while T3.n_2.y returns false
 * for the current name.
 */
package app.course.ui;

import M.J0_2;

import P.Y_2;
import P.b0_2;
import P.c0_2;

import app.actions.ScheduleContent;
import app.course.dialog.SelteMexContent;
import app.schedule.TimetableComposableCache;

import com.dralarix.campus.data.model.CourseItem;

public final class EditorContent implements J3.f_2 {
    public final int kind;
    /**
     * CourseItem in kind 0, a plain state in kind 1. invoke casts it to match, so the casts depend
     * on kind.
     */
    public final Object item;
    public final Object onDone;
    public final J3.d_2 onSave;
    public final Y_2 nameState;
    public final Y_2 codeState;
    public final Y_2 creditsState;
    public final Y_2 hoursState;
    public final Y_2 sessionsState;

    public EditorContent(J3.a_2 function0, J3.d_2 function1, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, b0_2 floatState, c0_2 intState, CourseItem courseItem) {
        this.kind = 0;
        this.item = courseItem;
        this.onDone = function0;
        this.onSave = function1;
        this.nameState = mutableState;
        this.codeState = mutableState2;
        this.creditsState = intState;
        this.hoursState = floatState;
        this.sessionsState = mutableState3;
    }

    public EditorContent(J3.d_2 function1, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, Y_2 mutableState7) {
        this.kind = 1;
        this.onSave = function1;
        this.nameState = mutableState;
        this.codeState = mutableState2;
        this.sessionsState = mutableState3;
        this.item = mutableState4;
        this.onDone = mutableState5;
        this.creditsState = mutableState6;
        this.hoursState = mutableState7;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.A() is true, nothing is
                // drawn and composer.O() is called instead. Example: changedArg 2 with A() true
                // skips; changedArg 3 always draws, since 3 & 3 is 3.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Each of the three blocks is wrapped by X.f_2.b under its own fixed key, and
                    // the same onDone is handed to both the second and third blocks.
                    M.x_2.b(X.f_2.b(1620559888, new ScheduleContent(3, (CourseItem) this.item), composer), null, X.f_2.b(1834176974, new app.settings.SettingsPanelLambda((J3.a_2) this.onDone, 12), composer), X.f_2.b(1299820037, new SelteMexContent((J3.a_2) this.onDone, this.onSave, this.nameState, this.codeState, this.sessionsState, (b0_2) this.hoursState, (c0_2) this.creditsState, (CourseItem) this.item), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return w3.y_2.a;
            }
            default: {
                P.p_2 composer2 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    boolean enabled = !T3.n_2.y((String) this.nameState.getValue());
                    composer2.T(491760882);
                    // Only a change of onSave rebuilds the action; the states are captured once.
                    // CourseSaveAction reads their values at click time, so later edits are still
                    // picked up.
                    boolean changed = composer2.f(this.onSave);
                    Object remembered = composer2.J();
                    if (changed || remembered == P.l_2.a) {
                        Y_2 mutableState = (Y_2) this.item;
                        Y_2 mutableState2 = (Y_2) this.onDone;
                        // The eight-argument constructor fixes kind 2, so this action builds an
                        // ExamItem.
                        remembered = new CourseSaveAction(this.onSave, this.nameState, this.codeState, this.sessionsState, mutableState, mutableState2, this.creditsState, this.hoursState);
                        composer2.d0(remembered);
                    }
                    J3.a_2 onClick = (J3.a_2) remembered;
                    // Pairs with the T(491760882) call above the cached lookup.
                    composer2.p(false);
                    J0_2.b(onClick, null, enabled, null, null, null, null, null, null, TimetableComposableCache.examDialogExtraContent, composer2, 805306368, 506);
                }
                return w3.y_2.a;
            }
        }
    }
}
