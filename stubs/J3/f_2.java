// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; the method keeps its
// real name, so this is Function2 itself.
package J3;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, w3.e_2<Object> {
}
