/*
 * Routes a composer and an int flag value to one of several calls, chosen by kind, all sharing the
 * stored action. Every branch first tests the flags: when their low two bits equal 2 and
 * composer.A() returns true, it calls composer.O() and does nothing else. Otherwise most kinds
 * pass the action and a static content object to J0_2.e, J0_2.b or J0_2.i. The title kinds instead
 * pass a label to x_2.b along with an X.f_2.b result that wraps a new instance of a paired kind,
 * so the same action travels one level down. Every branch returns y_2.a.
 */
package app.settings;

import app.course.ui.ButtonComposables;
import app.schedule.TimetableComposableCache;
import app.campus.screen.ScreenItems;
import app.campus.screen.SettingsActionHolder;
import app.ui.AltTimetableComposables;
import app.ui.TimetableComposables;

import M.J0_2;
import M.x_2;

import P.p_2;

import w3.y_2;

public final class SettingsPanelLambda implements J3.f_2 {
    /**
     * Forwarded unchanged into nested instances, so a title kind and its paired inner kind act on
     * the same action.
     */
    public final J3.a_2 action;
    /**
     * Selects the branch. Any value without its own case, negatives included, takes the default
     * branch, which is a title that nests kind 27.
     */
    public final int kind;

    public SettingsPanelLambda(J3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // changedObject must be a Number or the cast throws ClassCastException, and
                // composerObject must be a p_2. Only the low two bits of the int are tested.
                int i = ((Number) changedObject).intValue();
                // The && calls composer.A() only when the low bits equal 2. For example, i = 6
                // gives 6 & 3 = 2 and calls it, while i = 5 gives 1 and goes straight to the
                // J0_2.e call.
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 0 is the inner half of kind 1 and passes ImportSingletons.backLabel as
                    // its content.
                    J0_2.e(action, null, false, null, null, ImportSingletons.backLabel, composer, 196608, 30);
                }

                return y_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 1 pairs with kind 0. X.f_2.b gets the integer 1075791765, a kind-0
                    // instance built anew on each pass through this branch, and the composer. Its
                    // result becomes the third argument to x_2.b.
                    x_2.b(ImportSingletons.importTitleLabel, null, X.f_2.b(1075791765, new SettingsPanelLambda(action, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                }

                return y_2.a;
            }
            case 2: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 2 is the only branch that calls J0_2.b, and no title kind in this class
                    // nests it.
                    J0_2.b(action, null, false, null, null, null, null, null, null, ScreenItems.COURSE_ENTRY, composer, 0x30000000, 510);
                }

