/*
 * Converts between term dates, week numbers and class periods for a timetable, and expands courses
 * into the sessions that actually occur in a week with change records applied. Weeks are 1-based
 * seven-day blocks counted from the term start date, and bad input falls back to defaults or an
 * empty result rather than throwing. sessionsOnDate derives the week and weekday from a date, then
 * delegates to sessionsInWeek and keeps only this week's sessions on that weekday, sorted by start
 * period.
 */
package com.dralarix.campus.data.model

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.temporal.ChronoUnit

object TermCalculator {

    /**
     * Expects an ISO date such as 2024-09-02, and any parse failure becomes null.
     */
    fun parseDateOrNull(iso: String): LocalDate? =
        runCatching { LocalDate.parse(iso) }.getOrNull()

    /**
     * Parse failures become null, so callers pick their own fallback.
     */
    fun parseTimeOrNull(hhmm: String): LocalTime? =
        runCatching { LocalTime.parse(hhmm) }.getOrNull()

    fun periodTimeRange(slots: List<PeriodSlot>, startPeriod: Int, endPeriod: Int): Pair<String, String> {
        // Each bound falls back on its own, so a missing start period still yields 08:00 even when
        // the end period is found.
        val startStr = slots.firstOrNull { it.period == startPeriod }?.startTime ?: "08:00"
        val endStr = slots.firstOrNull { it.period == endPeriod }?.endTime ?: "09:40"
        return startStr to endStr
    }

    /**
     * 根据起止上课时间，推算最匹配的起始节次和结束节次
     * @param slots 节次时间列表
     * @param startTimeStr 开始时间（HH:mm）
     * @param endTimeStr 结束时间（HH:mm）
     * @return 起始节次到结束节次的 Pair<startPeriod, endPeriod>
     */
    fun inferPeriodSpanFromTime(slots: List<PeriodSlot>, startTimeStr: String, endTimeStr: String): Pair<Int, Int> {
        // An unreadable start or end time gives the default span of periods 1 to 2.
        val start = parseTimeOrNull(startTimeStr) ?: return 1 to 2
        val end = parseTimeOrNull(endTimeStr) ?: return 1 to 2
        val matched = slots.filter { slot ->
            val s = parseTimeOrNull(slot.startTime)
            val e = parseTimeOrNull(slot.endTime)
            // Inclusive overlap test. With start 08:55 and end 09:40, a slot running 08:00–08:45
            // is excluded because it ends before 08:55, while a slot running 08:55–09:40 matches.
            s != null && e != null && !e.isBefore(start) && !s.isAfter(end)
        }
        if (matched.isNotEmpty()) {
            return matched.minOf { it.period } to matched.maxOf { it.period }
        }
        // 兜底：找到最接近 start 时间的节次，取 2 节课
        val nearest = slots.minByOrNull { slot ->
            val slotStart = parseTimeOrNull(slot.startTime) ?: LocalTime.MIDNIGHT
            // A slot whose start cannot be parsed is measured from midnight. The distance is an
            // absolute value, so slots before and after the start time compete equally.
            kotlin.math.abs(java.time.temporal.ChronoUnit.MINUTES.between(slotStart, start))
        }
        val startP = nearest?.period ?: 1
        // Takes two periods, but never beyond the highest period present. With no slots at all,
        // nearest is null and the result is 1 to 2.
        val endP = (startP + 1).coerceAtMost(slots.maxOfOrNull { it.period } ?: 12)
        return startP to endP
    }

    /** 从学期起始日推算：给定日期属于第几周 */
    fun weekForDate(termStartIso: String, date: LocalDate = LocalDate.now()): Int {
        val start = parseDateOrNull(termStartIso) ?: return 1
        // For a date 13 days after the start, 13 / 7 = 1, which gives week 2.
        val days = ChronoUnit.DAYS.between(start, date)
        // Dates before the term start, or an unparsable start, count as week 1. There is no upper
        // cap here; clampedWeekForDate adds it.
        if (days < 0) return 1
        return (days / 7).toInt() + 1
    }

    fun clampedWeekForDate(table: Timetable, date: LocalDate = LocalDate.now()): Int {
        val w = weekForDate(table.termStartDateIso, date)
        // A totalWeeks of zero or less is raised to 1, because coerceIn would throw if the upper
        // bound were below 1.
        return w.coerceIn(1, table.totalWeeks.coerceAtLeast(1))
    }

