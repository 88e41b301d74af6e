/*
 * Turns a ten-argument course-change callback into a saved CourseChangeRecord on the
 * TimetableViewModel held in field g, then shows a confirmation toast. invoke only casts its
 * untyped arguments and hands them to i. i builds the record, passes it to updateState inside an
 * UpsertCourseChangeTransform, and picks the toast text from the change type.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.dralarix.campus.data.model.ChangeType;
import com.dralarix.campus.data.model.CourseChangeRecord;

import app.seltemex.TimetableViewModel;
import app.seltemex.UpsertCourseChangeTransform;

public final class CourseChangeHandler extends K3.i_2 implements kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        // The casts fix the argument order: course id, week, day of week, start period and change
        // type, then the five optional new-slot and text values.
        return i((String) p1, (Integer) p2, (Integer) p3, (Integer) p4, (ChangeType) p5, p6, p7, p8, p9, p10);
    }

    public final Object i(String courseId, Integer week, Integer dayOfWeek, Integer startPeriod, ChangeType type,
            Object newDayOfWeek, Object newStartPeriod, Object newEndPeriod, Object note, Object remark) {
        // Unboxing week, dayOfWeek and startPeriod throws NullPointerException on null, before the
        // explicit not-null checks below run.
        int weekValue = week.intValue();
        int dayValue = dayOfWeek.intValue();
        int startValue = startPeriod.intValue();
        Integer newDay = (Integer) newDayOfWeek;
        Integer newStart = (Integer) newStartPeriod;
        Integer newEnd = (Integer) newEndPeriod;
        String noteText = (String) note;
        String remarkText = (String) remark;
        Intrinsics.checkNotNullParameter(courseId, "p0");
        Intrinsics.checkNotNullParameter(type, "p4");
        // Only courseId, type and note are checked; the new day, start, end and remark may be null
        // and go into the record as given.
        Intrinsics.checkNotNullParameter(noteText, "p8");
        TimetableViewModel timetableViewModel = (TimetableViewModel) this.g;
        CourseChangeRecord record = new CourseChangeRecord(A0.E_2.h("toString(...)"), courseId, weekValue, dayValue, startValue, type, newDay, newStart, newEnd, noteText, remarkText);
        // The transform receives courseId, week, day and start separately as well as inside the
        // record.
        timetableViewModel.updateState(new UpsertCourseChangeTransform(record, courseId, weekValue, dayValue, startValue));
        // A CANCELLED change gets a message built from the week number, e.g. week 5; every other
        // change type gets the fixed saved-arrangement message.
        timetableViewModel.showToast(type == ChangeType.CANCELLED ? A0.E_2.g(weekValue, "已标记第", "周停课") : "已保存调课安排");
        return Unit.INSTANCE;
    }

    public CourseChangeHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
