// Stand-in for kotlin.jvm.functions.Function2 under an invented name: the obfuscated J3.f_2, which
// is Function2 itself; it passes where J3.Function2 is asked for.
package functions;

public interface Action2 extends J3.Function2 {
}
