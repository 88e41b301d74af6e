package com.dralarix.campus.notify

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import com.dralarix.campus.MainActivity
import standin.compose.Window
import app.storage.DataStore
import com.dralarix.campus.data.model.CourseItem
import com.dralarix.campus.data.model.CourseSession
import com.dralarix.campus.data.model.DralarixDataRoot
import com.dralarix.campus.data.model.ExamItem
import com.dralarix.campus.data.model.PeriodSlot
import com.dralarix.campus.data.model.RemindPolicy
import com.dralarix.campus.data.model.Timetable
import com.dralarix.campus.data.model.TodoItem
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReminderSchedulerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * 2026-09-07 is a Monday, so monday.plusDays(1) is the Tuesday the course falls on.
     */
    private val monday = LocalDate.of(2026, 9, 7)

    private fun root(reminders: Boolean = true) = DralarixDataRoot(
        activeTimetableId = "t",
        timetables = listOf(
            Timetable(
                id = "t", name = "课表", termStartDateIso = monday.toString(),
                periodSlots = listOf(PeriodSlot(1, "08:00", "08:45"), PeriodSlot(2, "08:55", "09:40"), PeriodSlot(3, "10:00", "10:45")),
                courses = listOf(CourseItem("c", "高等数学", sessions = listOf(CourseSession("s", dayOfWeek = 2, startPeriod = 3, endPeriod = 3, location = "教三-201"))))
            )
        ),
    ).let { it.copy(settings = it.settings.copy(reminderEnabled = reminders, reminderMinutesBefore = 10)) }

    private fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }

    /** Taps the switch in the row that shows the label, as the user does in 我的. */
    private fun toggle(window: Window, label: String) {
        // Climbs from the label to the nearest ancestor that has a Switch child. The label must be
        // on screen and such an ancestor must exist, or the climb fails.
        var row = window.find(label)!!
        while (row.children.none { it.kind == "Switch" }) row = row.parent
        row.children.single { it.kind == "Switch" }.onClick!!.invoke()
        settle()
    }

    @Test
    fun turningRemindersOnSetsTheAlarmAndFiringPostsTheNotification() {
        // A course tomorrow at 10:00 in a term that began this week's Monday, reminders still off.
        val tomorrow = LocalDate.now().plusDays(1)
        val thisMonday = LocalDate.now().with(DayOfWeek.MONDAY)
        // The course is moved to tomorrow's weekday in a term starting this week's Monday, so the
        // next reminder is tomorrow at 10:00 − 10 min = 09:50.
        val data = root(reminders = false).let { r ->
            r.copy(
                timetables = r.timetables.map { t ->
                    t.copy(termStartDateIso = thisMonday.toString(), courses = t.courses.map { c ->
                        c.copy(sessions = c.sessions.map { it.copy(dayOfWeek = tomorrow.dayOfWeek.value) })
                    })
                },
                settings = r.settings.copy(hasAcceptedLegal = true, hasSeenTutorial = true),
            )
        }
        runBlocking { DataStore(context).saveRoot(data) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        Window.of(main).tap("我的")
        settle()
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        // With reminders saved as off, opening the app schedules no alarm.
        assertNull(alarms.nextScheduledAlarm)

        toggle(Window.of(main), "上课/考试精确闹钟提醒")
        assertTrue(runBlocking { DataStore(context).loadRoot() }.settings.reminderEnabled)
        val alarm = alarms.nextScheduledAlarm!!
        // The trigger is tomorrow at 09:50 local time, as epoch milliseconds.
        assertEquals(tomorrow.atTime(9, 50).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.triggerAtTime)

        // Firing the alarm's pending intent posts exactly one notification, with the course name
        // in the title and the time and room in the text.
        alarm.operation!!.send()
        settle()
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("即将上课：高等数学", shadowOf(posted).contentTitle)
        assertEquals("10:00 · 教三-201", shadowOf(posted).contentText)

        // Exact alarms not yet granted: the button opens the system's grant page for the app.
        Window.of(main).tap("前往授予精确闹钟权限")
        val grant = shadowOf(main).nextStartedActivity
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", grant.action)
        assertEquals("package:" + context.packageName, grant.dataString)

        toggle(Window.of(main), "上课/考试精确闹钟提醒")
        // Switching reminders off again cancels the alarm.
        assertNull(alarms.nextScheduledAlarm)
    }

    @Test
    fun theEarliestOfCoursesExamsAndTodosComesNext() {
        val now = monday.plusDays(1).atTime(9, 0)
        val exam = ExamItem("e", "线性代数", dateIso = monday.plusDays(1).toString(), startTime = "11:00", endTime = "12:00", remindMinutesBefore = 90)
        val todo = TodoItem("d", "实验报告", dueDateIso = monday.plusDays(1).toString(), dueTime = "12:00", remindPolicy = RemindPolicy.HOURS_BEFORE, remindOffsetValue = 2)
        val base = root()
        // The course reminder is at 09:50, the exam's at 09:30, the todo's at 10:00.
        assertEquals("考试提醒：线性代数", ReminderScheduler.nextReminder(base.copy(exams = listOf(exam), todos = listOf(todo)), now)!!.title)
        assertEquals(LocalDateTime.of(monday.plusDays(1), java.time.LocalTime.of(9, 50)), ReminderScheduler.nextReminder(base.copy(todos = listOf(todo)), now)!!.at)
        // A done todo, a NONE policy and a past exam are skipped; the daily todo comes at its time of day.
        val daily = todo.copy(id = "x", remindPolicy = RemindPolicy.DAILY, dueDateIso = monday.plusDays(3).toString(), dueTime = "08:00")
        val next = ReminderScheduler.nextReminder(
            base.copy(timetables = emptyList(), exams = listOf(exam.copy(startTime = "08:00")), todos = listOf(todo.copy(completed = true), todo.copy(remindPolicy = RemindPolicy.NONE), daily)), now
        )!!
        assertEquals(monday.plusDays(2).atTime(8, 0), next.at)
        assertEquals(DayOfWeek.WEDNESDAY, next.at.dayOfWeek)
    }
}
