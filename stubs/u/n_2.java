// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (datastore-preferences-core)
// under its obfuscated name: hands on to the real one, which keeps the Preferences it gives out
// read-only.
package u;

import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class n_2 implements s1.h<Preferences> {
    private final PreferenceDataStore store;

    public n_2(androidx.datastore.core.DataStore<Preferences> delegate) {
        this.store = new PreferenceDataStore(delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(kotlin.jvm.functions.Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
