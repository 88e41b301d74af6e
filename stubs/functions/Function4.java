// Stand-in for kotlin.jvm.functions.Function4 under an invented name: Java implements invoke, and
// it passes wherever the obfuscated J3.h (which hands on to it) is asked for.
package functions;

public interface Function4 extends J3.h {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