                return y_2.a;
            }
            case 3: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 3 calls J0_2.i with the same argument shape as kind 2, but with
                    // ScreenItems.TIME_ENTRY.
                    J0_2.i(action, null, false, null, null, null, null, null, null, ScreenItems.TIME_ENTRY, composer, 0x30000000, 510);
                }

                return y_2.a;
            }
            case 4: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 4 is the inner call nested by kind 5 and passes ScreenItems.BACK_ENTRY.
                    J0_2.e(action, null, false, null, null, ScreenItems.BACK_ENTRY, composer, 196608, 30);
                }

                return y_2.a;
            }
            case 5: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 5 wraps a kind-4 instance with the integer 1261873434 and passes
                    // ScreenItems.PRIVACY_POLICY_ENTRY as the x_2.b label.
                    x_2.b(ScreenItems.PRIVACY_POLICY_ENTRY, null, X.f_2.b(1261873434, new SettingsPanelLambda(action, 4), composer), null, 0.0f, null, null, composer, 390, 250);
                }

                return y_2.a;
            }
            case 6: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 6 passes SettingsActionHolder.iconButtonContent, and no title kind here
                    // nests it.
                    J0_2.e(action, null, false, null, null, SettingsActionHolder.iconButtonContent, composer, 196608, 30);
                }

                return y_2.a;
            }
            case 7: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 7 is a J0_2.i branch like kinds 3, 13 and 14, differing from them only
                    // in its content object.
                    J0_2.i(action, null, false, null, null, null, null, null, null, SettingsActionHolder.buttonContent, composer, 0x30000000, 510);
                }

                return y_2.a;
            }
            case 8: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 8 is the inner call for kind 9, and both take their content from
                    // SettingsActionHolder.
                    J0_2.e(action, null, false, null, null, SettingsActionHolder.firstBarIcon, composer, 196608, 30);
                }

                return y_2.a;
            }
            case 9: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 9 nests a kind-8 instance under the integer 1766000950, with
                    // firstBarTitle as its label.
                    x_2.b(SettingsActionHolder.firstBarTitle, null, X.f_2.b(1766000950, new SettingsPanelLambda(action, 8), composer), null, 0.0f, null, null, composer, 390, 250);
                }

                return y_2.a;
            }
            case 10: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 10 is nested by kind 11 and passes secondBarIcon from
                    // SettingsActionHolder.
                    J0_2.e(action, null, false, null, null, SettingsActionHolder.secondBarIcon, composer, 196608, 30);
                }

                return y_2.a;
            }
            case 11: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 11 has the same shape as kind 9, with secondBarTitle and a kind-10
                    // instance.
                    x_2.b(SettingsActionHolder.secondBarTitle, null, X.f_2.b(1117939849, new SettingsPanelLambda(action, 10), composer), null, 0.0f, null, null, composer, 390, 250);
                }

                return y_2.a;
            }
            case 12: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 12 passes ButtonComposables.SAVE_LAMBDA to J0_2.e, and no title kind
                    // here nests it.
                    J0_2.e(action, null, false, null, null, ButtonComposables.SAVE_LAMBDA, composer, 196608, 30);
                }

                return y_2.a;
            }
            case 13: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kinds 13 and 14 differ only in which TimetableComposableCache label they
                    // pass.
                    J0_2.i(action, null, false, null, null, null, null, null, null, TimetableComposableCache.firstButtonLabel, composer, 0x30000000, 510);
                }

                return y_2.a;
            }
            case 14: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 14 takes the second label of that cache and is reached directly, never
                    // through a title kind.
                    J0_2.i(action, null, false, null, null, null, null, null, null, TimetableComposableCache.secondButtonLabel, composer, 0x30000000, 510);
                }

                return y_2.a;
            }
            case 15: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // From kind 15 on, each odd kind is the inner call of the even kind after it,
                    // up to kind 26.
                    J0_2.e(action, null, false, null, null, TimetableComposables.thirdBarIcon, composer, 196608, 30);
                }

                return y_2.a;
            }
            case 16: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 16 wraps kind 15 and uses thirdBarTitle. The kinds do not follow the
                    // bar order: they run third, sixth, fifth, fourth, second, then first.
                    x_2.b(TimetableComposables.thirdBarTitle, null, X.f_2.b(-1145154440, new SettingsPanelLambda(action, 15), composer), null, 0.0f, null, null, composer, 390, 250);
                }

                return y_2.a;
            }
            case 17: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 17 is the inner call for kind 18 and passes sixthBarIcon.
                    J0_2.e(action, null, false, null, null, TimetableComposables.sixthBarIcon, composer, 196608, 30);
                }

                return y_2.a;
            }
            case 18: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 18 nests kind 17 under the integer -589242629 with sixthBarTitle.
                    x_2.b(TimetableComposables.sixthBarTitle, null, X.f_2.b(-589242629, new SettingsPanelLambda(action, 17), composer), null, 0.0f, null, null, composer, 390, 250);
                }

                return y_2.a;
            }
            case 19: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 19 is the inner call for kind 20 and passes fifthBarIcon.
                    J0_2.e(action, null, false, null, null, TimetableComposables.fifthBarIcon, composer, 196608, 30);
                }

                return y_2.a;
            }
            case 20: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 20 nests kind 19 with fifthBarTitle.
                    x_2.b(TimetableComposables.fifthBarTitle, null, X.f_2.b(1882602206, new SettingsPanelLambda(action, 19), composer), null, 0.0f, null, null, composer, 390, 250);
                }

                return y_2.a;
            }
            case 21: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 21 is the inner call for kind 22 and passes fourthBarIcon.
                    J0_2.e(action, null, false, null, null, TimetableComposables.fourthBarIcon, composer, 196608, 30);
                }

                return y_2.a;
            }
            case 22: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 22 nests kind 21 with fourthBarTitle.
                    x_2.b(TimetableComposables.fourthBarTitle, null, X.f_2.b(605029224, new SettingsPanelLambda(action, 21), composer), null, 0.0f, null, null, composer, 390, 250);
                }

                return y_2.a;
            }
            case 23: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 23 is the inner call for kind 24 and passes secondBarIcon from
                    // TimetableComposables.
                    J0_2.e(action, null, false, null, null, TimetableComposables.secondBarIcon, composer, 196608, 30);
                }

                return y_2.a;
            }
            case 24: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 24 nests kind 23 with secondBarTitle.
                    x_2.b(TimetableComposables.secondBarTitle, null, X.f_2.b(-916010210, new SettingsPanelLambda(action, 23), composer), null, 0.0f, null, null, composer, 390, 250);
                }

                return y_2.a;
            }
            case 25: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 25 is the inner call for kind 26 and passes firstBarIcon.
                    J0_2.e(action, null, false, null, null, TimetableComposables.firstBarIcon, composer, 196608, 30);
                }

                return y_2.a;
            }
            case 26: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 26 nests kind 25 with firstBarTitle, completing the
                    // TimetableComposables pairs.
                    x_2.b(TimetableComposables.firstBarTitle, null, X.f_2.b(1018305115, new SettingsPanelLambda(action, 25), composer), null, 0.0f, null, null, composer, 390, 250);
                }

                return y_2.a;
            }
            case 27: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 27 passes AltTimetableComposables.barIcon and is reached only through
                    // the default branch here.
                    J0_2.e(action, null, false, null, null, AltTimetableComposables.barIcon, composer, 196608, 30);
                }

                return y_2.a;
            }


            default: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Reached for kind 28 and every other unmatched value. It wraps a kind-27
                    // instance, so AltTimetableComposables supplies both the label and the inner
                    // content.
                    x_2.b(AltTimetableComposables.barTitle, null, X.f_2.b(1742267121, new SettingsPanelLambda(action, 27), composer), null, 0.0f, null, null, composer, 390, 250);
                }

                return y_2.a;
            }
        }
    }
}
