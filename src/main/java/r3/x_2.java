/*
 * Adds a RESCHEDULED change for the tapped session through the same kind of ten-argument callback
 * the cancel action uses, taking the new placement from the four arguments of f.
 */
package r3;

import P.Y_2;

import com.dralarix.campus.data.model.ChangeType;
import com.dralarix.campus.data.model.ResolvedSession;

/**
 * 确认调课: moves the tapped session, in the selected week only, to the day, periods and room chosen
 * in the dialog, then closes the sheet.
 */
public final class x_2 implements J3.h {
    public final kotlin.jvm.functions.Function10 onAddChange;
    public final ResolvedSession resolved;
    public final int week;
    public final Y_2 selectedSession;

    public x_2(kotlin.jvm.functions.Function10 onAddChange, ResolvedSession resolved, int week, Y_2 selectedSession) {
        this.onAddChange = onAddChange;
        this.resolved = resolved;
        this.week = week;
        this.selectedSession = selectedSession;
    }

    @Override
    public final Object f(Object day, Object start, Object end, Object location) {
        ResolvedSession resolved = this.resolved;
        // The session's usual day and start period come first, then the new day, start, end and
        // location exactly as f received them, untyped; the last string is always empty here.
        this.onAddChange.invoke(resolved.getCourse().getId(), this.week, resolved.getSession().getDayOfWeek(),
                resolved.getSession().getStartPeriod(), ChangeType.RESCHEDULED, day, start, end, location, "");
        this.selectedSession.setValue(null);
        return w3.y_2.a;
    }
}
