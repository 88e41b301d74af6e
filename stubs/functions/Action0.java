// Stand-in for kotlin.jvm.functions.Function0 under an invented name: Java implements invoke, and
// it passes wherever the obfuscated J3.a_2 (which hands on to it) is asked for.
package functions;

public interface Action0 extends J3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
