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
class TutorialTest {
    private fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }

    private fun start(): Window =
        Window.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { settle() }

    @Test
    fun tutorialShowsOnceAfterConsentAndIsRememberedAsSeen() {
        val first = start()
        first.tap("同意并继续")
        settle()
        assertTrue(first.outline().contains("新手教程"))
        assertTrue(runBlocking { DataStore(RuntimeEnvironment.getApplication()).loadRoot() }.settings.hasSeenTutorial)
        first.tap("跳过")
        settle()
        assertFalse(first.outline().contains("新手教程"))
        assertFalse(start().outline().contains("新手教程"))
    }
}
