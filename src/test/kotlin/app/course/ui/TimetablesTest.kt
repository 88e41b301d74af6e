/*
 * Tests creating, editing, switching and deleting timetables, the bell schedule and share codes.
 * Each test starts from one seeded timetable (root) or two (two) and checks both the stored data
 * through saved and the screen outline.
 */
package app.course.ui

import android.content.ClipboardManager
import android.content.Context
import com.dralarix.campus.data.model.DralarixDataRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TimetablesTest {
    /**
     * first is t1 with 高数 on Monday, periods 1 to 2; two adds t2 with 物理 on Tuesday, periods 3 to
     * 4, in 教b.
     */
    private val first = timetable(course("a", "高数", 1, 1, 2))
    private val root = DralarixDataRoot(activeTimetableId = "t1", timetables = listOf(first))
    private val two = root.copy(timetables = listOf(first, first.copy(id = "t2", name = "第二课表", courses = listOf(course("b", "物理", 2, 3, 4)))))

    @Test
    fun aCreatedTimetableBecomesTheActiveOne() {
        startWith(root).tapped("我的").tapped("新建课表").typed("课表名称", "下学期").typed("总周数", "18").tapped("创建")
        val data = saved()
        // A new timetable takes the typed name and weeks, starts on this week's Monday, gets
        // fourteen preset periods from 08:30 and becomes active.
        val created = data.timetables.single { it.name == "下学期" }
        assertEquals(listOf(created.id, 18, monday.toString(), 14, "08:30"), // the campus preset periods
            listOf(data.activeTimetableId, created.totalWeeks, created.termStartDateIso, created.periodSlots.size, created.periodSlots[0].startTime))
    }

    @Test
    fun editingChangesTheActiveTimetablesSettings() {
        val screen = startWith(root).tapped("我的").tapped("编辑当前课表").typed("课表名称", "主课表").typed("总周数", "16")
        screen.clickables("Switch").last().click() // the dialog's, after the page's
        screen.tapped("保存")
        val edited = saved().timetables.single()
        // That switch's click is saved as showWeekends false.
        assertEquals(listOf("主课表", 16, false), listOf(edited.name, edited.totalWeeks, edited.showWeekends))
    }

    @Test
    fun switchingShowsTheOtherTimetable() {
        val screen = startWith(two).tapped("测试课表").tapped("第二课表")
        // Picking a timetable in the switcher saves it as active and redraws the grid with its
        // courses.
        assertEquals("t2", saved().activeTimetableId)
        assertTrue(screen.outline(), screen.outline().contains("[物理 @教b]"))
    }

    @Test
    fun deletingKeepsAtLeastOneTimetable() {
        val screen = startWith(two).tapped("我的").tapped("删除")
        // Deleting the active t1 leaves t2, which becomes active, and with one timetable left no
        // delete control remains.
        assertEquals(listOf("t2"), saved().timetables.map { it.id })
        assertEquals("t2", saved().activeTimetableId)
        assertFalse(screen.outline().contains("[删除]"))
    }

    @Test
    fun bellScheduleTimesAreSavedAndShownInTheGrid() {
        // The field labelled 08:00 is the first period's start; typing 07:50 there changes slot
        // one.
        val screen = startWith(root).tapped("我的").tapped("节次作息与学期管理").typed("08:00", "07:50").tapped("保存")
        assertEquals("07:50", saved().timetables.single().periodSlots.first().startTime)
        assertTrue(screen.tapped("课表").outline().contains("07:50"))
    }

    @Test
    fun theToolsTabAppliesTheCampusBellSchedule() {
        startWith(root).tapped("工具").tapped("一键套用校作息")
        val slots = saved().timetables.single().periodSlots
        assertEquals(listOf(14, "08:30", "09:10"), listOf(slots.size, slots.first().startTime, slots.first().endTime))
    }

    @Test
    fun aShareCodeImportsBackAsANewTimetableAndABadCodeIsRefused() {
        val field = "粘贴同学发来的 DRALARIX:// 口令"
        // A code with another prefix is refused: the count stays one and the message names the
        // expected prefix.
        val screen = startWith(root).tapped("我的").tapped("课表口令分享 / 导入").typed(field, "TIMEGRID://v1/abc").tapped("导入新课表")
        assertEquals(1, saved().timetables.size)
        assertTrue(screen.outline(), screen.outline().contains("口令格式无效，需以 DRALARIX://v1/ 开头"))

        screen.tapped("课表口令分享 / 导入").tapped("复制当前课表分享口令")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied code, pasted back, adds a second timetable with the same name and courses but
        // a new id.
        screen.typed(field, clipboard.primaryClip!!.getItemAt(0).text.toString()).tapped("导入新课表")
        val imported = saved().timetables
        assertEquals(listOf("测试课表", "测试课表"), imported.map { it.name })
        assertNotEquals(imported[0].id, imported[1].id)
        assertEquals(imported[0].courses, imported[1].courses)
    }
}
