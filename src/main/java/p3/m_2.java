/*
 * Shows the captured timetable's name as text, read on each call from the timetable held since
 * construction.
 */
package p3;

import com.dralarix.campus.data.model.Timetable;

/**
 * Content of the timetable button in the week header: the name of the active timetable, one line,
 * padded like the week title beside it. Variant 1 is the only one the header uses.
 */
public final class m_2 implements J3.g_2 {
    public final int variant;
    public final Timetable timetable;

    public m_2(int variant, Timetable timetable) {
        this.variant = variant;
        this.timetable = timetable;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed & 17 keeps two flag bits. A value of 16 gives 16, so the skip branch is tried
        // and taken only when composer.A() is true; 17 or 0 falls through and draws the text.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            b0.q_2 padding = androidx.compose.foundation.layout.a_2.j(b0.n_2.a, 12, 8);
            M.b3_2.b(this.timetable.getName(), padding, 0L, N2.O6.b(13), null, O0.k_2.j, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 199728, 3120, 120816);
        }
        return w3.y_2.a;
    }
}
