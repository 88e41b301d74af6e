/*
 * Derives the single next reminder from the saved data and turns it into an alarm. rescheduleNext
 * loads the data root and asks nextReminder for the earliest candidate after now. It then either
 * updates the alarm's extras and time or cancels it. Both paths use the same request code and
 * receiver target, so only one alarm is ever pending.
 */
package com.dralarix.campus.notify

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.storage.DataStore
import com.dralarix.campus.data.model.DralarixDataRoot
import com.dralarix.campus.data.model.RemindPolicy
import com.dralarix.campus.data.model.TermCalculator
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

/**
 * One exact alarm at a time: the next course, exam or todo to remind of, taken from the saved data.
 * Every saved change calls [rescheduleNext], which replaces the alarm or cancels it when nothing is
 * left to remind of; [ReminderReceiver] posts the notification and schedules the one after.
 */
object ReminderScheduler {
    const val CHANNEL_ID = "dralarix_reminders"
    const val EXTRA_TITLE = "title"
    const val EXTRA_TEXT = "text"
    /**
     * The fixed request code plus the ReminderReceiver intent identify the one alarm, so
     * scheduling overwrites it and cancel finds it.
     */
    private const val REQUEST_CODE = 3001

    /** How far ahead course sessions are looked for. */
    private const val DAYS_AHEAD = 14L

    data class Reminder(val at: LocalDateTime, val title: String, val text: String)

    /**
     * Notifications posted on CHANNEL_ID need this channel to exist; without a NotificationManager
     * it returns without creating one.
     */
    fun ensureChannel(context: Context) {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "课程与待办提醒", NotificationManager.IMPORTANCE_HIGH)
        )
    }

    fun canScheduleExact(context: Context): Boolean {
        // Exact-alarm permission only exists from API 31, so older devices always count as
        // allowed; a null AlarmManager counts as not allowed.
        if (Build.VERSION.SDK_INT < 31) return true
        return context.getSystemService(AlarmManager::class.java)?.canScheduleExactAlarms() == true
    }

    suspend fun rescheduleNext(context: Context, now: LocalDateTime = LocalDateTime.now()) {
        val root = DataStore(context).loadRoot()
        val alarms = context.getSystemService(AlarmManager::class.java) ?: return
        val next = nextReminder(root, now)
        val intent = Intent(context, ReminderReceiver::class.java)
        // With nothing to remind of, a matching PendingIntent is built only to cancel. Intent
        // matching ignores extras, so the bare intent finds the scheduled one.
        if (next == null) {
            alarms.cancel(PendingIntent.getBroadcast(context, REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            return
        }
        intent.putExtra(EXTRA_TITLE, next.title).putExtra(EXTRA_TEXT, next.text)
        // FLAG_UPDATE_CURRENT puts the new title and text on the existing PendingIntent.
        val pi = PendingIntent.getBroadcast(context, REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // The local reminder time becomes epoch millis in the device's zone as of scheduling.
        val atMillis = next.at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        if (canScheduleExact(context)) {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, pi)
        } else {
            // Without exact permission the alarm still wakes the device but may fire late.
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, pi)
        }
    }

    /** The earliest reminder after [now], or null while reminders are off or nothing is due. */
    fun nextReminder(root: DralarixDataRoot, now: LocalDateTime): Reminder? {
        val settings = root.settings
        if (!settings.reminderEnabled) return null
        val candidates = mutableListOf<Reminder>()

        // Courses come only from the active timetable; if no table matches, there are no course
        // reminders. Offsets 0 to 14 cover today plus the next 14 days, 15 dates in all.
        root.timetables.firstOrNull { it.id == root.activeTimetableId }?.let { table ->
            for (offset in 0..DAYS_AHEAD) {
                val date = now.toLocalDate().plusDays(offset)
                TermCalculator.sessionsOnDate(table, date, root.changes)
                    .filter { it.isCurrentWeek && !it.isCancelled }
                    .forEach { s ->
                        val (start, _) = TermCalculator.periodTimeRange(table.periodSlots, s.startPeriod, s.endPeriod)
                        // A session whose start text doesn't parse is skipped. For example, a
                        // start of 08:00 with reminderMinutesBefore 10 gives 07:50 on that date.
                        val startTime = TermCalculator.parseTimeOrNull(start) ?: return@forEach
                        candidates += Reminder(
                            date.atTime(startTime).minusMinutes(settings.reminderMinutesBefore.toLong()),
                            "即将上课：${s.course.name}",
                            listOf(start, s.location).filter { it.isNotBlank() }.joinToString(" · ")
                        )
                    }
            }
        }

        root.exams.forEach { exam ->
            val date = TermCalculator.parseDateOrNull(exam.dateIso) ?: return@forEach
            // Exams without a parsable date or start time are dropped.
            val time = TermCalculator.parseTimeOrNull(exam.startTime) ?: return@forEach
            candidates += Reminder(
                date.atTime(time).minusMinutes(exam.remindMinutesBefore.toLong()),
                "考试提醒：${exam.courseName}",
                listOf("${exam.dateIso} ${exam.startTime}", exam.location).filter { it.isNotBlank() }.joinToString(" · ")
            )
        }

        root.todos.filter { !it.completed && it.remindPolicy != RemindPolicy.NONE }.forEach { todo ->
            val dueDate = TermCalculator.parseDateOrNull(todo.dueDateIso) ?: return@forEach
            // A todo without a time is due at the end of its day.
            val dueTime = TermCalculator.parseTimeOrNull(todo.dueTime) ?: LocalTime.of(23, 59)
            val due = dueDate.atTime(dueTime)
            // trim drops the trailing space left when dueTime is blank.
            val text = "截止 ${todo.dueDateIso} ${todo.dueTime}".trim()
            val at = when (todo.remindPolicy) {
                RemindPolicy.HOURS_BEFORE -> due.minusHours(todo.remindOffsetValue.toLong())
                RemindPolicy.DAYS_BEFORE -> due.minusDays(todo.remindOffsetValue.toLong())
                // Daily: every day at the due time of day, up to the due day.
                else -> generateSequence(now.toLocalDate()) { it.plusDays(1) }
                    .takeWhile { !it.isAfter(dueDate) }
                    .map { it.atTime(dueTime) }
                    .firstOrNull { it.isAfter(now) } ?: return@forEach
            }
            candidates += Reminder(at, "待办提醒：${todo.title}", text)
        }

        return candidates.filter { it.at.isAfter(now) }.minByOrNull { it.at }
    }
}
