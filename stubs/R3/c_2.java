// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name: the real interface, with the
// obfuscated accessors of its reflection target (a) and value (b).
package R3;

public interface c_2 extends kotlin.reflect.KProperty0, a_2 {
    a_2 a();

    Object b();
}
