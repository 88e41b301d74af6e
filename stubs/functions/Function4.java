// Stand-in for kotlin.jvm.functions.Function4 under an invented name: J3.Function4, whose defaults let Java
// implement either invoke or the obfuscated method of J3.h; it passes wherever J3.h is asked for.
package functions;

public interface Function4 extends J3.Function4 {
}
