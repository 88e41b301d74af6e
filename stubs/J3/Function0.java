// Stand-in for kotlin.jvm.functions.Function0 under a partly obfuscated name: Java implements invoke, and
// it passes wherever the obfuscated a_2 (which hands on to it) is asked for.
package J3;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
