/*
 * Holds, once built and never changed, the values used to open a database: a context, a name, an
 * open callback and two boolean flags.
 */
package sqlite;

import dbcallback.OpenCallback;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseConfiguration {
    public final OpenCallback callback;
    public final Context context;
    public final boolean multiProcess;
    public final boolean allowDataLoss;
    public final String name;

    /**
     * Only the callback is null-checked, so context and name may be null. The fourth argument
     * fills allowDataLoss and the fifth fills multiProcess.
     */
    public DatabaseConfiguration(Context context, String str, OpenCallback openCallback, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(openCallback, "callback");
        this.context = context;
        this.name = str;
        this.callback = openCallback;
        this.allowDataLoss = z;
        this.multiProcess = z2;
    }
}
