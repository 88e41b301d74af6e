package com.dralarix.campus.widget

import android.appwidget.AppWidgetManager
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import app.storage.DataStore
import com.dralarix.campus.MainActivity
import com.dralarix.campus.R
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home-screen widgets as a launcher places and presses them, on the app's sample data. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTextCanvas::class])
class WidgetsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(context))

    /** Lets the widgets' IO work and the main looper finish. */
    private fun settle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }

    private fun place(provider: Class<out BaseDralarixWidgetProvider>, layout: Int): Int {
        val id = widgets.createWidgets(provider, layout, 1)[0]
        settle()
        return id
    }

    /** The texts the widget's bitmap shows. */
    private fun shown(id: Int): String {
        val image = widgets.getViewFor(id).findViewById<ImageView>(R.id.widget_bento_img)!!
        return shadowOf((image.drawable as BitmapDrawable).bitmap).description
    }

    private fun press(id: Int, button: Int) {
        widgets.getViewFor(id).findViewById<View>(button)!!.performClick()
        settle()
    }

    private val weekdays = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

    @Test
    fun eachPlacedWidgetShowsTheSavedDataAndATapOpensTheApp() {
        val day = place(WidgetVerticalPastelProvider::class.java, R.layout.widget_bento_glass_tall_full)
        val week = place(WidgetWeekProvider::class.java, R.layout.widget_bento_glass_1x2)
        val focus = place(WidgetTodayFocusProvider::class.java, R.layout.widget_bento_glass_1x2)
        val upcoming = place(WidgetUpcomingProvider::class.java, R.layout.widget_bento_glass_1x2)
        val pet = place(WidgetPixelCatProvider::class.java, R.layout.widget_pixel_cat)

        assertTrue(shown(day), shown(day).contains("今天 · " + weekdays[LocalDate.now().dayOfWeek.value - 1]))
        assertTrue(shown(week), shown(week).contains("第 1 周 · 广生态 2026 课表"))
        assertTrue(shown(focus), shown(focus).contains("今日聚焦"))
        assertTrue(shown(upcoming), shown(upcoming).contains("近期无考试或截止待办"))
        assertTrue(shown(pet), shown(pet).contains("璃小猫 · "))

        press(week, R.id.widget_bento_root)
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
    fun petDrinkCountsTheSelectedDrinkAsTheAppDoes() {
        val store = DataStore(context)
        runBlocking {
            val root = store.loadRoot()
            store.saveRoot(root.copy(settings = root.settings.copy(petState = root.settings.petState.copy(hydrationTodayMl = 0, selectedDrinkId = "tea"))))
        }
        val id = place(WidgetPixelCatProvider::class.java, R.layout.widget_pixel_cat)

        press(id, R.id.pet_btn_drink)

        val pet = runBlocking { store.loadRoot() }.settings.petState
        assertEquals(225, pet.hydrationTodayMl)
        assertEquals(listOf("\uD83C\uDF75清茶 250ml"), pet.hydrationLog)
        assertTrue(shown(id), shown(id).contains("喝水 225ml"))
    }
}
