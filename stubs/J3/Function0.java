// Stand-in for kotlin.jvm.functions.Function0 under a partly obfuscated name: Java implements
// either invoke or the obfuscated method of a_2 (each hands on to the other), and it passes
// wherever a_2 is asked for.
package J3;

public interface Function0 extends a_2 {
    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
