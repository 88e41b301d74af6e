// Stand-in for datatransport's backends.CreationContext under an invented name (transport-runtime):
// what a backend factory gets: the context, both clocks and the backend's name.
package transport.backend;

public final class BackendContext {
    public final android.content.Context applicationContext;
    public final androidx.lifecycle.Y_2 wallClock;
    public final androidx.lifecycle.Y_2 monotonicClock;
    public final String backendName;

    public BackendContext(android.content.Context applicationContext, androidx.lifecycle.Y_2 wallClock,
            androidx.lifecycle.Y_2 monotonicClock, String backendName) {
        // Nulls are kept; CreationContext's AutoValue constructor throws NullPointerException for
        // any null argument.
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
