/*
 * Draws one text label taken from the list by labels.get(index - 1), so index 1 reads the first
 * label and index 0 or one past the size makes List.get throw. The colour comes from the theme
 * value read through composer.k(c0_2.a): its field b when emphasized, field q otherwise.
 */
package app.course.ui;

import M.a0_2;
import M.b3_2;
import M.c0_2;

import java.util.List;

public final class PeriodLabel implements J3.f_2 {
    public final List labels;
    public final int index;
    public final boolean emphasized;

    public PeriodLabel(List list, int i, boolean z) {
        this.labels = list;
        this.index = i;
        this.emphasized = z;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // index is 1-based
            String str = (String) this.labels.get(this.index - 1);
            long color;
            if (this.emphasized) {
                // Each branch starts with its own T key before reading the colour, and the shared
                // p(false) below closes whichever one ran.
                composer.T(409309438);
                color = ((a0_2) composer.k(c0_2.a)).b;
            } else {
                composer.T(409310750);
                color = ((a0_2) composer.k(c0_2.a)).q;
            }
            composer.p(false);
            b3_2.b(str, androidx.compose.foundation.layout.a_2.k(b0.n_2.a, 0.0f, 8, 1), color, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
        }
        return w3.y_2.a;
    }
}
