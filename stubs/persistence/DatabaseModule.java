// Stand-in for datatransport's EventStoreModule under an invented name (transport-runtime):
// schemaVersion provides the event database's schema version.
package persistence;

public final class DatabaseModule {
    public static final javax.inject.Provider<Integer> schemaVersion = () -> 4;

    private DatabaseModule() {
    }
}
