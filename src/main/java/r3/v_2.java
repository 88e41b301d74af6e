/*
 * Stores the arguments of one TimetableScreenKt.WeekGrid call and, when invoked with a composer,
 * makes that call again with them, so the week grid is redrawn from exactly the inputs it last
 * had. The exams and changes lists are kept by reference, so edits made to them between calls show
 * in the repeat.
 */
package r3;

import app.timetable.TimetableScreenKt;

import com.dralarix.campus.data.model.Timetable;

import java.time.LocalDate;
import java.util.List;

/** Restart lambda of WeekGrid: repeats the call with the same arguments. */
public final class v_2 implements J3.f_2 {
    public final Timetable timetable;
    public final int week;
    public final LocalDate currentDate;
    public final List exams;
    public final List changes;
    public final boolean showWeekends;
    public final boolean compactMode;
    public final J3.f_2 onAddCourseAt;
    public final J3.d_2 onCourseTap;
    public final J3.d_2 onExamTap;
    public final int changed;

    public v_2(Timetable timetable, int week, LocalDate currentDate, List exams, List changes, boolean showWeekends,
            boolean compactMode, J3.f_2 onAddCourseAt, J3.d_2 onCourseTap, J3.d_2 onExamTap, int changed) {
        this.timetable = timetable;
        this.week = week;
        this.currentDate = currentDate;
        this.exams = exams;
        this.changes = changes;
        this.showWeekends = showWeekends;
        this.compactMode = compactMode;
        this.onAddCourseAt = onAddCourseAt;
        this.onCourseTap = onCourseTap;
        this.onExamTap = onExamTap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored bits go back with the lowest bit set whatever they were: 0 becomes 1, 6
        // becomes 7, and an odd value stays as it is.
        TimetableScreenKt.WeekGrid(this.timetable, this.week, this.currentDate, this.exams, this.changes,
                this.showWeekends, this.compactMode, this.onAddCourseAt, this.onCourseTap, this.onExamTap,
                (P.p_2) composer, P.d_2.X(this.changed | 1));
        return w3.y_2.a;
    }
}
