package app.course.ui

import com.dralarix.campus.data.model.DralarixDataRoot
import com.dralarix.campus.data.model.ExamItem
import com.dralarix.campus.data.model.PeriodSlot
import com.dralarix.campus.data.model.RemindPolicy
import com.dralarix.campus.data.model.TodoItem
import java.time.LocalDate
import java.time.ZoneId
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TodayTest {
    /**
     * Fixed once, when the test instance is built; every expected date below is an offset from
     * this one value.
     */
    private val today = LocalDate.now()
    private val root = DralarixDataRoot(activeTimetableId = "t1", timetables = listOf(timetable()))

    @Test
    fun dashboardShowsTodaysCoursesInTimeOrderWithTheirStatusExamCountdownsAndTodos() {
        // Period 1 is over, period 2 lasts all day and period 3 starts at the day's last minute.
        val slots = listOf(PeriodSlot(1, "00:00", "00:00"), PeriodSlot(2, "00:00", "23:59"), PeriodSlot(3, "23:59", "23:59"))
        // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so every course is placed on the
        // day the test runs.
        val day = today.dayOfWeek.value
        // Listed as c, a, b on purpose, so the order check shows the screen sorts by period rather
        // than keeping list order.
        val courses = listOf(course("c", "晚课", day, 3, 3), course("a", "早课", day, 1, 1), course("b", "全天课", day, 2, 2))
        val screen = startWith(root.copy(
            timetables = listOf(timetable(*courses.toTypedArray()).copy(periodSlots = slots)),
            exams = listOf(ExamItem("e", "概率论", today.plusDays(3).toString(), "09:00", "11:00", "教一-101")),
            todos = listOf(TodoItem("d", "交实验报告", dueDateIso = today.plusDays(1).toString(), dueTime = "22:00"))))
        val text = screen.tapped("今日").outline()

        assertTrue(text, text.contains("第 1 周 · 测试课表") && text.contains("今日课程 (3)") && text.contains("璃小猫"))
        // Each label is mapped to its first index in the outline, with -1 when missing; each
        // status has to fall between its course and the next one.
        val order = listOf("早课", "已结束", "全天课", "正在上课", "晚课", "待上课").map { text.indexOf(it) }
        // sorted().distinct() equals the list only when the indexes strictly increase, so any swap
        // or repeated index fails.
        assertEquals(text, order.sorted().distinct(), order)
        // The exam is dated today plus 3 days, so the countdown reads 剩3天.
        assertTrue(text, text.contains("概率论") && text.contains("剩3天"))
        assertTrue(text, text.contains("待办事项 (1 未完成)") && text.contains("交实验报告"))
    }

    @Test
    fun dashboardMovesOnToTheNextDayWhileItStaysOpen() {
        // The JVM default zone is shared state, so it is saved here and put back in finally, even
        // when an assertion fails.
        val zone = TimeZone.getDefault()
        try {
            // Evening west of the date line, then the next morning east of it: one or two days on.
            TimeZone.setDefault(TimeZone.getTimeZone("GMT-12"))
            // GMT+14 is 26 hours ahead of GMT-12, so this date is always one or two days after
            // LocalDate.now() under the GMT-12 default.
            val next = LocalDate.now(ZoneId.of("GMT+14"))
            val courses = arrayOf(course("a", "今晚课", LocalDate.now().dayOfWeek.value, 1, 1), course("b", "明早课", next.dayOfWeek.value, 1, 1))
            val screen = startWith(root.copy(timetables = listOf(timetable(*courses).copy(termStartDateIso = monday.minusWeeks(1).toString()))))
            assertTrue(screen.tapped("今日").outline().contains("今晚课"))

            // Only the default zone changes; the same screen is kept, so the dashboard has to pick
            // up the new date without being restarted.
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+14"))
            val text = screen.tapped("加待办").outline()
            assertTrue(text, text.contains("明早课") && !text.contains("今晚课"))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun anExamIsAddedWithItsCountdownAndDeleted() {
        // No times are typed, so the saved 09:00 and 11:00 below are the form's defaults.
        val screen = startWith(root).tapped("今日").tapped("记考试")
            .typed("考试科目 *", "概率论").typed("日期 (yyyy-MM-dd)", today.plusDays(5).toString()).typed("考场地点", "教一-101")
            .tapped("保存")
        // single() fails on zero exams or on more than one, so a duplicate save would fail here.
        val exam = saved().exams.single()
        assertEquals(listOf("概率论", today.plusDays(5).toString(), "09:00", "11:00", "教一-101", true),
            listOf(exam.courseName, exam.dateIso, exam.startTime, exam.endTime, exam.location, exam.mapToGrid))
        // Saved for today plus 5 days, so the countdown reads 剩5天.
        assertTrue(screen.outline(), screen.outline().contains("剩5天"))

        screen.tapped("删除")
        assertTrue(saved().exams.isEmpty())
        assertFalse(screen.outline().contains("概率论"))
    }

    @Test
    fun aTodoIsAddedWithItsReminderPolicyMarkedDoneAndDeleted() {
        // Due date and time are not typed; the assertion below expects tomorrow at 22:00. 提前几天
        // picks the days-before policy, and 3 is typed as the offset.
        val screen = startWith(root).tapped("今日").tapped("加待办")
            .typed("待办内容 *", "交实验报告").tapped("实验").tapped("提前几天").typed("提前天数", "3").tapped("保存")
        val todo = saved().todos.single()
        assertEquals(listOf("交实验报告", "实验", today.plusDays(1).toString(), "22:00", RemindPolicy.DAYS_BEFORE, 3, false),
            listOf(todo.title, todo.category, todo.dueDateIso, todo.dueTime, todo.remindPolicy, todo.remindOffsetValue, todo.completed))
        assertTrue(screen.outline(), screen.outline().contains("待办事项 (1 未完成)"))

        screen.tapped("交实验报告")
        assertTrue(saved().todos.single().completed)
        assertTrue(screen.outline(), screen.outline().contains("待办事项 (0 未完成)"))

        screen.tapped("删除")
        assertTrue(saved().todos.isEmpty())
    }

    @Test
    fun aGroupNoticesPickedDraftsAreAddedAsExamsAndTodos() {
        val screen = startWith(root).tapped("今日").tapped("群消息提炼")
        assertTrue(screen.outline(), screen.outline().contains("[立即提炼] (disabled)")) // an empty notice gives nothing

        // The sample notice yields two drafts, all picked at first.
        screen.tapped("填入示例通知").tapped("立即提炼")
        assertTrue(screen.outline(), screen.outline().contains("导入已选 2 项"))
        screen.tapped("本周日22:00前在学习通提交程序设计实验报告").tapped("导入已选 1 项")
        val data = saved()
        assertEquals(listOf("教一-302"), data.exams.map { it.location })
        assertTrue(data.todos.isEmpty())
        assertTrue(screen.outline(), screen.outline().contains("已提炼添加 1 条备考与 0 条待办"))
    }
}
