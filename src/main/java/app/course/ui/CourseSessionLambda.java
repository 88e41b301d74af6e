/*
 * Captures the arguments for one CourseEditScreens.sessionDetail call and repeats that call,
 * unchanged, each time invoke runs with a composer.
 */
package app.course.ui;

import app.timetable.CourseEditScreens;

import com.dralarix.campus.data.model.CourseSession;

public final class CourseSessionLambda implements J3.f_2 {

    public final int weekday;
    public final CourseSession session;
    public final int startSlot;
    public final int endSlot;
    public final boolean isEditable;
    public final J3.d_2 onAction;
    public final J3.a_2 onDismiss;
    public final int changedFlags;

    public CourseSessionLambda(int weekday, CourseSession session, int startSlot, int endSlot, boolean isEditable,
                        J3.d_2 onAction, J3.a_2 onDismiss, int changedFlags) {
        this.weekday = weekday;
        this.session = session;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.isEditable = isEditable;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.p_2 $composer = (P.p_2) p1;
        CourseEditScreens.sessionDetail(weekday, session, startSlot, endSlot, isEditable,
            onAction, onDismiss, $composer,
            P.d_2.X(changedFlags | 1));
        return w3.y_2.a;
    }
}
