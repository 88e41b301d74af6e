// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: Java implements the
// obfuscated method, and Kotlin callers see a real Function4.
package J3;

public interface h extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, w3.e_2<Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
