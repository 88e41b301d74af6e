// Stand-in for kotlin.jvm.functions.Function3 under an invented name: Java implements invoke, and
// it passes wherever the obfuscated J3.g_2 (which hands on to it) is asked for.
package app.functions;

public interface ContentFunction extends J3.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
