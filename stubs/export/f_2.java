// Stand-in for androidx.datastore.core.okio.OkioStorage of Preferences (datastore-core-okio) under
// its obfuscated name: hands on to the real OkioStorage with PreferencesSerializer, a
// single-process coordinator and the given producePath.
package export;

import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

public final class f_2 implements androidx.datastore.core.Storage<Preferences> {
    private final OkioStorage<Preferences> storage;

    @SuppressWarnings("unchecked")
    public f_2(okio.FileSystem fileSystem, kotlin.jvm.functions.Function0<?> producePath) {
        this.storage = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(path.normalized().toString()),
                (kotlin.jvm.functions.Function0<okio.Path>) producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
