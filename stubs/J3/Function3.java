// Stand-in for kotlin.jvm.functions.Function3 under a partly obfuscated name: Java implements invoke, and
// it passes wherever the obfuscated g_2 (which hands on to it) is asked for.
package J3;

public interface Function3 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
