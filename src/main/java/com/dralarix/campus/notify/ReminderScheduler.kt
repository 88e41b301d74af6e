package com.dralarix.campus.notify

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

object ReminderScheduler {
    const val CHANNEL_ID = "dralarix_reminders"

    fun ensureChannel(context: Context) {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "课程与待办提醒", NotificationManager.IMPORTANCE_HIGH)
        )
    }
}
