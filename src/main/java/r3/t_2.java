/*
 * Captures every argument of one TimetableScreenKt.showCourseDetail call, including both
 * changed-bit words, so that invoke can make the same call again with the composer it is given.
 * Nothing is copied: the notes list and the callbacks are the very objects the first call
 * received, so a change made to them later is seen by the repeat.
 */
package r3;

import app.timetable.TimetableScreenKt;

import com.dralarix.campus.data.model.CourseChangeRecord;
import com.dralarix.campus.data.model.CourseItem;
import com.dralarix.campus.data.model.ResolvedSession;
import com.dralarix.campus.data.model.Timetable;

import java.util.ArrayList;

/** Restart lambda of showCourseDetail: repeats the call with the same arguments. */
public final class t_2 implements J3.f_2 {
    public final CourseItem course;
    public final ResolvedSession session;
    public final int week;
    public final Timetable timetable;
    public final ArrayList notes;
    public final CourseChangeRecord activeRecord;
    public final J3.a_2 onDismiss;
    public final J3.a_2 onEditCourse;
    public final J3.a_2 onDeleteCourse;
    public final J3.d_2 onTitleChange;
    public final J3.d_2 onNoteDelete;
    public final J3.a_2 onAddNote;
    public final J3.h onAddChange;
    public final J3.d_2 onRemoveChange;
    /**
     * Passed back with its lowest bit set, while changed1 goes back unchanged, so only the first
     * word ever gets that bit.
     */
    public final int changed;
    public final int changed1;

    public t_2(CourseItem course, ResolvedSession session, int week, Timetable timetable, ArrayList notes,
            CourseChangeRecord activeRecord, J3.a_2 onDismiss, J3.a_2 onEditCourse, J3.a_2 onDeleteCourse,
            J3.d_2 onTitleChange, J3.d_2 onNoteDelete, J3.a_2 onAddNote, J3.h onAddChange, J3.d_2 onRemoveChange,
            int changed, int changed1) {
        this.course = course;
        this.session = session;
        this.week = week;
        this.timetable = timetable;
        this.notes = notes;
        this.activeRecord = activeRecord;
        this.onDismiss = onDismiss;
        this.onEditCourse = onEditCourse;
        this.onDeleteCourse = onDeleteCourse;
        this.onTitleChange = onTitleChange;
        this.onNoteDelete = onNoteDelete;
        this.onAddNote = onAddNote;
        this.onAddChange = onAddChange;
        this.onRemoveChange = onRemoveChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order must match showCourseDetail's parameter list exactly; swapping two
        // callbacks of the same type, such as onEditCourse and onDeleteCourse, would still compile
        // but wire the buttons to the wrong actions.
        TimetableScreenKt.showCourseDetail(this.course, this.session, this.week, this.timetable, this.notes,
                this.activeRecord, this.onDismiss, this.onEditCourse, this.onDeleteCourse, this.onTitleChange,
                this.onNoteDelete, this.onAddNote, this.onAddChange, this.onRemoveChange, (P.p_2) composer,
                P.d_2.X(this.changed | 1), P.d_2.X(this.changed1));
        return w3.y_2.a;
    }
}
