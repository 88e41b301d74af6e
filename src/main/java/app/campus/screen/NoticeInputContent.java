/*
 * Supplies two Compose slot bodies chosen by caseIndex, and the static types of the constructor
 * arguments decide which one. Case 0 calls M.x_2.b with a title and two slots, a
 * SettingsPanelLambda variant and a GroupNoticeContent case 0, which receive the same callbacks
 * and text holder. The other case draws a button enabled by the current text, whose click runs
 * ActionLambda variant 1.
 */
package app.campus.screen;

import M.J0_2;

public final class NoticeInputContent implements J3.f_2 {
    public final int caseIndex;
    public final J3.a_2 onAction;
    public final J3.d_2 onChange;
    public final P.Y_2 textState;

    /**
     * Argument order (action, change, holder) selects case 0, while (change, action, holder)
     * selects case 1; overload resolution uses the static types, so swapping the two callbacks
     * picks the other branch.
     */
    public NoticeInputContent(J3.a_2 onAction, J3.d_2 onChange, P.Y_2 textState) {
        this.caseIndex = 0;
        this.onAction = onAction;
        this.onChange = onChange;
        this.textState = textState;
    }

    public NoticeInputContent(J3.d_2 onChange, J3.a_2 onAction, P.Y_2 textState) {
        this.caseIndex = 1;
        this.onChange = onChange;
        this.onAction = onAction;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // With a mask of 2, 2 & 3 is 2, so the body may be skipped; with a mask of 0 or 3
                // it always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    J3.a_2 onAction = this.onAction;
                    M.x_2.b(SettingsActionHolder.topBarTitle, null, X.f_2.b(-730071987, new app.settings.SettingsPanelLambda(onAction, 6), composer), X.f_2.b(1728351862, new GroupNoticeContent(this.onChange, this.textState, onAction, 0), composer), 0.0F, null, null, composer, 3462, 242);
                }
                return w3.y_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    P.Y_2 textState = this.textState;
                    // The button stays enabled only while T3.n_2.y returns false for the holder's
                    // current text.
                    boolean hasText = !T3.n_2.y((String) textState.getValue());
                    composer.T(-348387861);
                    J3.d_2 onChange = this.onChange;
                    boolean invalid = composer.f(onChange);
                    J3.a_2 onAction = this.onAction;
                    boolean invalidAll = invalid | composer.f(onAction);
                    Object cached = composer.J();
                    // The click lambda is rebuilt when either callback reports a change or the
                    // slot holds the P.l_2.a marker.
                    if (invalidAll || cached == P.l_2.a) {
                        cached = new ActionLambda(onChange, onAction, textState, 1);
                        composer.d0(cached);
                    }
                    J3.a_2 onClick = (J3.a_2) cached;
                    composer.p(false);
                    J0_2.b(onClick, null, hasText, null, null, null, null, null, null, SettingsActionHolder.importCodeButtonContent, composer, 805306368, 506);
                }
                return w3.y_2.a;
            }
        }
    }
}
