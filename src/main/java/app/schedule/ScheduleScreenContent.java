/*
 * Captures every argument of one TimetableContent.TimetableScreen call, including two change-flag
 * words, so the call can be replayed once invoke receives a composer. invoke forwards the fields
 * in constructor order and only adjusts the flags on the way.
 */
package app.schedule;

import app.location.CurrentWeather;

import app.timetable.TimetableContent;

import com.dralarix.campus.data.model.AppSettings;
import com.dralarix.campus.data.model.Timetable;

import java.util.List;

import w3.y_2;

public final class ScheduleScreenContent implements J3.f_2 {
    public final Timetable timetable;
    public final List courses;
    public final List exams;
    public final List todos;
    public final AppSettings settings;
    /**
     * Passed to TimetableScreen as a CurrentWeather value, in the slot right after settings.
     */
    public final CurrentWeather calendar;
    public final J3.d_2 onCourseClick;
    public final J3.d_2 onExamClick;
    public final J3.d_2 onTodoClick;
    public final J3.d_2 onHomeworkClick;
    public final J3.d_2 onSettingsClick;
    /**
     * A two-argument callable forwarded unchanged, unlike the one-argument click callbacks above
     * it.
     */
    public final J3.f_2 footerContent;
    public final J3.a_2 onBack;
    public final J3.a_2 onSave;
    public final int changedFlags;
    public final int changedFlags1;

    public ScheduleScreenContent(Timetable timetable, List courses, List exams, List todos, AppSettings settings, CurrentWeather calendar, J3.d_2 onCourseClick, J3.d_2 onExamClick, J3.d_2 onTodoClick, J3.d_2 onHomeworkClick, J3.d_2 onSettingsClick, J3.f_2 footerContent, J3.a_2 onBack, J3.a_2 onSave, int changedFlags, int changedFlags1) {
        this.timetable = timetable;
        this.courses = courses;
        this.exams = exams;
        this.todos = todos;
        this.settings = settings;
        this.calendar = calendar;
        this.onCourseClick = onCourseClick;
        this.onExamClick = onExamClick;
        this.onTodoClick = onTodoClick;
        this.onHomeworkClick = onHomeworkClick;
        this.onSettingsClick = onSettingsClick;
        this.footerContent = footerContent;
        this.onBack = onBack;
        this.onSave = onSave;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the second invoke argument is ignored.
        P.p_2 composer = (P.p_2) obj;
        // Only the first flag word gets its low bit forced on. With changedFlags 0 and
        // changedFlags1 0, P.d_2.X receives 1 for the first word and 0 for the second.
        int changed = P.d_2.X(this.changedFlags | 1);
        int changed1 = P.d_2.X(this.changedFlags1);
        TimetableContent.TimetableScreen(this.timetable, this.courses, this.exams, this.todos, this.settings, this.calendar, this.onCourseClick, this.onExamClick, this.onTodoClick, this.onHomeworkClick, this.onSettingsClick, this.footerContent, this.onBack, this.onSave, composer, changed, changed1);
        return y_2.a;
    }
}
