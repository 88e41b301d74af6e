// Stand-in for kotlin.jvm.functions.Function1 under an invented name: Java implements invoke, and
// it passes wherever the obfuscated J3.d_2 (which hands on to it) is asked for.
package functions;

public interface Function1 extends J3.d_2, w3.e_2<Object> {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
