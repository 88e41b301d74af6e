/*
 * Creates transport backends by name on demand and caches each one. Factories come from a
 * BackendFactoryLoader bound to the given context. Each backend gets a BackendContext made from
 * the shared creation context plus its name.
 */
package transport.backend;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

import discovery.BackendFactoryLoader;

public final class BackendRegistry {
    public final BackendFactoryLoader builder;
    public final CreationContext creationContext;
    /**
     * Maps each backend name to the backend created for it; filled only by getBackend.
     */
    public final HashMap backends;

    public BackendRegistry(Context context, CreationContext creationContext) {
        BackendFactoryLoader loader = new BackendFactoryLoader();
        // With class names null, the loader looks them up itself from the context.
        loader.backendClassNames = null;
        loader.context = context;
        this.backends = new HashMap();
        this.builder = loader;
        this.creationContext = creationContext;
    }

    /**
     * Synchronized, so concurrent callers for the same name get one shared instance.
     */
    public final synchronized TransportBackend getBackend(String name) {
        if (this.backends.containsKey(name)) {
            return (TransportBackend) this.backends.get(name);
        }
        BackendFactoryLoader loader = this.builder;
        CctBackendFactory factory = loader.getFactory(name);
        // An unknown name returns null and is not cached, so a later call looks it up again.
        if (factory == null) {
            return null;
        }
        BackendContext backendContext = new BackendContext(
                this.creationContext.applicationContext,
                this.creationContext.wallClock,
                this.creationContext.monotonicClock,
                name);
        TransportBackend backend = factory.create(backendContext);
        this.backends.put(name, backend);
        return backend;
    }
}
