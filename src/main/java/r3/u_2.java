/*
 * Runs a course-level callback with the id of the tapped session's course and clears
 * selectedSession, in an order that depends on variant.
 */
package r3;

import P.Y_2;

import com.dralarix.campus.data.model.ResolvedSession;

/**
 * A button of the course detail sheet: variant 0 edits the tapped course, variant 1 deletes it.
 * Either way the callback gets the course id and the sheet closes.
 */
public final class u_2 implements J3.a_2 {
    public final J3.d_2 onCourse;
    public final ResolvedSession resolved;
    public final Y_2 selectedSession;
    public final int variant;

    public u_2(J3.d_2 onCourse, ResolvedSession resolved, Y_2 selectedSession, int variant) {
        this.onCourse = onCourse;
        this.resolved = resolved;
        this.selectedSession = selectedSession;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // Variant 0 clears selectedSession before calling onCourse; every other value, not just 1,
        // calls onCourse first and clears afterwards.
        switch (this.variant) {
            case 0:
                this.selectedSession.setValue(null);
                this.onCourse.k(this.resolved.getCourse().getId());
                return w3.y_2.a;
            default:
                this.onCourse.k(this.resolved.getCourse().getId());
                this.selectedSession.setValue(null);
                return w3.y_2.a;
        }
    }
}
