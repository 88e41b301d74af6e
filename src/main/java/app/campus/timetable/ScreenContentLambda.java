/*
 * Renders one of eleven small composable bodies, chosen by a fixed selector, each reading or
 * updating one shared MutableState. Two bodies pick a text label from the state's current value.
 * Nine draw a button whose click handler is built once, cached in the composer and wired to that
 * state. The state's value type depends on the selector: a Boolean for case 0 and a RemindPolicy
 * for the default case. A lambda must therefore be created with a state of the matching type, or
 * the cast in its case fails. Cases 7 through 9 further require the state to be a P.Y_2.
 */
package app.campus.timetable;

import material.Buttons;
import material.Texts;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

import app.actions.StateUpdater;
import preferences.PreferenceComposables;
import options.OptionComposables;

import com.dralarix.campus.data.model.RemindPolicy;

public final class ScreenContentLambda implements Function2 {
    /**
     * Fixed at construction. Values 0 to 9 select a case, and any other value, such as 10 or -1,
     * runs the default branch.
     */
    public final int selector;
    /**
     * Handed to the handler each button case creates, and read directly by the two text cases.
     */
    public final MutableState policyState;

    /**
     * The arguments come as state first and selector second.
     */
    public ScreenContentLambda(MutableState mutableState, int i) {
        this.selector = i;
        this.policyState = mutableState;
    }

    // Each case is a separate composable lambda body; the selector picks which one runs.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 the boxed change flags. Every case repeats the same skip
        // check before emitting its content.
        switch (this.selector) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the previous output is kept and the state is not read at all.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A true value picks the first label and false the second. A value that is not
                    // a Boolean throws ClassCastException here.
                    Texts.text(((Boolean) this.policyState.getValue()).booleanValue() ? "\u7535\u8111\u7248 UA"
                            : "\u624b\u673a\u7248 UA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group with its own key scopes the remembered slot, so this
                    // case's cached handler stays separate from the slots of other groups.
                    composer.startReplaceGroup(-1546519166);
                    Object remembered = composer.rememberedValue();
                    // The slot holds Empty only until a value is stored, so the StateUpdater is
                    // built once and reused on later recompositions. Even a later pass with a
                    // different policyState still gets the handler built around the first one.
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new StateUpdater(this.policyState, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // end(false) closes the replace group before the button is emitted, so only
                    // the remembered handler lives inside the group.
                    composer.end(false);
                    // The button's label comes from understoodButtonLambda; the two trailing
                    // numbers are passed through to Buttons.button unchanged.
                    Buttons.button(onClick, null, false, null, null, null, null, null, null, ImportComposableSingletons.understoodButtonLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same caching shape as case 1, with its own group key, update code 9 and
                    // closeButtonLambda as the label.
                    composer.startReplaceGroup(-1546504065);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new StateUpdater(this.policyState, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Buttons.button(onClick, null, false, null, null, null, null, null, null, ImportComposableSingletons.closeButtonLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 3 through 6 repeat this shape with update codes 19, 20, 21 and 23,
                    // taking their labels from the first through fourth PreferenceComposables
                    // contents.
                    composer.startReplaceGroup(-410529648);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new StateUpdater(this.policyState, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Buttons.button(onClick, null, false, null, null, null, null, null, null, PreferenceComposables.firstButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group key differs from case 3, so each case keeps its own cached
                    // handler.
                    composer.startReplaceGroup(-410473171);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new StateUpdater(this.policyState, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Buttons.button(onClick, null, false, null, null, null, null, null, null, PreferenceComposables.secondButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Update code 21 and the third preference label distinguish this case.
                    composer.startReplaceGroup(-410581873);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new StateUpdater(this.policyState, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Buttons.button(onClick, null, false, null, null, null, null, null, null, PreferenceComposables.thirdButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This case skips code 22 and uses 23 with the fourth preference label.
                    composer.startReplaceGroup(-518840927);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new StateUpdater(this.policyState, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Buttons.button(onClick, null, false, null, null, null, null, null, null, PreferenceComposables.fourthButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1354795442);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        // Here the cached handler is a ReminderStateSetter and policyState is cast
                        // to P.Y_2, so this case throws if the state is of another type.
                        remembered = new app.course.ui.ReminderStateSetter((P.Y_2) this.policyState, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Buttons.button(onClick, null, false, null, null, null, null, null, null, OptionComposables.firstButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-228586443);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        // Same as case 7 but with code 6 and the second OptionComposables label.
                        remembered = new app.course.ui.ReminderStateSetter((P.Y_2) this.policyState, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Buttons.button(onClick, null, false, null, null, null, null, null, null, OptionComposables.secondButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1845666999);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        // Same as case 7 but with code 7 and the third OptionComposables label.
                        remembered = new app.course.ui.ReminderStateSetter((P.Y_2) this.policyState, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Buttons.button(onClick, null, false, null, null, null, null, null, null, OptionComposables.thirdButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any value other than HOURS_BEFORE, including null, selects the second label.
                    // Reference comparison works here because enum constants are singletons.
                    Texts.text((RemindPolicy) this.policyState.getValue() == RemindPolicy.HOURS_BEFORE
                            ? "\u63d0\u524d\u5c0f\u65f6\u6570" : "\u63d0\u524d\u5929\u6570", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
