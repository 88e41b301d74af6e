/*
 * Redraws every instance of five home-screen widget kinds and applies the pet and day-browsing
 * actions that their buttons trigger. updateAll loads the stored root data, the cached city and a
 * snapshot of the widget preferences. It renders a bitmap through GlassWidgetRenderer, either once
 * per widget kind or once per instance, and pushes it in RemoteViews with click PendingIntents
 * attached. Buttons either open MainActivity or send a broadcast carrying the widget id to
 * WidgetEventsReceiver. drinkWater, wavePet, resetDayOffset and shiftDayOffset only change stored
 * state, so their effect shows after updateAll runs again.
 */
package com.dralarix.campus.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import com.dralarix.campus.MainActivity
import com.dralarix.campus.R
import kotlinx.coroutines.flow.first
import app.location.WeatherSupport as Defaults
import app.storage.DataStore as RootStore
import java.time.LocalDate

/**
 * 刷新所有 Glass 系列小组件，并处理小组件上的交互。
 */
object WidgetUpdater {

    // ── 纯血竖版偏移 StateKey ──────────────────────────────────────────
    private fun offsetKey(widgetId: Int): androidx.datastore.preferences.core.Preferences.Key<Int> =
        intPreferencesKey("vday_offset_$widgetId")

    suspend fun updateAll(context: Context) {
        // Without a widget manager there is nothing to redraw, so the method returns before
        // loading any data.
        val mgr = AppWidgetManager.getInstance(context) ?: return
        val root = RootStore(context).loadRoot()
        val city = Defaults.loadCache(context)
        // Preferences are read once as a snapshot, so an offset written after this point is only
        // seen on the next updateAll.
        val prefs: Preferences = context.widgetPrefs.data.first()

        // ── 竖版纯血：支持多实例浏览天数 ─────────────────────────────
        val verticalIds = mgr.getAppWidgetIds(
            ComponentName(context, WidgetVerticalPastelProvider::class.java)
        )
        for (id in verticalIds) {
            // Each vertical instance keeps its own offset under vday_offset_<id>, which defaults
            // to 0 (today) and is clamped again here. For example, a stored 20 renders as 13.
            val offset = (prefs[offsetKey(id)] ?: 0).coerceIn(0, 13)
            val bmp = GlassWidgetRenderer.renderVerticalPastel(root, city, offset)
            val views = RemoteViews(context.packageName, R.layout.widget_bento_glass_tall_full)
            views.setImageViewBitmap(R.id.widget_bento_img, bmp)
            // Each button broadcasts with this instance's id, so the receiver can move the offset
            // of the right widget.
            views.setOnClickPendingIntent(R.id.vday_btn_prev,  broadcastPi(context, "com.dralarix.campus.widget.VDAY_PREV",  id))
            views.setOnClickPendingIntent(R.id.vday_btn_next,  broadcastPi(context, "com.dralarix.campus.widget.VDAY_NEXT",  id))
            views.setOnClickPendingIntent(R.id.vday_btn_today, broadcastPi(context, "com.dralarix.campus.widget.VDAY_TODAY", id))
            // 点击画面区域打开应用
            views.setOnClickPendingIntent(2131230924, openAppPi(context, 2001))
            mgr.updateAppWidget(id, views)
        }

        // ── 横版周网格 ───────────────────────────────────────────────
        val weekIds = mgr.getAppWidgetIds(
            ComponentName(context, WidgetWeekProvider::class.java)
        )
        // The week grid depends only on root, so one bitmap is rendered and shared by every
        // instance, and rendering is skipped when none is placed.
        if (weekIds.isNotEmpty()) {
            val bmp = GlassWidgetRenderer.renderWeekGrid(root)
            for (id in weekIds) {
                val views = RemoteViews(context.packageName, R.layout.widget_bento_glass_1x2)
                views.setImageViewBitmap(R.id.widget_bento_img, bmp)
                // Each widget kind passes its own request code to openAppPi. The launch intents
                // are otherwise identical, so the distinct codes keep their PendingIntents
                // separate.
                views.setOnClickPendingIntent(2131230923, openAppPi(context, 2002))
                mgr.updateAppWidget(id, views)
            }
        }

        // ── 今日聚焦 ─────────────────────────────────────────────────
        val focusIds = mgr.getAppWidgetIds(
            ComponentName(context, WidgetTodayFocusProvider::class.java)
        )
        if (focusIds.isNotEmpty()) {
            val bmp = GlassWidgetRenderer.renderTodayFocus(root, city)
            for (id in focusIds) {
                val views = RemoteViews(context.packageName, R.layout.widget_bento_glass_1x2)
                views.setImageViewBitmap(R.id.widget_bento_img, bmp)
                views.setOnClickPendingIntent(2131230923, openAppPi(context, 2003))
                mgr.updateAppWidget(id, views)
            }
        }

        // ── 即将发生 ─────────────────────────────────────────────────
        val upIds = mgr.getAppWidgetIds(
            ComponentName(context, WidgetUpcomingProvider::class.java)
        )
        if (upIds.isNotEmpty()) {
            val bmp = GlassWidgetRenderer.renderUpcoming(root)
            for (id in upIds) {
                val views = RemoteViews(context.packageName, R.layout.widget_bento_glass_1x2)
                views.setImageViewBitmap(R.id.widget_bento_img, bmp)
                views.setOnClickPendingIntent(2131230923, openAppPi(context, 2004))
                mgr.updateAppWidget(id, views)
            }
        }

        // ── 像素猫桌宠 ───────────────────────────────────────────────
        val petIds = mgr.getAppWidgetIds(
            ComponentName(context, WidgetPixelCatProvider::class.java)
        )
        for (id in petIds) {
            // Unlike the shared bitmaps above, the pet bitmap is rendered inside the loop, once
            // per instance, and takes the context as well as root.
            val bmp = GlassWidgetRenderer.renderPixelCatWidget(context, root)
            val views = RemoteViews(context.packageName, 2131427370)
            views.setImageViewBitmap(R.id.widget_bento_img, bmp)
            views.setOnClickPendingIntent(2131230790, broadcastPi(context, "com.dralarix.campus.widget.PET_WAVE",  id))
            views.setOnClickPendingIntent(2131230789, broadcastPi(context, "com.dralarix.campus.widget.PET_DRINK", id))
            mgr.updateAppWidget(id, views)
        }
    }

