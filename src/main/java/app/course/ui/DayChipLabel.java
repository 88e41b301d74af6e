/*
 * Draws the chip's text, which is the name for its day, coloured by whether the chip is selected.
 */
package app.course.ui;

import M.a0_2;
import M.b3_2;
import M.c0_2;

import java.util.List;

/** Label of a weekday chip in the session editor: 一 to 日, in the on-primary colour when selected. */
public final class DayChipLabel implements J3.f_2 {
    public final List dayNames;
    public final int day;
    public final boolean selected;

    public DayChipLabel(List dayNames, int day, boolean selected) {
        this.dayNames = dayNames;
        this.day = day;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Drawing happens unless the low two bits equal 2 and composer.A() is true; in that case
        // only composer.O() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            // day is 1-based: day 1 reads dayNames.get(0) and day 7 reads get(6). A day outside
            // the list's size makes get throw.
            String label = (String) this.dayNames.get(this.day - 1);
            long color;
            if (this.selected) {
                composer.T(-1950391556);
                // Selected chips use field b of the composer.k(c0_2.a) value and other chips use
                // field q. Each branch calls composer.T with its own int, and both share the
                // composer.p(false) below.
                color = ((a0_2) composer.k(c0_2.a)).b;
            } else {
                composer.T(-1950390244);
                color = ((a0_2) composer.k(c0_2.a)).q;
            }
            composer.p(false);
            b3_2.b(label, androidx.compose.foundation.layout.a_2.k(b0.n_2.a, 0.0F, 6, 1), color, 0L, null, null, null, 0L, null,
                    new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
        } else {
            composer.O();
        }
        return w3.y_2.a;
    }
}
