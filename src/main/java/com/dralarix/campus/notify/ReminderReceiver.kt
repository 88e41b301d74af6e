/*
 * Each alarm fires only once. So this receiver both shows the reminder carried in the intent's
 * extras on ReminderScheduler's channel and starts scheduling the following one.
 */
package com.dralarix.campus.notify

import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Fired by the reminder alarm: posts what is due and when, then sets the alarm for the next one. */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val notification = Notification.Builder(context, ReminderScheduler.CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(intent.getStringExtra(ReminderScheduler.EXTRA_TITLE))
            .setContentText(intent.getStringExtra(ReminderScheduler.EXTRA_TEXT))
            .setAutoCancel(true)
            .build()
        // The id is the current time truncated to an Int, so successive reminders usually get
        // different ids and sit beside each other rather than replacing one another.
        context.getSystemService(NotificationManager::class.java)?.notify(System.currentTimeMillis().toInt(), notification)
        // goAsync keeps the broadcast open while rescheduling runs on IO, and finally releases it
        // even when rescheduleNext throws.
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                ReminderScheduler.rescheduleNext(context.applicationContext)
            } finally {
                pending.finish()
            }
        }
    }
}
