/*
 * Builds a copy of the captured session with the text in the fifth argument of copy, and hands the
 * copy to onSessionChange.
 */
package app.course.form;

import com.dralarix.campus.data.model.CourseSession;

/** The session editor's location field: passes on the session with the typed location (variant 11). */
public final class FieldChangeLambda implements J3.d_2 {
    public final J3.d_2 onSessionChange;
    public final int variant;
    public final CourseSession session;

    public FieldChangeLambda(J3.d_2 onSessionChange, int variant, CourseSession session) {
        this.onSessionChange = onSessionChange;
        this.variant = variant;
        this.session = session;
    }

    @Override
    public final Object k(Object text) {
        CourseSession s = this.session;
        // The id, day, both periods and weeks come from the session captured at construction. Each
        // keystroke therefore starts from that session rather than from an earlier callback
        // result.
        this.onSessionChange.k(s.copy(s.getId(), s.getDayOfWeek(), s.getStartPeriod(), s.getEndPeriod(), (String) text, s.getWeeks()));
        return w3.y_2.a;
    }
}
