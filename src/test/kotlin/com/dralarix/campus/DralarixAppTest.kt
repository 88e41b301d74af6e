/*
 * Checks that the application object Robolectric builds is the app's own class, and that creating
 * it has already registered the notification channel named by ReminderScheduler.CHANNEL_ID.
 */
package com.dralarix.campus

import android.app.NotificationManager
import android.content.Context
import com.dralarix.campus.notify.ReminderScheduler
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DralarixAppTest {
    @Test
    fun onCreateMakesTheReminderChannel() {
        val app = RuntimeEnvironment.getApplication()
        assertNotNull(app as? DralarixApp)
        val manager = app.getSystemService(NotificationManager::class.java)!!
        assertNotNull(manager.getNotificationChannel(ReminderScheduler.CHANNEL_ID))
    }
}
