// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (what
// preferencesDataStore(name) returns; datastore-preferences) under its obfuscated name: the store's
// name (the widgets' store, the one the code makes: its call passes no name), a (produceMigrations),
// b (its scope), c (the lock) and d (the one store, built on first use by the property's getter,
// which R8 inlined into its caller); getValue gives that store.
package v1;

public final class b_2 implements N3.a_2<android.content.Context, Object> {
    public final String name = "dralarix_widgets";
    public final J3.d_2 a;
    public final W3.x_2 b;
    public final Object c = new Object();
    public volatile u.n_2 d;

    public b_2(J3.d_2 produceMigrations, W3.x_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }

    @Override
    public Object getValue(android.content.Context thisRef, kotlin.reflect.KProperty<?> property) {
        // Only returns d, which is null until set; the library builds the store once, under its
        // lock, on first call.
        return d;
    }
}
