package app.schedule;

import P.Y_2;

import app.actions.NavConfigFunction;

import app.campus.screen.GroupNoticeContent;

import app.campus.timetable.ListIndexAction;
import app.campus.timetable.TimetableSectionContent;

import app.graphics.ListItemKeyLambda;

import campus.ui.model.ScheduleComposables;

import app.location.CurrentWeather;

import app.pet.CatMood;

import com.dralarix.campus.data.model.AppSettings;
import com.dralarix.campus.data.model.Timetable;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public final class TimetableListContent implements J3.d_2 {
    public final List exams;
    public final List todos;
    public final List homework;
    public final AppSettings settings;
    public final J3.a_2 onItemClick;
    public final LocalDate calendarDate;
    public final int weekOffset;
    public final Timetable timetable;
    public final CurrentWeather timetableSource;
    public final J3.a_2 onAddClick;
    public final i0.g_2 listState;
    /**
     * Typed CatMood and handed only to TimetableSectionContent.
     */
    public final CatMood dateFormatter;
    public final Y_2 weekState;
    public final Y_2 dayState;
    public final Y_2 monthState;
    public final boolean showCompleted;
    public final LocalTime startTime;
    public final J3.d_2 onTodoClick;
    public final J3.d_2 onHomeworkClick;
    public final J3.d_2 onExamClick;

    public TimetableListContent(List exams, List todos, List homework, AppSettings settings, J3.a_2 onItemClick, LocalDate calendarDate, int weekOffset, Timetable timetable, CurrentWeather timetableSource, J3.a_2 onAddClick, i0.g_2 listState, CatMood dateFormatter, Y_2 weekState, Y_2 dayState, Y_2 monthState, boolean showCompleted, LocalTime startTime, J3.d_2 onTodoClick, J3.d_2 onHomeworkClick, J3.d_2 onExamClick) {
        this.exams = exams;
        this.todos = todos;
        this.homework = homework;
        this.settings = settings;
        this.onItemClick = onItemClick;
        this.calendarDate = calendarDate;
        this.weekOffset = weekOffset;
        this.timetable = timetable;
        this.timetableSource = timetableSource;
        this.onAddClick = onAddClick;
        this.listState = listState;
        this.dateFormatter = dateFormatter;
        this.weekState = weekState;
        this.dayState = dayState;
        this.monthState = monthState;
        this.showCompleted = showCompleted;
        this.startTime = startTime;
        this.onTodoClick = onTodoClick;
        this.onHomeworkClick = onHomeworkClick;
        this.onExamClick = onExamClick;
    }

    @Override
    public final Object k(Object obj) {
        x.h LazyColumn = (x.h) obj;
        K3.k_2.f(LazyColumn, "$this$LazyColumn");
        // The first three rows are single items added with x.h.d, and the order of these calls is
        // their order in the column.
        TimetableHeaderItem headerItem = new TimetableHeaderItem(this.settings, this.onItemClick, this.calendarDate, this.weekOffset, this.timetable, this.timetableSource);
        x.h.d(LazyColumn, new X.a_2(1976066043, headerItem, true));
        TimetableSectionContent sectionContent = new TimetableSectionContent(this.onAddClick, this.listState, this.settings, this.dateFormatter, 4);
        x.h.d(LazyColumn, new X.a_2(1111812324, sectionContent, true));
        GroupNoticeContent groupNoticeContent = new GroupNoticeContent(this.weekState, this.dayState, this.monthState);
        x.h.d(LazyColumn, new X.a_2(-1303628349, groupNoticeContent, true));
        List examList = this.exams;
        TodoListSectionItem examHeader = new TodoListSectionItem(1, examList);
        x.h.d(LazyColumn, new X.a_2(575898274, examHeader, true));
        if (examList.isEmpty()) {
            x.h.d(LazyColumn, TimetableComposableCache.emptyExamsContent);
        } else {
            NavConfigFunction examKey = new NavConfigFunction(26);
            LocalTime localTime = this.startTime;
            SessionItemContent courseScheduleContent = new SessionItemContent(examList, this.showCompleted, this.timetable, localTime);
            // LazyColumn.e gets the item count, a key function, an index action and the per-item
            // content. All four are built over examList, so the count and the items come from the
            // same list.
            LazyColumn.e(examList.size(), new ListItemKeyLambda(examKey, 21, examList), new ListIndexAction(6, examList), new X.a_2(-632812321, courseScheduleContent, true));
        }
        List todoList = this.todos;
        TodoListSectionItem todoHeader = new TodoListSectionItem(2, todoList);
        x.h.d(LazyColumn, new X.a_2(-1839542399, todoHeader, true));
        if (todoList.isEmpty()) {
            x.h.d(LazyColumn, TimetableComposableCache.emptyTodosContent);
        } else {
            NavConfigFunction todoKey = new NavConfigFunction(27);
            ScheduleComposables todoItemContent = new ScheduleComposables(todoList, this.calendarDate, this.onTodoClick, 4);
            // The item wrapper here uses the same int, -632812321, as the exam and homework item
            // wrappers.
            LazyColumn.e(todoList.size(), new ListItemKeyLambda(todoKey, 22, todoList), new ListIndexAction(7, todoList), new X.a_2(-632812321, todoItemContent, true));
        }
        List homeworkList = this.homework;
        TodoListSectionItem homeworkHeader = new TodoListSectionItem(0, homeworkList);
        x.h.d(LazyColumn, new X.a_2(39984224, homeworkHeader, true));
        if (homeworkList.isEmpty()) {
            x.h.d(LazyColumn, TimetableComposableCache.emptyHomeworkContent);
        } else {
            NavConfigFunction homeworkKey = new NavConfigFunction(28);
            // onExamClick is used by the homework rows. The exam section takes showCompleted,
            // timetable and startTime instead.
            ScheduleComposables homeworkItemContent = new ScheduleComposables(homeworkList, this.onHomeworkClick, this.onExamClick, 3);
            LazyColumn.e(homeworkList.size(), new ListItemKeyLambda(homeworkKey, 20, homeworkList), new ListIndexAction(5, homeworkList), new X.a_2(-632812321, homeworkItemContent, true));
        }
        // The footer is added after all three sections, whatever their contents.
        x.h.d(LazyColumn, TimetableComposableCache.footerContent);
        return w3.y_2.a;
    }
}
