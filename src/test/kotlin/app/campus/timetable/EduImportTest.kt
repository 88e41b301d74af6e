/*
 * Drives the import of a school web page's timetable end to end under Robolectric, and checks the
 * parsing step on its own. importPage walks the UI into EduImportActivity, plays the page script's
 * answer through the WebView's last JavaScript callback, picks an import mode and hands the
 * importer's result back to the main activity. The second test feeds TimetableParseCallback
 * directly and inspects the course items built from its values.
 */
package app.campus.timetable

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import app.storage.DataStore
import com.dralarix.campus.data.model.CourseItem
import com.dralarix.campus.MainActivity
import com.dralarix.campus.importer.EduImportActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Node
import standin.compose.Window

/**
 * Forty rounds of running the main looper and sleeping 25 ms, about one second, let work started
 * off the main thread finish and its posted results run.
 */
private fun settle() {
    repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }
}

/** What the page's extraction script returns, as evaluateJavascript hands it over: a JSON string. */
private fun scriptResult(json: String) = JsonPrimitive(json).toString()

/**
 * Depth-first: the node's own view if it is a WebView, else the first match among its children in
 * order; null when the tree has none.
 */
private fun webViewOf(node: Node): WebView? =
    node.view as? WebView ?: node.children.firstNotNullOfOrNull { webViewOf(it) }

@RunWith(RobolectricTestRunner::class)
class EduImportTest {
    private val store = DataStore(RuntimeEnvironment.getApplication())

    private val threeCourses = """{"system":"广生态教务系统","courses":[
        {"name":"数据库原理","teacher":"陈老师","location":"实训楼-305","dayOfWeek":2,"startPeriod":3,"endPeriod":4,"weeks":[1,2,3,4]},
        {"name":"数据库原理","teacher":"陈老师","location":"实训楼-305","dayOfWeek":4,"startPeriod":1,"endPeriod":2,"weeks":[1,3]},
        {"name":"大学物理","teacher":"刘老师","location":"教二-110","dayOfWeek":1,"startPeriod":5,"endPeriod":6},
        {"name":"体育","location":"田径场","dayOfWeek":5,"startPeriod":7,"endPeriod":8}]}"""

    /** From 我的 → 从教务系统导入, through the importer's page, to the result back in the app. */
    private fun importPage(main: MainActivity, pageResult: String, choice: String, retick: String? = null) {
        Window.of(main).tap("我的")
        settle()
        Window.of(main).tap("从教务系统导入")
        settle()
        // The importer is not started for real, so its recorded intent is taken and the activity
        // is built from it by hand.
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(EduImportActivity::class.java.name, request.intent.component!!.className)
        val importer = Robolectric.buildActivity(EduImportActivity::class.java, request.intent).setup().get()
        settle()
        val page = Window.of(importer)
        page.tap("一键提取当前页面课表")
        // No page runs here; invoking the callback of the last evaluateJavascript call plays the
        // script's answer.
        shadowOf(webViewOf(page.root())!!).lastEvaluatedJavascriptCallback.onReceiveValue(scriptResult(pageResult))
        settle()
        // A tap on a record unticks it, a second tap ticks it again.
        for (n in listOf(3, 4)) retick?.let { page.tap(it); settle(); assertTrue(page.outline(), page.outline().contains("覆盖导入 ($n 条)")) }
        // With retick null nothing was toggled, so all four records stay ticked when the mode is
        // chosen.
        page.tap(choice)
        settle()
        assertTrue(importer.isFinishing)
        val importerShadow = shadowOf(importer)
        assertEquals(Activity.RESULT_OK, importerShadow.resultCode)
        // The result must be handed over explicitly, since the importer was built apart from the
        // main activity.
        shadowOf(main).receiveResult(request.intent, importerShadow.resultCode, importerShadow.resultIntent)
        settle()
    }

