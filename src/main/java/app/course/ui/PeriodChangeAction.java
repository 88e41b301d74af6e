/*
 * Turns the text of a period field into a new session for onSessionChange. The number is clamped
 * first. The session is then copied with either its start and end, or only its end, replaced,
 * keeping id, weekday, location and weeks.
 */
package app.course.ui;

import com.dralarix.campus.data.model.CourseSession;

/**
 * The start (first constructor) or end (second constructor) period field of the session editor.
 * A number is kept within 1..maxPeriod; a new start moves the end along when it would pass it, and
 * an end never comes before the start. Text that is not a number is ignored.
 */
public final class PeriodChangeAction implements J3.d_2 {
    public final boolean isStart;
    public final int maxPeriod;
    public final J3.d_2 onSessionChange;
    public final CourseSession session;

    /**
     * Argument order chooses the field: (int, callback, session) builds a start action and
     * (session, int, callback) an end action.
     */
    public PeriodChangeAction(int maxPeriod, J3.d_2 onSessionChange, CourseSession session) {
        this.isStart = true;
        this.maxPeriod = maxPeriod;
        this.onSessionChange = onSessionChange;
        this.session = session;
    }

    public PeriodChangeAction(CourseSession session, int maxPeriod, J3.d_2 onSessionChange) {
        this.isStart = false;
        this.maxPeriod = maxPeriod;
        this.onSessionChange = onSessionChange;
        this.session = session;
    }

    @Override
    public final Object k(Object text) {
        Integer typed = kotlin.text.StringsKt.toIntOrNull(((String) text).trim());
        if (typed == null) {
            return w3.y_2.a;
        }
        // With maxPeriod 12, typing 15 gives 12 and typing 0 gives 1; a maxPeriod below 1 counts
        // as 1, so every number then becomes 1.
        int period = Math.max(1, Math.min(typed, Math.max(1, this.maxPeriod)));
        CourseSession s = this.session;
        if (this.isStart) {
            // For a session 3..4, typing 6 as start gives 6..6, and typing 2 gives 2..4.
            this.onSessionChange.k(s.copy(s.getId(), s.getDayOfWeek(), period, Math.max(period, s.getEndPeriod()), s.getLocation(), s.getWeeks()));
        } else {
            // For a session 5..8, typing 3 as end gives 5..5, since the end is raised to the
            // start.
            this.onSessionChange.k(s.copy(s.getId(), s.getDayOfWeek(), s.getStartPeriod(), Math.max(period, s.getStartPeriod()), s.getLocation(), s.getWeeks()));
        }
        return w3.y_2.a;
    }
}
