// Stand-in for kotlin.jvm.functions.Function0 under an invented name: Java implements either invoke
// or the obfuscated method of J3.a_2 (each hands on to the other), and it passes wherever J3.a_2 is
// asked for (it is a J3.Function0 too).
package functions;

public interface Action0 extends J3.Function0 {
    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
