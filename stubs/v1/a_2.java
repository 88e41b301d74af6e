// Stand-in for the default produceMigrations lambda of preferencesDataStore (datastore-preferences)
// under its obfuscated name: g gives no migrations for any context.
package v1;

public final class a_2 implements J3.d_2 {
    public static final a_2 g = new a_2();

    @Override
    public Object k(Object context) {
        return java.util.Collections.emptyList();
    }
}
