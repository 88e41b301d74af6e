// Stand-in for kotlin.jvm.functions.Function3 under an invented name: Java implements either invoke
// or the obfuscated method of J3.g_2 (each hands on to the other), and it passes wherever J3.g_2 is
// asked for.
package functions;

public interface ContentFunction extends J3.g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
