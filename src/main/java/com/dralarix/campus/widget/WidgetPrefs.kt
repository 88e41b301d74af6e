package com.dralarix.campus.widget

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The widgets' Preferences store (the day views' offsets), which WidgetSystemKt builds once per process. */
@Suppress("UNCHECKED_CAST")
internal val Context.widgetPrefs: DataStore<Preferences>
    get() = WidgetSystemKt.getWidgetPrefs(this) as DataStore<Preferences>
