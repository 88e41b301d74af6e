// Stand-in for kotlin.jvm.functions.Function1 under an invented name: J3.Function1, whose defaults let Java
// implement either invoke or the obfuscated method of J3.d_2; it passes wherever J3.d_2 is asked for.
package functions;

public interface Action1 extends J3.Function1 {
}