    /**
     * 桌宠喂水：今日饮水量增加 250ml（跨天则从 0 开始），写入存储。
     */
    suspend fun drinkWater(context: Context) {
        val ds = RootStore(context)
        val root = ds.loadRoot()
        val today = LocalDate.now().toString()
        // Hydration restarts each calendar day: the stored date is compared as an ISO string with
        // today's local date. For example, 500 ml dated today becomes 750, while 1000 ml dated
        // yesterday becomes 250.
        val current = if (root.settings.petState.hydrationDateIso == today)
            root.settings.petState.hydrationTodayMl else 0
        // The nested copies replace only the two hydration fields of the pet state, and the whole
        // root is then saved back.
        val updated = root.copy(settings = root.settings.copy(
            petState = root.settings.petState.copy(
                hydrationTodayMl = current + 250,
                hydrationDateIso = today
            )
        ))
        ds.saveRoot(updated)
    }

    /** 桌宠互动：互动次数加一并写入存储 */
    suspend fun wavePet(context: Context) {
        val ds = RootStore(context)
        val root = ds.loadRoot()
        // The count rises by one per call, so 7 becomes 8. Like drinkWater, this loads and then
        // saves the whole root.
        val updated = root.copy(settings = root.settings.copy(
            petState = root.settings.petState.copy(
                interactCount = root.settings.petState.interactCount + 1
            )
        ))
        ds.saveRoot(updated)
    }

    /** 将竖版小组件的浏览偏移重置为今天 */
    suspend fun resetDayOffset(context: Context, widgetId: Int) {
        // Ids of zero or below, including AppWidgetManager.INVALID_APPWIDGET_ID, are ignored, so
        // no key is written for them.
        if (widgetId <= 0) return
        context.widgetPrefs.edit { prefs ->
            prefs[offsetKey(widgetId)] = 0
        }
    }

    /** 按 delta 移动竖版小组件的浏览偏移，限制在 0..13 天 */
    suspend fun shiftDayOffset(context: Context, widgetId: Int, delta: Int) {
        if (widgetId <= 0) return
        // Reading and writing inside one edit block lets DataStore apply the change as a single
        // transaction. For example, offset 12 with delta +3 stores 13, and offset 0 with delta -1
        // stays 0.
        context.widgetPrefs.edit { prefs ->
            val current = prefs[offsetKey(widgetId)] ?: 0
            prefs[offsetKey(widgetId)] = (current + delta).coerceIn(0, 13)
        }
    }

    // ── helpers ─────────────────────────────────────────────────────

    private fun openAppPi(context: Context, requestCode: Int): PendingIntent {
        val intent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK is required to start an activity from a non-activity context. CLEAR_TOP
            // brings an existing MainActivity forward and removes the activities above it.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        return PendingIntent.getActivity(
            context, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    private fun broadcastPi(context: Context, action: String, extraId: Int): PendingIntent {
        val intent = Intent(context, WidgetEventsReceiver::class.java).apply {
            this.action = action
            putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, extraId)
        }
        // Intents with the same action differ only in the widget-id extra, which PendingIntent
        // matching ignores. Adding the id to the request code gives each instance its own
        // PendingIntent, so FLAG_UPDATE_CURRENT does not overwrite another widget's id.
        return PendingIntent.getBroadcast(
            context, action.hashCode() + extraId, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}
