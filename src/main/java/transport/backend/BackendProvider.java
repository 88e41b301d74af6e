/*
 * Creates objects for a dependency provider, chosen by a type code. Type 0 builds a
 * CreationContext from the held Context and two Y_2 values. Any other type builds a DatabaseHelper
 * with a fixed database name and version 4.
 */
package transport.backend;

import android.content.Context;

import androidx.lifecycle.Y_2;

import di.InjectableProvider;

import persistence.DatabaseHelper;
import persistence.DatabaseModule;

import holders.InstanceHolder;

public final class BackendProvider implements InjectableProvider {
    public final int type;
    /**
     * The holder's instance is read on every get call and must be a Context.
     */
    public final InstanceHolder contextProvider;

    public BackendProvider(InstanceHolder contextHolder, int type) {
        this.type = type;
        this.contextProvider = contextHolder;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                Context context = (Context) contextProvider.instance;
                Y_2 wallClock = new Y_2(18);
                Y_2 monotonicClock = new Y_2(17);
                // The Y_2 built with 18 goes into the wallClock slot and the one built with 17
                // into monotonicClock.
                return new CreationContext(context, wallClock, monotonicClock);
            default:
                Context appContext = (Context) contextProvider.instance;
                DatabaseModule.schemaVersion.get();
                int version = Integer.valueOf(4);
                return new DatabaseHelper(appContext, "com.google.android.datatransport.events", version);
        }
    }
}
