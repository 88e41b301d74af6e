// Stand-in for kotlin.jvm.functions.Function4 under a partly obfuscated name: Java implements
// either invoke or the obfuscated method of h (each hands on to the other), and it passes wherever
// h is asked for.
package J3;

public interface Function4 extends h {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
