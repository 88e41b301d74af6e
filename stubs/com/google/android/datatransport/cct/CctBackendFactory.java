// Stand-in for com.google.android.datatransport.cct.CctBackendFactory (transport-backend-cct):
// makes the backend of a context.
package com.google.android.datatransport.cct;

public interface CctBackendFactory {
    transport.backend.TransportBackend create(transport.backend.BackendContext context);
}
