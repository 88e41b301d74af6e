// Stand-in for kotlin.reflect.KProperty under its obfuscated name: the real interface.
package R3;

public interface e_2 extends kotlin.reflect.KProperty {
}
