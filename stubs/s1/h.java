// Stand-in for androidx.datastore.core.DataStore under its obfuscated name (datastore-core): the
// real interface.
package s1;

public interface h<T> extends androidx.datastore.core.DataStore<T> {
}
