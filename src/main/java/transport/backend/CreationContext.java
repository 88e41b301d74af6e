/*
 * Bundles the application context with the two Y_2 values that BackendRegistry copies into each
 * BackendContext.
 */
package transport.backend;

import android.content.Context;

import androidx.lifecycle.Y_2;

public final class CreationContext {
    public final Context applicationContext;
    public final Y_2 wallClock;
    public final Y_2 monotonicClock;

    public CreationContext(Context context, Y_2 wallClock, Y_2 monotonicClock) {
        this.applicationContext = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
