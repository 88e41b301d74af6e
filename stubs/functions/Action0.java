// Stand-in for kotlin.jvm.functions.Function0 under an invented name: J3.Function0, whose defaults let Java
// implement either invoke or the obfuscated method of J3.a_2; it passes wherever J3.a_2 is asked for.
package functions;

public interface Action0 extends J3.Function0 {
}
