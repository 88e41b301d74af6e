// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: the
// real interface.
package j4;

public interface A_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
