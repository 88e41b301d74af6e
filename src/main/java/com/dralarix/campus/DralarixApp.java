/*
 * On each process start, calls the superclass first, then has ReminderScheduler ensure its channel
 * exists.
 */
package com.dralarix.campus;

import android.app.Application;

import com.dralarix.campus.notify.ReminderScheduler;

public final class DralarixApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        ReminderScheduler.INSTANCE.ensureChannel(this);
    }
}
