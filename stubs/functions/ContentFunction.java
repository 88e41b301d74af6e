// Stand-in for kotlin.jvm.functions.Function3 under an invented name: J3.Function3, whose defaults let Java
// implement either invoke or the obfuscated method of J3.g_2; it passes wherever J3.g_2 is asked for.
package functions;

public interface ContentFunction extends J3.Function3 {
}
