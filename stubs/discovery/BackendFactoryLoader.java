// Stand-in for datatransport's MetadataBackendRegistry.BackendFactoryProvider under an invented
// name (transport-runtime): the backend factories that the manifest's TransportBackendDiscovery
// service names in its meta-data ("backend:<factory class>" = backend name); getFactory makes the
// one named for a backend, or gives null when none is declared.
package discovery;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;
import java.util.Map;

public final class BackendFactoryLoader {
    public Map<String, String> backendClassNames;
    public Context context;

    public CctBackendFactory getFactory(String name) {
        String className = names().get(name);
        if (className == null) {
            return null;
        }
        try {
            // A declared factory that is not a CctBackendFactory gives null here, where
            // datatransport's provider accepts any BackendFactory.
            return (CctBackendFactory) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    private Map<String, String> names() {
        if (backendClassNames == null) {
            backendClassNames = new HashMap<>();
            try {
                Bundle metaData = context.getPackageManager().getServiceInfo(new ComponentName(context,
                        "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery"),
                        PackageManager.GET_META_DATA).metaData;
                if (metaData != null) {
                    for (String key : metaData.keySet()) {
                        Object value = metaData.get(key);
                        if (key.startsWith("backend:") && value instanceof String) {
                            for (String backend : ((String) value).split(",", -1)) {
                                backendClassNames.put(backend.trim(), key.substring("backend:".length()));
                            }
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // No discovery service in the manifest: no backends.
            }
        }
        return backendClassNames;
    }
}