    @Test
    fun aPagesCoursesAreImportedThroughTheActivityResult() {
        runBlocking {
            val root = store.loadRoot()
            // The consent and tutorial flags are saved before launch, so the app starts as if both
            // were done.
            store.saveRoot(root.copy(settings = root.settings.copy(hasAcceptedLegal = true, hasSeenTutorial = true)))
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()

        importPage(main, threeCourses, "覆盖导入", "体育")
        // Four records give three courses: the two 数据库原理 records share name and teacher, so they
        // become one course with sessions on days 2 and 4.
        assertTrue(Window.of(main).outline().contains("已成功导入 3 门课程（广生态教务系统）"))
        var courses = runBlocking { store.loadRoot() }.let { root -> root.timetables.single { it.id == root.activeTimetableId }.courses }
        assertEquals(listOf("数据库原理", "大学物理", "体育"), courses.map { it.name })
        assertEquals(listOf(2, 4), courses[0].sessions.map { it.dayOfWeek })

        // 追加合并 keeps the three stored courses and adds the new one after them.
        importPage(main, """{"system":"广生态教务系统","courses":[{"name":"形势与政策","dayOfWeek":3,"startPeriod":9,"endPeriod":10}]}""", "追加合并")
        courses = runBlocking { store.loadRoot() }.let { root -> root.timetables.single { it.id == root.activeTimetableId }.courses }
        assertEquals(listOf("数据库原理", "大学物理", "体育", "形势与政策"), courses.map { it.name })

        Window.of(main).tap("课表")
        settle()
        val grid = Window.of(main).outline()
        // 形势与政策 has no location, so only its name is looked for.
        for (cell in listOf("数据库原理 @实训楼-305", "大学物理 @教二-110", "体育 @田径场", "形势与政策")) assertTrue(grid, grid.contains(cell))
    }

    @Test
    fun theScriptsJsonBecomesCoursesByDaySectionsAndWeeks() {
        val message = P.d_2.M(null, P.S_2.k)
        val system = P.d_2.M("", P.S_2.k)
        val courses = P.d_2.M(null, P.S_2.k)
        val selected = P.d_2.M(emptySet<Int>(), P.S_2.k)
        // The callback gets these four values, and the test reads each one's value after a script
        // result.
        val callback = TimetableParseCallback(message, system, courses, selected)

        callback.onReceiveValue(scriptResult("""{"system":"强智教务","courses":[]}"""))
        // A result with no courses gives this prompt and no courses.
        assertEquals("当前页面未检测到课表网格，请点击「个人课表 / 学期理论课表」展开课表后再提取", message.value)

        callback.onReceiveValue(scriptResult("""{"system":"强智教务","courses":[
            {"name":" 高等数学 ","teacher":"张三","location":"教三-201","dayOfWeek":1,"startPeriod":1,"endPeriod":2,"weeks":[1,2,3]},
            {"name":"高等数学","teacher":"张三","location":"教三-201","dayOfWeek":5,"startPeriod":3,"endPeriod":4},
            {"name":"体育","dayOfWeek":9,"startPeriod":16,"endPeriod":2,"weeks":[]},
            {"name":"高等数学","teacher":"李四","dayOfWeek":0,"startPeriod":0,"endPeriod":3,"weeks":[2]}]}"""))
        assertEquals("强智教务", system.value)
        // Every parsed record starts ticked: indices 0 to 3.
        assertEquals(setOf(0, 1, 2, 3), selected.value)

        val items = CourseScheduleContent.buildCourseItems(courses.value as List<*>, selected).map { it as CourseItem }
        // Records of one name and teacher are one course with a session each; another teacher is another course.
        assertEquals(listOf("高等数学" to "张三", "体育" to "", "高等数学" to "李四"), items.map { it.name to it.teacher })
        // Colour indices follow course order, one per course.
        assertEquals(listOf(0, 1, 2), items.map { it.colorIndex })
        val maths = items[0].sessions
        // " 高等数学 " joined the 高等数学 of the same teacher, so the name is trimmed before grouping;
        // the second record had no weeks and got 1 to 16.
        assertEquals(listOf(1 to (1..2), 5 to (3..4)), maths.map { it.dayOfWeek to (it.startPeriod..it.endPeriod) })
        assertEquals(listOf(listOf(1, 2, 3), (1..16).toList()), maths.map { it.weeks })
        // Days and sections are kept to 1..7 and 1..14, the end never before the start; no weeks means 1..16.
        val sport = items[1].sessions.single()
        // 体育 traced: day 9 is lowered to 7, start 16 to 14, end 2 is raised to the start 14, and
        // the empty weeks list becomes 16 weeks.
        assertEquals(listOf(7, 14, 14, 16), listOf(sport.dayOfWeek, sport.startPeriod, sport.endPeriod, sport.weeks.size))
        val other = items[2].sessions.single()
        // 李四's record: day 0 and start 0 are raised to 1, and end 3 is kept.
        assertEquals(listOf(1, 1, 3), listOf(other.dayOfWeek, other.startPeriod, other.endPeriod))

        // Only the picked records are imported.
        selected.value = setOf(2)
        assertEquals(listOf("体育"), CourseScheduleContent.buildCourseItems(courses.value as List<*>, selected).map { (it as CourseItem).name })
    }
}
