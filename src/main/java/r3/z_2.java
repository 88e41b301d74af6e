/*
 * Keeps all arguments of one TimetableScreenKt.TimetableScreen call and replays that call when
 * invoked with a composer, so the whole week screen can be composed again from the inputs it last
 * received. The lists, the settings and the seventeen callbacks are held by reference, and of the
 * two changed words only the first goes back with its lowest bit set.
 */
package r3;

import app.timetable.TimetableScreenKt;

import com.dralarix.campus.data.model.AppSettings;
import com.dralarix.campus.data.model.Timetable;

import java.util.List;

/** Restart lambda of the week timetable screen: repeats the call with the same arguments. */
public final class z_2 implements J3.f_2 {
    public final Timetable timetable;
    public final List allTables;
    public final List exams;
    public final List notes;
    public final List changes;
    public final AppSettings settings;
    public final J3.d_2 onSwitchTable;
    public final J3.g_2 onAddCourseAt;
    public final J3.d_2 onEditCourse;
    public final J3.d_2 onDeleteCourse;
    public final J3.a_2 onOpenEduImport;
    public final J3.a_2 onOpenImageImport;
    public final J3.a_2 onOpenShareDialog;
    public final J3.f_2 onAddNote;
    public final J3.d_2 onDeleteNote;
    /**
     * Typed as Function10 like the field of the cancel and reschedule actions, whose calls show
     * the argument order: course id, week, usual day, usual start period, change type, new day,
     * start, end, location and a string.
     */
    public final kotlin.jvm.functions.Function10 onAddChange;
    public final J3.d_2 onRemoveChange;
    public final int changed;
    public final int changed1;

    public z_2(Timetable timetable, List allTables, List exams, List notes, List changes, AppSettings settings,
            J3.d_2 onSwitchTable, J3.g_2 onAddCourseAt, J3.d_2 onEditCourse, J3.d_2 onDeleteCourse,
            J3.a_2 onOpenEduImport, J3.a_2 onOpenImageImport, J3.a_2 onOpenShareDialog, J3.f_2 onAddNote,
            J3.d_2 onDeleteNote, kotlin.jvm.functions.Function10 onAddChange, J3.d_2 onRemoveChange, int changed,
            int changed1) {
        this.timetable = timetable;
        this.allTables = allTables;
        this.exams = exams;
        this.notes = notes;
        this.changes = changes;
        this.settings = settings;
        this.onSwitchTable = onSwitchTable;
        this.onAddCourseAt = onAddCourseAt;
        this.onEditCourse = onEditCourse;
        this.onDeleteCourse = onDeleteCourse;
        this.onOpenEduImport = onOpenEduImport;
        this.onOpenImageImport = onOpenImageImport;
        this.onOpenShareDialog = onOpenShareDialog;
        this.onAddNote = onAddNote;
        this.onDeleteNote = onDeleteNote;
        this.onAddChange = onAddChange;
        this.onRemoveChange = onRemoveChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order must match TimetableScreen's parameters; several neighbours share a
        // type, such as onEditCourse and onDeleteCourse or the three import and share openers, so
        // a swap compiles but rewires the screen.
        TimetableScreenKt.TimetableScreen(this.timetable, this.allTables, this.exams, this.notes, this.changes,
                this.settings, this.onSwitchTable, this.onAddCourseAt, this.onEditCourse, this.onDeleteCourse,
                this.onOpenEduImport, this.onOpenImageImport, this.onOpenShareDialog, this.onAddNote, this.onDeleteNote,
                this.onAddChange, this.onRemoveChange, (P.p_2) composer, P.d_2.X(this.changed | 1),
                P.d_2.X(this.changed1));
        return w3.y_2.a;
    }
}
