// Stand-in for androidx.datastore.core.DataStoreImpl (datastore-core) under its obfuscated name:
// hands on to the real one. The corruption handler given as androidx.lifecycle.Y_2 (kind 15, the
// class R8 merged) is NoOpCorruptionHandler.
package s1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class N_2<T> implements h<T> {
    private final DataStoreImpl<T> store;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public N_2(androidx.datastore.core.Storage<T> storage, java.util.List initTasks, Object corruptionHandler,
            kotlinx.coroutines.CoroutineScope scope) {
        // Anything that is not a CorruptionHandler, null included, becomes NoOpCorruptionHandler
        // here, which rethrows the corruption exception; DataStoreImpl itself takes the handler it
        // is given.
        CorruptionHandler<T> handler = corruptionHandler instanceof CorruptionHandler ? (CorruptionHandler<T>) corruptionHandler
                : new NoOpCorruptionHandler<>();
        this.store = new DataStoreImpl<>(storage, initTasks, handler, scope);
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(kotlin.jvm.functions.Function2<? super T, ? super Continuation<? super T>, ?> transform,
            Continuation<? super T> continuation) {
        return store.updateData(transform, continuation);
    }
}
