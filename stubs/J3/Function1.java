// Stand-in for kotlin.jvm.functions.Function1 under a partly obfuscated name: Java implements invoke, and
// it passes wherever the obfuscated d_2 (which hands on to it) is asked for.
package J3;

public interface Function1 extends d_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
