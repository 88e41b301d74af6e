/*
 * Checks the pet, hydration, meal picker, target-grade calculator, pomodoro timer and statistics
 * as they are reached from the tabs. It reads both the screen outline and the store. Before each
 * start, the test saves consent and the tutorial as done and resets today's hydration to an empty
 * log at 0 ml, so drink counts begin from nothing. Timers are driven by advancing the main
 * looper's clock with pass(). Pet moods are tested directly on PetSkinCatalog.resolveSkin, with
 * chosen times and a chosen day.
 */
package app.ui

import android.os.Looper
import app.pet.CatMood
import app.pet.PetSkinCatalog
import app.storage.DataStore
import com.dralarix.campus.MainActivity
import com.dralarix.campus.data.model.ExamItem
import com.dralarix.campus.data.model.PetState
import com.dralarix.campus.data.model.TermCalculator
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Window

/** The pet, hydration and the in-app tools, as a user reaches them from the tabs. */
@RunWith(RobolectricTestRunner::class)
class PetAndToolsTest {
    private val store = DataStore(RuntimeEnvironment.getApplication())

    private fun settle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }

    /** Lets the main looper's clock run, as the timers on the screen wait for it. */
    private fun pass(duration: Duration) {
        // Tasks posted with a delay run once the looper's clock passes their time; the settle
        // afterwards lets any follow-up work finish.
        shadowOf(Looper.getMainLooper()).idleFor(duration)
        settle()
    }

    private fun start(): MainActivity {
        runBlocking {
            val root = store.loadRoot()
            store.saveRoot(root.copy(settings = root.settings.copy(hasAcceptedLegal = true, hasSeenTutorial = true,
                petState = root.settings.petState.copy(hydrationDateIso = LocalDate.now().toString(), hydrationTodayMl = 0,
                    hydrationLog = emptyList()))))
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }
    }

    private fun MainActivity.tap(vararg texts: String) = texts.forEach {
        Window.of(this).tap(it)
        settle()
    }

    private fun MainActivity.screen() = Window.of(this).outline()

    private fun saved() = runBlocking { store.loadRoot() }.settings

    @Test
    fun chosenSkinIsKeptAfterARestartAndTappingThePetOpensHydration() {
        val first = start()
        first.tap("我的", "璃小猫 · 治愈系桌宠", "学霸读书猫")
        assertEquals("study", saved().petState.selectedSkin)
        first.finish()
        settle()

        // A new activity reads the skin back from the store, so the check below shows the choice
        // was saved.
        val app = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }
        app.tap("我的")
        assertTrue(app.screen(), app.screen().contains("当前形态：学霸读书猫"))
        // A chosen skin fixes the mood the day would give (no exam is near).
        app.tap("今日")
        assertTrue(app.screen(), app.screen().contains("璃小猫 · 备考冲刺"))
        // Opening the skin sheet from 我的 counted one tap; the pet on 今日 counts another.
        app.tap("璃小猫")
        assertTrue(app.screen(), app.screen().contains("每日喝水打卡"))
        assertEquals(2, saved().petState.interactCount)
    }

    @Test
    fun petMoodFollowsTheDay() {
        val root = runBlocking { store.loadRoot() }
        val table = root.timetables.first()
        // Takes the first of the next seven days that has a session in the saved timetable. If
        // none has one, first throws NoSuchElementException.
        val day = (0L..6L).map { LocalDate.now().plusDays(it) }.first { TermCalculator.sessionsOnDate(table, it).isNotEmpty() }
        val session = TermCalculator.sessionsOnDate(table, day).first()
        // inClass is the start time of that session's first period, so it falls inside the class.
        val inClass = LocalTime.parse(TermCalculator.periodTimeRange(table.periodSlots, session.startPeriod, session.endPeriod).first)
        val pet = root.settings.petState.copy(selectedSkin = "auto", hydrationTodayMl = 0)
        fun mood(time: LocalTime, exams: List<ExamItem> = emptyList(), state: PetState = pet) =
            PetSkinCatalog.resolveSkin(table, exams, state, time, day)
        val evening = LocalTime.of(22, 30)
        val exam = ExamItem("e", "高数", day.plusDays(3).toString(), "09:00", "11:00")

        // In class comes before the exam three days away; at 23:30 sleeping comes before it too.
        // At 22:30 the exam decides the mood.
        assertEquals(CatMood.IN_CLASS, mood(inClass, listOf(exam)))
        assertEquals(CatMood.SLEEPING, mood(LocalTime.of(23, 30), listOf(exam)))
        assertEquals(CatMood.EXAM_STUDY, mood(evening, listOf(exam)))
        // With no exam, 900 ml drunk by the evening gives the happy mood; with 0 ml it is the
        // relaxed one.
        assertEquals(CatMood.HYDRATED_HAPPY, mood(evening, state = pet.copy(hydrationTodayMl = 900)))
        assertEquals(CatMood.BREAK_RELAX, mood(evening))
        // A course outside this week's weeks is no class.
        val offWeek = table.copy(courses = table.courses.map { c -> c.copy(sessions = c.sessions.map { it.copy(weeks = emptyList()) }) })
        // Clearing every session's weeks leaves no class at the same time on the same day, so the
        // mood falls back to relaxed.
        assertEquals(CatMood.BREAK_RELAX, PetSkinCatalog.resolveSkin(offWeek, emptyList(), pet, inClass, day))
    }

    @Test
    fun hydrationCountsEachDrinkByItsFactorAndUndoes() {
        // Drinks saved on another day are gone on the next load.
        runBlocking { store.loadRoot().let { store.saveRoot(it.copy(settings = it.settings.copy(petState = it.settings.petState.copy(hydrationDateIso = "2000-01-01", hydrationLog = listOf("🍵清茶 250ml"))))) } }
        // The seeded 2000-01-01 log is already empty on this load, before any activity starts.
        assertEquals(emptyList<String>(), saved().petState.hydrationLog)
        val app = start()
        app.tap("工具", "喝水打卡", "清茶", "+500ml", "白开水", "+150ml", "+150ml")
        // Tea counts 0.9 of its 500 ml; water its full 150 ml, twice.
        assertTrue(app.screen(), app.screen().contains("750 / 1800 ml"))
        assertTrue(app.screen(), app.screen().contains("最近：💧白开水 150ml · 💧白开水 150ml"))
        assertEquals(listOf("🍵清茶 500ml", "💧白开水 150ml", "💧白开水 150ml"), saved().petState.hydrationLog)

        // Undoing takes 250 ml off and logs nothing.
        app.tap("撤销 250 ml")
        // 750 − 250 = 500, and the log keeps its three entries.
        assertTrue(app.screen(), app.screen().contains("500 / 1800 ml"))
        assertEquals(500, saved().petState.hydrationTodayMl)
        assertEquals(3, saved().petState.hydrationLog.size)

        // Reaching the 1800 ml goal grows the streak once a day; the log keeps the last six drinks.
        app.tap("+500ml", "+500ml", "+500ml", "+150ml")
        assertTrue(app.screen(), app.screen().contains("🔥 连续 1 天"))
        // The three earlier entries plus four new ones make seven, and the oldest (the tea) is
        // dropped. Filtering digits turns "💧白开水 150ml" into 150.
        assertEquals(listOf(150, 150, 500, 500, 500, 150), saved().petState.hydrationLog.map { it.filter(Char::isDigit).toInt() })
        assertEquals(1, saved().petState.hydrationStreak)
    }

    @Test
    fun mealsAreAddedRemovedAndPicked() {
        val app = start()
        app.tap("工具", "今天吃什么")
        Window.of(app).type("添加你喜欢的校内美食...", "鸡公煲")
        app.tap("添加")
        // The field is found by the text it now shows. Entering only spaces must not add a blank
        // meal.
        Window.of(app).type("鸡公煲", "   ")
        app.tap("添加")
        val meals = saved().customMeals
        assertEquals("鸡公煲", meals.last())
        assertFalse(meals.any { it.isBlank() })

        app.tap("移除")
        // The first remove button belongs to the first meal in the list, so the saved list loses
        // exactly that one.
        assertEquals(meals.drop(1), saved().customMeals)

        app.tap("帮我随机选一个")
        pass(Duration.ofSeconds(2))
        val screen = app.screen()
        // The recommended meal is read as the line right after its heading.
        val pick = screen.lines()[screen.lines().indexOf("本顿推荐") + 1]
        assertTrue(pick, pick in saved().customMeals)
    }

    @Test
    fun targetGradeGivesTheExamScoreNeeded() {
        val app = start()
        app.tap("工具", "期末目标分计算")
        Window.of(app).type("85", "95")
        settle()
        Window.of(app).type("88", "70")
        settle()
        // (95 - 0.4 × 70) / 0.6
        assertTrue(app.screen(), app.screen().contains("111.7 分"))
        assertTrue(app.screen(), app.screen().contains("当前平时分条件下卷面需超过 100 分，建议调整目标分。"))
    }

    @Test
    fun pomodoroCountsDownResetsAndCountsFinishedSessions() {
        val app = start()
        app.tap("工具", "番茄专注钟", "15分钟", "开始专注")
        pass(Duration.ofSeconds(5))
        // 15:00 minus the five seconds passed gives 14:55.
        assertTrue(app.screen(), app.screen().contains("14:55"))
        app.tap("暂停")
        pass(Duration.ofSeconds(5))
        assertTrue(app.screen(), app.screen().contains("14:55"))
        app.tap("重置")
        assertTrue(app.screen(), app.screen().contains("15:00"))
        assertTrue(app.screen(), app.screen().contains("开始专注"))

        app.tap("开始专注")
        // Fifteen one-minute steps run the whole 15-minute session. The count goes to one, and the
        // timer shows 15:00 again.
        repeat(15) { pass(Duration.ofMinutes(1)) }
        assertTrue(app.screen(), app.screen().contains("今日完成 1 个番茄"))
        assertTrue(app.screen(), app.screen().contains("15:00"))
    }

    @Test
    fun statsReadTheActiveTimetableAsItIsNow() {
        val app = start()
        // single() expects exactly one timetable in the saved data; the first course is the one
        // deleted through its detail screen.
        val course = runBlocking { store.loadRoot() }.timetables.single().courses.first()
        app.tap(course.name, "删除", "工具", "课程数据统计")
        assertTrue(app.screen(), app.screen().contains("3 门"))
        assertFalse(app.screen(), app.screen().contains(course.name))
    }
}
