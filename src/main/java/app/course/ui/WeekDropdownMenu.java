/*
 * Fills a dropdown menu with four entries, each pairing a label lambda from DialogComposables with
 * a click callback cached in the composer. The first entry wraps the content callback with the
 * selected date, and the other three wrap onEditClick, onDeleteClick and onCopyClick. All four
 * callbacks also capture expandedState. Entries follow the order of the M.p_2.b calls, so
 * reordering those blocks reorders the menu.
 */
package app.course.ui;

import P.S_2;
import P.Y_2;

import app.campus.screen.CloseAction;
import app.campus.screen.TimetableActionCallback;

import java.time.LocalDate;

public final class WeekDropdownMenu implements J3.g_2 {
    public final J3.g_2 content;
    public final LocalDate selectedDate;
    public final J3.a_2 onEditClick;
    public final J3.a_2 onDeleteClick;
    public final J3.a_2 onCopyClick;
    /**
     * Shared by all four cached callbacks but never compared, so passing a new instance does not
     * by itself rebuild them.
     */
    public final Y_2 expandedState;

    public WeekDropdownMenu(J3.g_2 content, LocalDate selectedDate, J3.a_2 onEditClick, J3.a_2 onDeleteClick, J3.a_2 onCopyClick, Y_2 expandedState) {
        this.content = content;
        this.selectedDate = selectedDate;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onCopyClick = onCopyClick;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        w.z_2 overlayScope = (w.z_2) scope;
        P.p_2 composer = (P.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        K3.k_2.f(overlayScope, "$this$DropdownMenu");
        // When the flags masked by 17 equal 16 and composer.A() is true, the body is skipped
        // straight to composer.O().
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            X.a_2 composableLambda = DialogComposables.CONFLICT_LAMBDA;
            composer.T(872512693);
            // Rebuilt when content or selectedDate changes, so the first entry always carries the
            // date currently selected; h is used for the date and f for the function.
            boolean changed = composer.f(this.content) | composer.h(this.selectedDate);
            Object rememberedValue = composer.J();
            S_2 composables = P.l_2.a;
            if (changed || rememberedValue == composables) {
                rememberedValue = new TimetableActionCallback(this.content, this.selectedDate, this.expandedState, 2);
                composer.d0(rememberedValue);
            }
            J3.a_2 function0 = (J3.a_2) rememberedValue;
            composer.p(false);
            M.p_2.b(composableLambda, function0, null, null, null, false, null, null, null, composer, 6);
            X.a_2 composableLambda2 = DialogComposables.WARNING_LAMBDA;
            composer.T(872523164);
            boolean changed2 = composer.f(this.onEditClick);
            Object rememberedValue2 = composer.J();
            if (changed2 || rememberedValue2 == composables) {
                // The three CloseAction instances differ only in their callback and the trailing
                // 1, 2 or 3. Each sits under its own group key, so their cached values are kept
                // apart.
                rememberedValue2 = new CloseAction(this.onEditClick, this.expandedState, 1);
                composer.d0(rememberedValue2);
            }
            J3.a_2 function02 = (J3.a_2) rememberedValue2;
            composer.p(false);
            M.p_2.b(composableLambda2, function02, null, null, null, false, null, null, null, composer, 6);
            X.a_2 composableLambda3 = DialogComposables.CONFIRM_DELETE_LAMBDA;
            composer.T(872532926);
            boolean changed3 = composer.f(this.onDeleteClick);
            Object rememberedValue3 = composer.J();
            if (changed3 || rememberedValue3 == composables) {
                rememberedValue3 = new CloseAction(this.onDeleteClick, this.expandedState, 2);
                composer.d0(rememberedValue3);
            }
            J3.a_2 function03 = (J3.a_2) rememberedValue3;
            composer.p(false);
            M.p_2.b(composableLambda3, function03, null, null, null, false, null, null, null, composer, 6);
            X.a_2 composableLambda4 = DialogComposables.CONFIRM_SAVE_LAMBDA;
            composer.T(872542590);
            boolean changed4 = composer.f(this.onCopyClick);
            Object rememberedValue4 = composer.J();
            if (changed4 || rememberedValue4 == composables) {
                rememberedValue4 = new CloseAction(this.onCopyClick, this.expandedState, 3);
                composer.d0(rememberedValue4);
            }
            J3.a_2 function04 = (J3.a_2) rememberedValue4;
            composer.p(false);
            M.p_2.b(composableLambda4, function04, null, null, null, false, null, null, null, composer, 6);
        }
        return w3.y_2.a;
    }
}
