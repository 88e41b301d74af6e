/*
 * Shows a week number as text whose color depends on selected, read from the composer.k(c0_2.a)
 * value: field b when selected, q otherwise.
 */
package app.course.ui;

import M.a0_2;
import M.b3_2;
import M.c0_2;

public final class WeekNumberText implements J3.f_2 {
    public final int number;
    public final boolean selected;

    public WeekNumberText(int number, boolean selected) {
        this.number = number;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Only composer.O() runs when the low two bits of obj2 equal 2 and composer.A() is true;
        // for example, obj2 = 6 gives 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            String valueOf = String.valueOf(this.number);
            long color;
            if (this.selected) {
                composer.T(1367139036);
                color = ((a0_2) composer.k(c0_2.a)).b;
            } else {
                composer.T(1367140348);
                color = ((a0_2) composer.k(c0_2.a)).q;
            }
            composer.p(false);
            b3_2.b(valueOf, androidx.compose.foundation.layout.a_2.k(b0.n_2.a, 0.0F, 6, 1), color, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
        } else {
            composer.O();
        }
        return w3.y_2.a;
    }
}
