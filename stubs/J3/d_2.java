// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: Java implements the
// obfuscated method, and Kotlin callers see a real Function1.
package J3;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object>, w3.e_2<Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
