/*
 * Asks the launcher to pin a widget of a given provider class, and returns true only when the
 * system accepts the request. It first tries to render the widget's real bitmap from stored data
 * and cached weather on IO. That bitmap is downscaled and placed in a RemoteViews preview. Any
 * failure or unknown provider means the request goes without a preview. A broadcast PendingIntent
 * aimed at WidgetEventsReceiver with the PINNED action and the label is attached as the success
 * callback. The pin call itself runs on the main thread.
 */
package com.dralarix.campus.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.RemoteViews
import app.storage.DataStore
import com.dralarix.campus.R
import com.dralarix.campus.data.model.DralarixDataRoot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.location.CurrentWeather as AmapWeatherCache
import app.location.WeatherSupport as AmapWeatherStore

/**
 * Android 微件「站内添加」引导：
 *     1) 用真实渲染好的位图（GlassWidgetRenderer 输出）作为 pin 弹窗里的预览，
 *        让用户直接看到「自己未来要放上桌面的样子」。
 *     2) requestPinAppWidget 成功后走 callbackIntent → WidgetEventsReceiver 收到 →
 *        强制 WidgetUpdater.updateAll 立即出图 + 友好 toast。
 *   系统不支持 pinning 时返回 false。
 */
object WidgetPinningHelper {

    /** 触发新 pin；返回 true 表示系统已弹对话框（用户去接受） */
    suspend fun requestPin(
        context: Context,
        providerClass: Class<*>,
        label: String,
    ): Boolean {
        // False here and on the next line means no dialog was shown, so callers can fall back to
        // manual-add instructions.
        val mgr = AppWidgetManager.getInstance(context) ?: return false
        if (!mgr.isRequestPinAppWidgetSupported) return false

        // 1) 把真实渲染的图片注入预览，让用户看到「将要放上桌面的样子」；失败时不带预览。
        val previewExtras = withContext(Dispatchers.IO) {
            // Any exception while loading data or rendering becomes null, so a broken preview
            // never blocks the pin request.
            runCatching {
                val app = context.applicationContext
                val root: DralarixDataRoot = DataStore(app).loadRoot()
                val cache: AmapWeatherCache? = AmapWeatherStore.loadCache(app)
                // Only these five provider classes get a preview; any other class yields null.
                val bmp: Bitmap? = when (providerClass) {
                    WidgetTodayFocusProvider::class.java -> GlassWidgetRenderer.renderTodayFocus(root, cache)
                    WidgetWeekProvider::class.java -> GlassWidgetRenderer.renderWeekGrid(root)
                    WidgetUpcomingProvider::class.java -> GlassWidgetRenderer.renderUpcoming(root)
                    WidgetPixelCatProvider::class.java -> GlassWidgetRenderer.renderPixelCatWidget(app, root)
                    WidgetVerticalPastelProvider::class.java -> GlassWidgetRenderer.renderVerticalPastel(root, cache, 0)
                    else -> null
                }
                // A null bitmap ends the block with null, which means the pin request is sent with
                // no extras.
                val preview = bmp?.let { scaleForPreview(it) } ?: return@runCatching null
                // Uses the same root layout and image view as the live widgets, so the preview
                // matches what the launcher will show.
                val rv = RemoteViews(app.packageName, R.layout.dralarix_widget_root)
                rv.setImageViewBitmap(R.id.widgetImage, preview)
                Bundle().apply { putParcelable(AppWidgetManager.EXTRA_APPWIDGET_PREVIEW, rv) }
            }.getOrNull()
        }

        // 2) 成功回调：用显式 PendingIntent 把事件送回我们自己的 WidgetEventsReceiver，
        //    由 receiver 强制 updateAll 一次，避免「pin 完后桌面那个微件显示的是初始图」
        val callback = android.content.Intent(
            context,
            WidgetEventsReceiver::class.java,
        ).apply {
            action = "com.dralarix.campus.widget.PINNED"
            putExtra("label", label)
        }
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        // The request code is the provider class name's hash, so each provider keeps its own
        // PendingIntent, and FLAG_UPDATE_CURRENT replaces the label on repeat requests.
        val pending = PendingIntent.getBroadcast(
            context, providerClass.name.hashCode(), callback, flags,
        )

        return withContext(Dispatchers.Main) {
            // If requestPinAppWidget throws, the result is false, the same as a refusal.
            runCatching {
                mgr.requestPinAppWidget(
                    ComponentName(context, providerClass),
                    previewExtras,
                    pending,
                )
            }.getOrDefault(false)
        }
    }

    /** 预览位图按最长边等比缩小到不超过 maxWidth（每边至少 1 像素）。 */
    private fun scaleForPreview(source: Bitmap, maxWidth: Int = 420): Bitmap {
        val w = source.width
        val h = source.height
        // Bitmaps whose longest side is already within the limit are returned as they are, not
        // copied.
        if (w.coerceAtLeast(h) <= maxWidth) return source
        // The scale comes from the longer side. For example, 840×420 gives 420/840 = 0.5, so the
        // result is 420×210.
        val scale = maxWidth.toFloat() / w.coerceAtLeast(h).toFloat()
        val nw = (w * scale).toInt().coerceAtLeast(1)
        // The floor of 1 matters for thin bitmaps. For example, 1000×2 scales the height to 0.84,
        // which truncates to 0 and becomes 1.
        val nh = (h * scale).toInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(source, nw, nh, true)
    }
}
