// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: Java implements the
// obfuscated method, and Kotlin callers see a real Function3.
package J3;

public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, w3.e_2<Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
