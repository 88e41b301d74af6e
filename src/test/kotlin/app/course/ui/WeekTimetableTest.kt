/*
 * Drives the week timetable screen under Robolectric, starting from a data root with timetable t1
 * and two courses, 高数 and 物理, where 物理 is given only week 2. Each test starts the screen on a copy
 * of that root, then taps, types and reads the screen's outline. It also reads the root saved
 * back, so every step checks both what is shown and what is stored. In the outline a course cell
 * is written "[name @room flag]" and a field "{label: value}", and the contains checks match those
 * forms.
 */
package app.course.ui

import com.dralarix.campus.data.model.ChangeType
import com.dralarix.campus.data.model.CourseChangeRecord
import com.dralarix.campus.data.model.CourseNote
import com.dralarix.campus.data.model.DralarixDataRoot
import com.dralarix.campus.data.model.ExamItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeekTimetableTest {
    private val root = DralarixDataRoot(
        activeTimetableId = "t1",
        timetables = listOf(timetable(course("a", "高数", 1, 1, 2), course("b", "物理", 2, 3, 4, weeks = listOf(2)))),
    )

    @Test
    fun gridShowsTheWeeksCoursesFadedOtherWeeksExamsAndPagesBetweenWeeks() {
        val exam = ExamItem("e", "英语考试", monday.plusDays(2).toString(), "08:00", "09:40")
        val screen = startWith(root.copy(exams = listOf(exam)))
        var text = screen.outline()
        // 物理 is set for week 2 only, so in week 1 it is still drawn but marked 非本周.
        assertTrue(text, text.contains("第 1 周") && text.contains("[高数 @教a]") && text.contains("[物理 @教b 非本周]"))
        assertTrue(text, text.contains("考试") && text.contains("英语考试"))

        // Tapping the week title offers the weeks, and picking 2 pages there; away from the
        // current week a 回本周 button appears.
        text = screen.tapped("第 1 周").tapped("2").outline()
        assertTrue(text, text.contains("第 2 周") && text.contains("[物理 @教b]") && text.contains("回本周"))
        // The exam is dated two days after monday, inside week 1, so the week 2 page leaves it
        // out.
        assertFalse(text, text.contains("英语考试"))
        assertTrue(screen.tapped("回本周").outline().contains("第 1 周"))
    }

    @Test
    fun tappingAnEmptyCellAddsACourseAtThatDayAndPeriod() {
        val screen = startWith(root)
        // The boxes run row by row, seven to a row, so 4 * 7 + 2 = 30 is the fifth row's third
        // box.
        screen.boxes()[4 * 7 + 2].click() // period 5, Wednesday
        settle()
        assertTrue(screen.outline(), screen.outline().contains("{开始节次 (1-12): 5}"))
        screen.typed("课程名称 *", "数据结构").typed("任课教师", "王老师").typed("教室 / 地点", "教二-101")
            .tapped("保存课程")

        val added = saved().timetables.single().courses.single { it.name == "数据结构" }
        assertEquals("王老师", added.teacher)
        val session = added.sessions.single()
        // Only the start came from the tap, yet the saved session ends at 6, two periods from 5,
        // without an end being typed.
        assertEquals(listOf(3, 5, 6, "教二-101"), listOf(session.dayOfWeek, session.startPeriod, session.endPeriod, session.location))
        assertTrue(screen.outline(), screen.outline().contains("[数据结构 @教二-101]"))
    }

    @Test
    fun detailSheetEditsTheCourseInItsOwnSessionAndDeletesItWithItsNotesAndChanges() {
        val screen = startWith(root.copy(
            notes = listOf(CourseNote("n", "a", "带计算器")),
            changes = listOf(CourseChangeRecord("c", "a", 3, 1, 1, ChangeType.CANCELLED))))
        val editor = screen.tapped("高数").tapped("编辑").outline()
        assertTrue(editor, editor.contains("编辑课程") && editor.contains("{任课教师: 老师a}") && editor.contains("{教室 / 地点: 教a}"))
        screen.typed("课程名称 *", "高等数学").typed("学分", "3.5")
        // Here the boxes are the editor's colour swatches, and the third one saves as colorIndex
        // 2.
        screen.boxes()[2].click() // the third colour
        screen.tapped("保存")

        val edited = saved().timetables.single().courses.single { it.id == "a" }
        assertEquals(listOf("高等数学", "老师a", 3.5f, 2), listOf(edited.name, edited.teacher, edited.credit, edited.colorIndex))
        // Editing keeps the course's session where it was, on day 1.
        assertEquals(1, edited.sessions.single().dayOfWeek)

        screen.tapped("高等数学").tapped("删除")
        val after = saved()
        // Deleting 高数 takes its note and its change record with it, leaving only 物理.
        assertEquals(listOf("物理"), after.timetables.single().courses.map { it.name })
        assertTrue(after.notes.isEmpty() && after.changes.isEmpty())
    }

    @Test
    fun notesAreAddedAndDeletedFromTheSheet() {
        val screen = startWith(root)
        screen.tapped("高数").typed("记录作业要求、实验要点...", "第三章习题").tapped("保存笔记")
        // The note is tied to the course it was written under, id a.
        assertEquals(listOf("a" to "第三章习题"), saved().notes.map { it.courseId to it.content })
        assertTrue(screen.outline().contains("第三章习题"))

        screen.tapped("删除笔记")
        assertTrue(saved().notes.isEmpty())
    }

    @Test
    fun aWeeksCancellationAndMoveShowInItsGridAndRestoreRemovesThem() {
        val screen = startWith(root)
        // 本周停课 saves one CANCELLED change for the week shown and flags the cell 停课.
        screen.tapped("高数").tapped("本周停课")
        assertEquals(ChangeType.CANCELLED, saved().changes.single().type)
        assertTrue(screen.outline(), screen.outline().contains("[高数 @教a 停课]"))

        screen.tapped("高数").tapped("恢复原课表")
        assertTrue(saved().changes.isEmpty())

        screen.tapped("高数").tapped("本周调课").typed("调至星期 (1-7)", "5").typed("开始节次", "3")
            .typed("结束节次", "4").typed("调整后教室", "教三-305").tapped("确认调课")
        val moved = saved().changes.single()
        // The move is recorded against week 1, the week shown, with the typed day, periods and
        // room.
        assertEquals(listOf(1, ChangeType.RESCHEDULED, 5, 3, 4, "教三-305"),
            listOf(moved.week, moved.type, moved.newDayOfWeek, moved.newStartPeriod, moved.newEndPeriod, moved.newLocation))
        assertTrue(screen.outline(), screen.outline().contains("[高数 @教三-305 已调]"))
    }
}
