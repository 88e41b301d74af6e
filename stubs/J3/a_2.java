// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: Java implements the
// obfuscated method, and Kotlin callers see a real Function0.
package J3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, w3.e_2<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
