/*
 * Draws a day number as text, taking its colour from the highlighted flag and its weight from both
 * flags.
 */
package app.course.ui;

import M.a0_2;
import M.b3_2;
import M.c0_2;

public final class DayNumberText implements J3.f_2 {
    public final int number;
    public final boolean highlighted;
    public final boolean muted;

    public DayNumberText(int number, boolean highlighted, boolean muted) {
        this.number = number;
        this.highlighted = highlighted;
        this.muted = muted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the flags masked by 3 equal 2 and composer.A() is true, the body is skipped through
        // composer.O().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            String valueOf = String.valueOf(this.number);
            boolean highlighted = this.highlighted;
            long j;
            if (highlighted) {
                // Each colour branch opens its own group key, and both end at the shared
                // composer.p(false) below.
                composer.T(1057149823);
                j = ((a0_2) composer.k(c0_2.a)).b;
            } else {
                composer.T(1057151135);
                j = ((a0_2) composer.k(c0_2.a)).q;
            }
            composer.p(false);
            // Example: muted true with highlighted false gives colour q and weight k, while both
            // false gives weight h.
            O0.k_2 fontWeight = (this.muted || highlighted) ? O0.k_2.k : O0.k_2.h;
            b3_2.b(valueOf, androidx.compose.foundation.layout.a_2.k(b0.n_2.a, 0.0F, 8, 1), j, 0L, null, fontWeight, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130520);
        }
        return w3.y_2.a;
    }
}
