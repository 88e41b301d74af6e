/*
 * Builds the session copy for one editor chip and hands it to onSessionChange; kind 0 replaces
 * only the weekday, and every other kind rebuilds the week list from 1 up to value.
 */
package app.course.ui;

import com.dralarix.campus.data.model.CourseSession;

import java.util.ArrayList;

/**
 * A chip of the session editor. Kind 0 sets the weekday to value; kinds 1, 2 and 3 set the weeks to
 * all, the odd or the even weeks of 1..value (the timetable's week count).
 */
public final class SessionFieldSetter implements J3.a_2 {
    public final J3.d_2 onSessionChange;
    public final CourseSession session;
    public final int value;
    public final int kind;

    public SessionFieldSetter(J3.d_2 onSessionChange, CourseSession session, int value, int kind) {
        this.onSessionChange = onSessionChange;
        this.session = session;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        CourseSession s = this.session;
        if (this.kind == 0) {
            this.onSessionChange.k(s.copy(s.getId(), this.value, s.getStartPeriod(), s.getEndPeriod(), s.getLocation(), s.getWeeks()));
            return w3.y_2.a;
        }
        // A value below 1 leaves this list empty, so the session ends up with no weeks.
        ArrayList weeks = new ArrayList();
        for (int week = 1; week <= this.value; week++) {
            // Kind 2 keeps weeks where week % 2 is 1, and every kind other than 1 and 2 keeps
            // those where it is 0: with value 5, kind 1 gives 1..5, kind 2 gives 1, 3, 5 and kind
            // 3 gives 2, 4.
            if (this.kind == 1 || week % 2 == (this.kind == 2 ? 1 : 0)) {
                weeks.add(week);
            }
        }
        this.onSessionChange.k(s.copy(s.getId(), s.getDayOfWeek(), s.getStartPeriod(), s.getEndPeriod(), s.getLocation(), weeks));
        return w3.y_2.a;
    }
}
