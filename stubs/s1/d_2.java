// Stand-in for DataMigrationInitializer's initializer (datastore-core) under its obfuscated name:
// the init task that runs the migrations; hands on to DataMigrationInitializer.getInitializer.
package s1;

import kotlin.coroutines.Continuation;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final kotlin.jvm.functions.Function2<androidx.datastore.core.InitializerApi<Object>, Continuation<? super kotlin.Unit>, Object> initializer;

    @SuppressWarnings("unchecked")
    public d_2(java.util.List migrations, Continuation<?> completion) {
        this.initializer = androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object api, Continuation<? super kotlin.Unit> continuation) {
        return initializer.invoke((androidx.datastore.core.InitializerApi<Object>) api, continuation);
    }
}
