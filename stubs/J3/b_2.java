// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name: Java implements the
// obfuscated method, and Kotlin callers see a real Function5.
package J3;

public interface b_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, w3.e_2<Object> {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(p1, p2, p3, p4, p5);
    }
}
