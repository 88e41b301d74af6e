/*
 * Handles broadcasts from widget buttons and from the pin-success callback, each on an IO
 * coroutine while goAsync keeps the broadcast open. The action string picks one WidgetUpdater
 * call: pet actions, day paging by ±1 or reset for the widget ID in the intent, or a full refresh
 * plus a toast on the main thread for the pinned callback. Every action except the pinned one is
 * followed by one updateAll. Unknown actions get only that refresh.
 */
package com.dralarix.campus.widget

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 微件的交互事件接收器。
 * 承载：
 *   - 宠物点击 / 喝水
 *   - 虚拟日分页
 *   - 微件真正被用户 pin 到桌面成功后的回调（显示 toast 引导）
 * 用 goAsync 把耗时操作挪到 IO 协程里执行。
 */
class WidgetEventsReceiver : BroadcastReceiver() {

    /**
     * Runs on the main thread, so all slow work is moved into the coroutine below.
     */
    override fun onReceive(context: Context, intent: Intent) {
        // Keeps the broadcast alive after onReceive returns; the pending result must be finished
        // exactly once, which the finally block does.
        val pending = goAsync()
        // The application context is used because the coroutine can outlive this receiver's call.
        val ctx = context.applicationContext
        // If the intent has no widget ID, this is INVALID_APPWIDGET_ID and is passed on unchanged
        // to the day-offset calls.
        val widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // An action that matches no branch skips to the shared updateAll below.
                when (intent.action) {
                    "com.dralarix.campus.widget.PET_WAVE" -> WidgetUpdater.wavePet(ctx)
                    "com.dralarix.campus.widget.PET_DRINK" -> WidgetUpdater.drinkWater(ctx)
                    "com.dralarix.campus.widget.VDAY_PREV" -> WidgetUpdater.shiftDayOffset(ctx, widgetId, -1)
                    "com.dralarix.campus.widget.VDAY_NEXT" -> WidgetUpdater.shiftDayOffset(ctx, widgetId, 1)
                    "com.dralarix.campus.widget.VDAY_TODAY" -> WidgetUpdater.resetDayOffset(ctx, widgetId)
                    "com.dralarix.campus.widget.PINNED" -> {
                        // 用户成功 pin 一个新微件——给引导 toast
                        val label = intent.getStringExtra("label") ?: ""
                        // 先刷一次所有微件，让新 pin 出来的那个也有数据
                        WidgetUpdater.updateAll(ctx)
                        // A Toast must be shown from the main thread, so the code switches there
                        // after the IO refresh.
                        withContext(Dispatchers.Main) {
                            Toast.makeText(
                                ctx,
                                if (label.isBlank()) "已成功添加小组件到桌面"
                                else "已成功将「$label」添加到桌面",
                                Toast.LENGTH_SHORT,
                            ).show()
                        }
                        // 上面已刷新过，不再重复 updateAll
                        return@launch
                    }
                }
                // Refreshes every widget once after any handled or unknown action, so the change
                // becomes visible.
                WidgetUpdater.updateAll(ctx)
            } finally {
                // Runs even if an updater call throws or the pinned branch returns early.
                pending.finish()
            }
        }
    }
}
