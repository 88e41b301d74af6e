// Stand-in for kotlin.jvm.functions.Function4 under a partly obfuscated name: Java implements invoke, and
// it passes wherever the obfuscated h (which hands on to it) is asked for.
package J3;

public interface Function4 extends h {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