    /**
     * 把课程 + 课次 + 周次展开为"实际发生的课"。
     *
     * @param table 当前课表
     * @param week  目标周次（1-based）
     * @param changes 课表变更列表（用于修正原始排期）
     */
    fun sessionsInWeek(
        table: Timetable,
        week: Int,
        changes: List<CourseChangeRecord> = emptyList()
    ): List<ResolvedSession> {
        val out = mutableListOf<ResolvedSession>()
        table.courses.forEach { course ->
            course.sessions.forEach { s ->
                val inThisWeek = s.weeks.contains(week)
                // 查找变更记录（用原始星期+节次匹配）
                val change = changes.firstOrNull { chg ->
                    chg.courseId == course.id &&
                    chg.week == week &&
                    chg.originalDayOfWeek == s.dayOfWeek &&
                    chg.originalStartPeriod == s.startPeriod
                }
                when {
                    change == null -> {
                        // Sessions outside this week are still emitted, with isCurrentWeek false,
                        // so callers must filter on that flag.
                        out += ResolvedSession(
                            course = course,
                            session = s,
                            dayOfWeek = s.dayOfWeek,
                            startPeriod = s.startPeriod,
                            endPeriod = s.endPeriod,
                            location = s.location,
                            isCurrentWeek = inThisWeek,
                            isCancelled = false,
                            isRescheduled = false,
                            changeNote = ""
                        )
                    }
                    // A cancelled session keeps its original slot and week flag, so it can still
                    // be shown, marked as cancelled.
                    change.type == ChangeType.CANCELLED -> {
                        out += ResolvedSession(
                            course = course,
                            session = s,
                            dayOfWeek = s.dayOfWeek,
                            startPeriod = s.startPeriod,
                            endPeriod = s.endPeriod,
                            location = s.location,
                            isCurrentWeek = inThisWeek,
                            isCancelled = true,
                            isRescheduled = false,
                            changeNote = change.note.ifBlank { "本周停课" }
                        )
                    }
                    // A rescheduled session is always treated as occurring this week. Null fields
                    // and a blank location keep the original values. A change of any type other
                    // than these two adds nothing for this session.
                    change.type == ChangeType.RESCHEDULED -> {
                        out += ResolvedSession(
                            course = course,
                            session = s,
                            dayOfWeek = change.newDayOfWeek ?: s.dayOfWeek,
                            startPeriod = change.newStartPeriod ?: s.startPeriod,
                            endPeriod = change.newEndPeriod ?: s.endPeriod,
                            location = change.newLocation.ifBlank { s.location },
                            isCurrentWeek = true,
                            isCancelled = false,
                            isRescheduled = true,
                            changeNote = change.note.ifBlank { "已调课" }
                        )
                    }
                }
            }
        }
        return out
    }

    /**
     * 获取某个具体日期（LocalDate）的课程列表，
     * 通过日期自动推算所属周次和星期。
     *
     * @param table 当前课表
     * @param date  目标日期
     * @param changes 课表变更列表
     */
    fun sessionsOnDate(
        table: Timetable,
        date: LocalDate,
        changes: List<CourseChangeRecord> = emptyList()
    ): List<ResolvedSession> {
        // This returns an empty list where weekForDate would return week 1: an unparsable start, a
        // date before the term, or a week past totalWeeks.
        val termStart = parseDateOrNull(table.termStartDateIso) ?: return emptyList()
        val daysDiff = ChronoUnit.DAYS.between(termStart, date)
        if (daysDiff < 0) return emptyList()
        val week = (daysDiff / 7).toInt() + 1
        if (week > table.totalWeeks) return emptyList()
        // java.time: Monday=1 ... Sunday=7, 和我们的 dayOfWeek 约定一致
        val dayOfWeek = date.dayOfWeek.value
        // Filtering on isCurrentWeek drops sessions that sessionsInWeek emits for other weeks.
        return sessionsInWeek(table, week, changes)
            .filter { it.isCurrentWeek && it.dayOfWeek == dayOfWeek }
            .sortedBy { it.startPeriod }
    }

    /** 把给定周次 + 星期 转为 LocalDate（基于学期起始日） */
    fun dateForWeekAndDay(termStartIso: String, week: Int, day: Int): LocalDate {
        // An unparsable start falls back to the Monday of the current week. Week 3, day 2 is the
        // start date plus two weeks and one day.
        val start = parseDateOrNull(termStartIso) ?: LocalDate.now().with(DayOfWeek.MONDAY)
        return start.plusWeeks((week - 1).toLong()).plusDays((day - 1).toLong())
    }
}
