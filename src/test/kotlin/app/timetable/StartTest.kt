/*
 * Starts the main activity under Robolectric over data saved before the start, and checks the
 * first screen. With consent and the tutorial already marked done, it opens on the four-tab shell
 * showing the saved timetable name. Without them, it asks for consent once, saves the answer and
 * skips the question on the next start.
 */
package app.timetable

import android.os.Looper
import app.storage.DataStore
import com.dralarix.campus.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Window

/** Lets the main looper and the app's background saves and loads finish. */
private fun settle() {
    // Forty rounds of idling the main looper, each followed by a 25 ms sleep, give about a second.
    // In that time, work on other threads can post back and land before a test reads the screen or
    // the store.
    repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }
}

private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val store = DataStore(RuntimeEnvironment.getApplication())

    @Test
    fun startReachesTheShellWithTheSavedData() {
        runBlocking {
            val root = store.loadRoot()
            store.saveRoot(root.copy(
                timetables = root.timetables.map { it.copy(name = "我保存的课表") },
                settings = root.settings.copy(hasAcceptedLegal = true, hasSeenTutorial = true)))
        }
        val screen = Window.of(start()).outline()
        for (tab in listOf("课表", "今日", "工具", "我的")) assertTrue(screen, screen.contains(tab))
        assertTrue(screen, screen.contains("我保存的课表"))
    }

    @Test
    fun consentIsSavedAndNotAskedAgain() {
        val first = start()
        assertTrue(Window.of(first).outline().contains("同意并继续"))
        Window.of(first).tap("同意并继续")
        // The wait lets the consent save reach the store before the fresh load below reads it.
        settle()
        assertTrue(runBlocking { store.loadRoot() }.settings.hasAcceptedLegal)
        first.finish()
        settle()
        assertFalse(Window.of(start()).outline().contains("同意并继续"))
    }
}
