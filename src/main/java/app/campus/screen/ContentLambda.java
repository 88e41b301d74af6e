/*
 * Wraps one of four screen calls as a two-argument function, so each call with a composer and an
 * Integer re-runs the call chosen by variant, passing the stored target and a changed mask with
 * its lowest bit set.
 */
package app.campus.screen;

import app.timetable.HelpScreensKt;

/* Re-invokes a wrapped composable with its changed flags during recomposition. */
public final class ContentLambda implements J3.f_2 {
    /**
     * Selects the call in invoke: 0 HelpScreen, 1 ScoreScreen, 2 FocusTimerScreen, and any other
     * value Settings.Content.
     */
    public final int variant;
    public final Object target;
    public final int changed;

    /**
     * Takes changed first, unlike the field order, so callers pass (changed, variant, target).
     */
    public ContentLambda(int changed, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        P.p_2 composer = (P.p_2) obj;
        Integer num = (Integer) obj2;
        switch (variant) {
            case 0: {
                // Only unboxes the argument and discards the result; a null Integer throws a
                // NullPointerException here.
                num.intValue();
                // Or-ing with 1 sets the lowest bit before P.d_2.X receives the mask; for example,
                // changed 6 becomes 7, and 7 stays 7.
                int flags = P.d_2.X(this.changed | 1);
                HelpScreensKt.HelpScreen((J3.a_2) this.target, composer, flags);
                return w3.y_2.a;
            }
            case 1: {
                num.intValue();
                int flags = P.d_2.X(this.changed | 1);
                app.ui.PetScreensKt.ScoreScreen((functions.Action0) this.target, composer, flags);
                return w3.y_2.a;
            }
            case 2: {
                num.intValue();
                int flags = P.d_2.X(this.changed | 1);
                app.ui.PetScreensKt.FocusTimerScreen((functions.Action0) this.target, composer, flags);
                return w3.y_2.a;
            }
            // Any variant other than 0–2 lands here: the root content, its target the modifier.
            default: {
                num.intValue();
                int flags = P.d_2.X(this.changed | 1);
                app.timetable.Settings.Content(this.target, composer, flags);
                return w3.y_2.a;
            }
        }
    }
}
