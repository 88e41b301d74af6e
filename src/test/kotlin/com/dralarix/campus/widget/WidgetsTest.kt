/*
 * Places the app's home-screen widgets through Robolectric's AppWidgetManager, presses their
 * buttons and reads back what they show. Each widget draws into one bitmap, and ShadowTextCanvas
 * records that bitmap's texts in its description, which shown() returns. Presses fire the buttons'
 * intents, and settle lets the widgets' saves and redraws finish before the store or the bitmap is
 * read. Some tests also run the main activity alongside, to check that widget changes and app
 * saves do not overwrite each other.
 */
package com.dralarix.campus.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import app.storage.DataStore
import com.dralarix.campus.MainActivity
import com.dralarix.campus.R
import com.dralarix.campus.data.model.ThemeMode
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.compose.Window

/** The home-screen widgets as a launcher places and presses them, on the app's sample data. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTextCanvas::class])
class WidgetsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Robolectric's AppWidgetManager keeps the placed widgets and the views they render.
     */
    private val widgets = shadowOf(AppWidgetManager.getInstance(context))

    /** Lets the widgets' IO work and the main looper finish. */
    private fun settle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }

    private fun place(provider: Class<out BaseDralarixWidgetProvider>, layout: Int): Int {
        // Creates one widget of the provider with the given layout, and settles so its first draw
        // lands.
        val id = widgets.createWidgets(provider, layout, 1)[0]
        settle()
        return id
    }

    /** The texts the widget's bitmap shows. */
    private fun shown(id: Int): String {
        // Every layout used here must hold this image view showing a BitmapDrawable, or the lookup
        // or the cast fails.
        val image = widgets.getViewFor(id).findViewById<ImageView>(R.id.widget_bento_img)!!
        return shadowOf((image.drawable as BitmapDrawable).bitmap).description
    }

    private fun press(id: Int, button: Int) {
        // The click fires whatever intent the widget set on that view, and the settle lets its
        // update finish.
        widgets.getViewFor(id).findViewById<View>(button)!!.performClick()
        settle()
    }

    /**
     * Indexed by dayOfWeek.value − 1: Monday (1) gives 周一 and Sunday (7) gives 周日.
     */
    private val weekdays = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

    @Test
    fun eachPlacedWidgetShowsTheSavedDataAndATapOpensTheApp() {
        val day = place(WidgetVerticalPastelProvider::class.java, R.layout.widget_bento_glass_tall_full)
        val week = place(WidgetWeekProvider::class.java, R.layout.widget_bento_glass_1x2)
        val focus = place(WidgetTodayFocusProvider::class.java, R.layout.widget_bento_glass_1x2)
        val upcoming = place(WidgetUpcomingProvider::class.java, R.layout.widget_bento_glass_1x2)
        val pet = place(WidgetPixelCatProvider::class.java, R.layout.widget_pixel_cat)

        assertTrue(shown(day), shown(day).contains("今天 · " + weekdays[LocalDate.now().dayOfWeek.value - 1]))
        // Read from the app's sample data, which the widget loads with no activity started.
        assertTrue(shown(week), shown(week).contains("第 1 周 · 广生态 2026 课表"))
        assertTrue(shown(focus), shown(focus).contains("今日聚焦"))
        assertTrue(shown(upcoming), shown(upcoming).contains("近期无考试或截止待办"))
        assertTrue(shown(pet), shown(pet).contains("璃小猫 · "))

        press(week, R.id.widget_bento_root)
        // A tap on the week widget's root starts the main activity.
        assertEquals(MainActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
    }

    @Test
    fun dayViewGoesToTheNextDayAndBackToToday() {
        val id = place(WidgetVerticalPastelProvider::class.java, R.layout.widget_bento_glass_tall_full)

        press(id, R.id.vday_btn_next)
        assertTrue(shown(id), shown(id).contains("明天 · " + weekdays[LocalDate.now().plusDays(1).dayOfWeek.value - 1]))
        press(id, R.id.vday_btn_today)
        assertTrue(shown(id), shown(id).contains("今天 · "))
    }

    @Test
    fun petDrinkAddsAGlassOf250mlAndWaveCountsAnInteraction() {
        val store = DataStore(context)
        runBlocking {
            val root = store.loadRoot()
            // Starting from 0 ml makes the drink's 250 ml exact.
            store.saveRoot(root.copy(settings = root.settings.copy(petState = root.settings.petState.copy(hydrationTodayMl = 0))))
        }
        val id = place(WidgetPixelCatProvider::class.java, R.layout.widget_pixel_cat)

        press(id, R.id.pet_btn_drink)
        press(id, R.id.pet_btn_wave)

        val pet = runBlocking { store.loadRoot() }.settings.petState
        assertEquals(250, pet.hydrationTodayMl)
        assertEquals(1, pet.interactCount)
        assertTrue(shown(id), shown(id).contains("喝水 250ml"))
    }

    /** The app with its consent and tutorial done, on 我的. */
    private fun openApp(): ActivityController<MainActivity> {
        val store = DataStore(context)
        runBlocking {
            val root = store.loadRoot()
            store.saveRoot(root.copy(settings = root.settings.copy(hasAcceptedLegal = true, hasSeenTutorial = true)))
        }
        val app = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        Window.of(app.get()).tap("我的")
        settle()
        return app
    }

    @Test
    fun aDrinkOnTheWidgetWhileTheAppIsAwayIsKeptWhenTheAppSavesNext() {
        val app = openApp()
        val id = place(WidgetPixelCatProvider::class.java, R.layout.widget_pixel_cat)
        val before = runBlocking { DataStore(context).loadRoot() }.settings.petState.hydrationTodayMl

        // The app is stopped before the widget drink, so its in-memory state does not include it.
        app.pause().stop()
        press(id, R.id.pet_btn_drink)
        app.restart().resume()
        settle()
        // Changing the theme makes the resumed app save.
        Window.of(app.get()).tap("深邃琉璃")
        settle()

        val saved = runBlocking { DataStore(context).loadRoot() }.settings
        assertEquals(ThemeMode.DARK, saved.themeMode)
        // That save keeps the theme and also the widget's extra 250 ml, instead of writing back
        // the amount it held before the drink.
        assertEquals(before + 250, saved.petState.hydrationTodayMl)
    }

    @Test
    fun addToHomeInTheWidgetCenterPinsTheWidgetWithItsData() {
        // Pinning is reported as supported, so the widget center's add button can request a pinned
        // widget.
        widgets.setRequestPinAppWidgetSupported(true)
        val app = openApp()
        val screen = Window.of(app.get())
        screen.tap("桌面小组件样式中心")
        settle()
        screen.tap("添加")
        settle()

        // Exactly one vertical pastel widget is pinned, and it draws today's view from the saved
        // data.
        val pinned = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, WidgetVerticalPastelProvider::class.java))
        assertEquals(1, pinned.size)
        assertEquals("已成功将「2×3 竖版粉彩课表」添加到桌面", ShadowToast.getTextOfLatestToast())
        assertTrue(shown(pinned[0]), shown(pinned[0]).contains("今天 · "))
    }
}
