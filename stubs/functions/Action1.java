// Stand-in for kotlin.jvm.functions.Function1 under an invented name: Java implements either invoke
// or the obfuscated method of J3.d_2 (each hands on to the other), and it passes wherever J3.d_2 or
// J3.Function1 is asked for.
package functions;

public interface Action1 extends J3.Function1 {
    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
