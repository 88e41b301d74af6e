/*
 * Adds a CANCELLED change for the tapped session in one week through a ten-argument callback, then
 * clears selectedSession.
 */
package r3;

import P.Y_2;

import com.dralarix.campus.data.model.ChangeType;
import com.dralarix.campus.data.model.ResolvedSession;

/**
 * 本周停课: records that the tapped session does not take place in the selected week, keyed by its
 * usual day and start period, then closes the sheet.
 */
public final class w_2 implements J3.a_2 {
    public final kotlin.jvm.functions.Function10 onAddChange;
    public final ResolvedSession resolved;
    public final int week;
    public final Y_2 selectedSession;

    public w_2(kotlin.jvm.functions.Function10 onAddChange, ResolvedSession resolved, int week, Y_2 selectedSession) {
        this.onAddChange = onAddChange;
        this.resolved = resolved;
        this.week = week;
        this.selectedSession = selectedSession;
    }

    @Override
    public final Object b() {
        ResolvedSession resolved = this.resolved;
        // Argument positions match the reschedule action's call: course id, week, usual day, usual
        // start period, type, then new day, start, end, location and a last string; a cancellation
        // leaves the four new slots null and both trailing strings empty.
        this.onAddChange.invoke(resolved.getCourse().getId(), this.week, resolved.getSession().getDayOfWeek(),
                resolved.getSession().getStartPeriod(), ChangeType.CANCELLED, null, null, null, "", "");
        this.selectedSession.setValue(null);
        return w3.y_2.a;
    }
}
