/*
 * Each system update hands the work to WidgetUpdater.updateAll on the IO dispatcher with only the
 * application context, so the receiver's own context is not held past onReceive.
 */
package com.dralarix.campus.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The base of the five home-screen widgets: each system update redraws every placed widget through
 * WidgetUpdater, from the saved data, the weather cache and each day view's offset, on IO with
 * goAsync as WidgetEventsReceiver does.
 */
open class BaseDralarixWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        val ctx = context.applicationContext
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // finish runs in finally, so the broadcast ends even if the update throws.
                WidgetUpdater.updateAll(ctx)
            } finally {
                pending?.finish()
            }
        }
    }
}
