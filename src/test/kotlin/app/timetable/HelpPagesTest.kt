/*
 * Starts MainActivity with nothing saved beforehand to check the consent-then-tutorial flow. A
 * second test marks consent and tutorial as done first and reaches the legal page from 我的. settle
 * idles the main looper forty times with 25 ms sleeps so screen changes and store writes land
 * before each check.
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

@RunWith(RobolectricTestRunner::class)
class HelpPagesTest {
    private val store = DataStore(RuntimeEnvironment.getApplication())

    private fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }

    private fun start(): Window =
        Window.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { settle() }

    @Test
    fun tutorialShowsOnceAfterConsentAndIsRememberedAsSeen() {
        val first = start()
        // A fresh store starts on the consent screen, and accepting it leads straight to the
        // tutorial.
        first.tap("同意并继续")
        settle()
        assertTrue(first.outline().contains("新手教程"))
        assertTrue(first.outline().contains("下一步"))
        // The tutorial is stored as seen as soon as it shows, before it is skipped.
        assertTrue(runBlocking { store.loadRoot() }.settings.hasSeenTutorial)
        first.tap("跳过")
        settle()
        assertFalse(first.outline().contains("新手教程"))
        // A second activity over the same store opens without the tutorial.
        assertFalse(start().outline().contains("新手教程"))
    }

    @Test
    fun legalPageShowsTheThirdPartyNotices() {
        runBlocking {
            val root = store.loadRoot()
            // Pre-marking both flags skips consent and tutorial so the first screen has the 我的
            // tab.
            store.saveRoot(root.copy(settings = root.settings.copy(hasAcceptedLegal = true, hasSeenTutorial = true)))
        }
        val window = start()
        window.tap("我的")
        settle()
        window.tap("官方隐私政策与免责声明")
        settle()
        assertTrue(window.outline().contains("第三方开源组件声明 / Third-party notices"))
        window.tap("返回")
        settle()
        assertFalse(window.outline().contains("Third-party notices"))
    }
}
