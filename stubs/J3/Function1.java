// Stand-in for kotlin.jvm.functions.Function1 under a partly obfuscated name: Java implements
// either invoke or the obfuscated method of d_2 (each hands on to the other), and it passes
// wherever d_2 is asked for.
package J3;

public interface Function1 extends d_2 {
    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
