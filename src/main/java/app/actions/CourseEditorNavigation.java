/*
 * Opens the course editor for a new course in a given slot, passing day, start and end to H_2.l as
 * a route string.
 */
package app.actions;

import H1.H_2;
import kotlin.Unit;
import J3.Function3;

public final class CourseEditorNavigation implements Function3 {

    public final H_2 navigator;

    public CourseEditorNavigation(H_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object day, Object start, Object end) {
        int dayValue = ((Integer) day).intValue();
        int startValue = ((Integer) start).intValue();
        int endValue = ((Integer) end).intValue();
        // courseId is left empty; e.g. day 3, start 2, end 4 gives
        // "course_editor?courseId=&day=3&start=2&end=4".
        H_2.l(this.navigator, "course_editor?courseId=&day=" + dayValue + "&start=" + startValue + "&end=" + endValue, null, 6);
        return Unit.INSTANCE;
    }
}
