/*
 * Draws one short text label for a chip, using either the color passed in or color s from the
 * values provided under c0_2.a, and applying fixed padding, size 11 and font weight j.
 */
package app.ui;

import M.a0_2;
import M.b3_2;
import M.c0_2;

import N2.O6;

public final class HydrationLabelText implements J3.f_2 {
    public final long color;
    public final String text;
    public final boolean useCustomColor;

    public HydrationLabelText(long color, String text, boolean useCustomColor) {
        this.useCustomColor = useCustomColor;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // The text is drawn unless bits 0 and 1 of the changed flags equal 2 and composer.A() is
        // true; for example, changed = 2 with A() true only calls O(), while changed = 3 always
        // draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(b0.n_2.a, 10, 4);
            long fontSize = O6.b(11);
            O0.k_2 fontWeight = O0.k_2.j;
            composer.T(-403172788);
            // The color choice sits in its own group keyed -403172788, closed right after by
            // p(false); when useCustomColor is false, the stored color is ignored.
            long textColor = this.useCustomColor ? this.color : ((a0_2) composer.k(c0_2.a)).s;
            composer.p(false);
            b3_2.b(this.text, paddedModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        } else {
            composer.O();
        }
        return w3.y_2.a;
    }
}
