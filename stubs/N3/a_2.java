// Stand-in for kotlin.properties.ReadOnlyProperty under its obfuscated name: the real interface.
package N3;

public interface a_2<T, V> extends kotlin.properties.ReadOnlyProperty<T, V> {
}
