/*
 * Builds a copy of the session with one week toggled and hands it to onSessionChange, keeping
 * every other field of the session.
 */
package app.course.ui;

import com.dralarix.campus.data.model.CourseSession;

import java.util.ArrayList;
import java.util.Collections;

/** A week chip of the session editor: removes the week from the session's weeks, or adds it in order. */
public final class WeekToggleAction implements J3.a_2 {
    public final boolean contains;
    public final CourseSession session;
    public final int week;
    public final J3.d_2 onSessionChange;

    public WeekToggleAction(boolean contains, CourseSession session, int week, J3.d_2 onSessionChange) {
        this.contains = contains;
        this.session = session;
        this.week = week;
        this.onSessionChange = onSessionChange;
    }

    @Override
    public final Object b() {
        CourseSession s = this.session;
        // Works on a new list, so the weeks of the session held here stay as they were.
        ArrayList<Integer> weeks = new ArrayList<>(s.getWeeks());
        if (this.contains) {
            // Removes by value, not by index: Integer.valueOf selects remove(Object), so week 3
            // removes the entry 3 rather than the fourth entry, and only its first occurrence.
            weeks.remove(Integer.valueOf(this.week));
        } else {
            weeks.add(this.week);
            // Sorting after the add keeps the list ascending: [1, 5] plus 3 becomes [1, 3, 5].
            Collections.sort(weeks);
        }
        this.onSessionChange.k(s.copy(s.getId(), s.getDayOfWeek(), s.getStartPeriod(), s.getEndPeriod(), s.getLocation(), weeks));
        return w3.y_2.a;
    }
}
