/*
 * Captures a timetable, a course item, three indices and two callbacks, and passes them unchanged
 * to CourseEditScreens.editCourse whenever invoke runs.
 */
package app.course.ui;

import app.timetable.CourseEditScreens;

import com.dralarix.campus.data.model.CourseItem;
import com.dralarix.campus.data.model.Timetable;

public final class TimetableItemLambda implements J3.f_2 {

    public final Timetable timetable;
    public final CourseItem courseItem;
    public final int dayIndex;
    public final int slotIndex;
    public final int weekIndex;
    public final J3.d_2 onAction;
    public final J3.a_2 onDismiss;
    public final int changedFlags;

    public TimetableItemLambda(Timetable timetable, CourseItem courseItem, int dayIndex, int slotIndex, int weekIndex,
                        J3.d_2 onAction, J3.a_2 onDismiss, int changedFlags) {
        this.timetable = timetable;
        this.courseItem = courseItem;
        this.dayIndex = dayIndex;
        this.slotIndex = slotIndex;
        this.weekIndex = weekIndex;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.p_2 $composer = (P.p_2) p1;
        CourseEditScreens.editCourse(timetable, courseItem, dayIndex, slotIndex, weekIndex,
            onAction, onDismiss, $composer,
            P.d_2.X(changedFlags | 1));
        return w3.y_2.a;
    }
}
