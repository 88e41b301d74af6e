/*
 * Asks for consent on first start in a dialog. The accept and decline buttons call onAccept and
 * onDecline. The title comes from SettingsScreenSingletons.WELCOME, and the body is a
 * PrivacyDialogContent bound to a tab holder that persists in the composer.
 */
package app.timetable;

import app.actions.TextContent;
import app.campus.screen.PrivacyDialogContent;
import app.campus.screen.SettingsScreenSingletons;

/** The first-start consent to the privacy policy and disclaimer. */
public final class LegalDialogs {
    private LegalDialogs() {
    }

    /**
     * Shows the two documents (tabs) until the user accepts or declines; back does neither, so the
     * app doesn't go on without an answer.
     */
    public static final void LegalDialog(J3.a_2 onAccept, J3.a_2 onDecline, P.p_2 composer, int changed) {
        // The tab holder is created once from P.d_2.L(0) and stored with d0. Later passes get the
        // same object back, so the selected tab survives recomposition.
        Object tab = composer.J();
        if (tab == P.l_2.a) {
            tab = P.d_2.L(0);
            composer.d0(tab);
        }
        // The first argument is a lambda that returns Unit and does nothing. Dismissing the dialog
        // therefore leaves it open, and only the two buttons answer it.
        M.J0_2.a(() -> kotlin.Unit.INSTANCE, new X.a_2(1018273395, new TextContent("同意并继续", onAccept, 1), false), null,
                new X.a_2(-1620183862, new TextContent("不同意并退出", onDecline, 2), false), null,
                new X.a_2(612493128, SettingsScreenSingletons.WELCOME, false),
                new X.a_2(-385126607, new PrivacyDialogContent((P.c0_2) tab, 1), false), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0,
                16276);
    }
}
