/*
 * Gives the widget code one shared preferences store per process, built on the first call to
 * getWidgetPrefs. The static block sets up the delegate with a migrations factory and a scope.
 * getWidgetPrefs then builds the store under the delegate's lock from those parts and the
 * application context, and every later call returns that same instance.
 */
package com.dralarix.campus.widget;

import A.m_2;

import K3.p_2;

import N2.A_2;

import O2.W3_2;

import R3.e_2;

import W3.F_2;
import W3.p0_2;
import W3.x_2;
import W3.z_2;

import android.content.Context;

import androidx.lifecycle.Y_2;

import d4.d_2;

import java.util.List;

import s1.N_2;
import s1.h;

import u.n_2;

import export.f_2;

import v1.a_2;
import v1.b_2;

public final class WidgetSystemKt {
    /**
     * Holds the single property handle for widgetPrefs; its signature string must match the
     * getter.
     */
    static final e_2[] delegatedProperties;
    private static final N3.a_2 widgetPrefsDelegate;

    static {
        p_2 widgetPrefsProperty = new p_2(WidgetSystemKt.class, "widgetPrefs",
                "getWidgetPrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new e_2[]{widgetPrefsProperty};
        a_2 produceMigrations = a_2.g;
        d_2 ioDispatcher = F_2.b;
        p0_2 job = new p0_2(null);
        b4.e_2 scope = z_2.a(A_2.c(ioDispatcher, job));
        widgetPrefsDelegate = new b_2(produceMigrations, scope);
    }

    static final h getWidgetPrefs(Context context) {
        b_2 prefsDelegate = (b_2) widgetPrefsDelegate;
        n_2 instance = prefsDelegate.d;
        // Builds the preferences store once, guarded by the delegate's lock
        if (instance == null) {
            // The second null check inside the lock means that when two threads both saw null,
            // only the first one builds the store.
            synchronized (prefsDelegate.c) {
                if (prefsDelegate.d == null) {
                    // The application context is used so the shared store is not tied to whichever
                    // caller's context arrived first.
                    Context applicationContext = context.getApplicationContext();
                    J3.d_2 migrationsFactory = prefsDelegate.a;
                    List migrations = (List) migrationsFactory.k(applicationContext);
                    x_2 scope = prefsDelegate.b;
                    m_2 fileProducer = new m_2(applicationContext, 20, prefsDelegate);
                    f_2 storage = new f_2(A4.m_2.a, new S3.m_2(16, fileProducer));
                    Y_2 corruptionHandler = new Y_2(15);
                    List initTasks = W3_2.b(new s1.d_2(migrations, null));
                    N_2 dataStore = new N_2(storage, initTasks, corruptionHandler, scope);
                    n_2 preferencesStore = new n_2(dataStore);
                    prefsDelegate.d = new n_2(preferencesStore);
                }
                // Read inside the lock so that a store just built by another thread is picked up
                // instead of a stale null.
                instance = prefsDelegate.d;
            }
        }
        return instance;
    }
}
