/*
 * Draws a J0_2.b element whose click action is a TimetableExtractor holding the day picker and
 * four states, with SettingsActionHolder.confirmButtonContent as its content. The action is stored
 * in the composer's J/d0 slot and reused on later calls.
 */
package app.campus.screen;

import M.J0_2;

import P.c0_2;

import app.campus.timetable.TimetableExtractor;

public final class ConfirmDialogContent implements J3.f_2 {
    public final J3.g_2 dayPicker;
    public final P.Y_2 visibleState;
    public final P.Y_2 selectedState;
    public final P.Y_2 tempState;
    public final c0_2 numberState;

    public ConfirmDialogContent(J3.g_2 dayPicker, P.Y_2 visibleState, P.Y_2 selectedState, P.Y_2 tempState, c0_2 numberState) {
        this.dayPicker = dayPicker;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.tempState = tempState;
        this.numberState = numberState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // With obj2 = 6 the masked value is 6 & 3 = 2; if composer.A() also returns true, only O()
        // runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return w3.y_2.a;
        }
        composer.T(-410586574);
        boolean pickerChanged = composer.f(this.dayPicker);
        Object confirmAction = composer.J();
        // Only dayPicker goes through f, so a stored extractor keeps the other four references it
        // was first built with.
        if (pickerChanged || confirmAction == P.l_2.a) {
            J3.g_2 picker = this.dayPicker;
            P.Y_2 visible = this.visibleState;
            P.Y_2 selected = this.selectedState;
            confirmAction = new TimetableExtractor(picker, visible, selected, this.tempState, this.numberState);
            composer.d0(confirmAction);
        }
        J3.a_2 onConfirm = (J3.a_2) confirmAction;
        composer.p(false);
        J0_2.b(onConfirm, null, false, null, null, null, null, null, null, SettingsActionHolder.confirmButtonContent, composer, 805306368, 510);
        return w3.y_2.a;
    }
}
