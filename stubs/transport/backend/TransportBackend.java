// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend
// (transport-runtime): a backend that sends events; only the type is named here.
package transport.backend;

/**
 * Declares neither decorate nor send, which TransportBackend has.
 */
public interface TransportBackend {
}
