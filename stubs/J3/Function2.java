// Stand-in for kotlin.jvm.functions.Function2 under a partly obfuscated name: the obfuscated
// J3.f_2, which is Function2 itself.
package J3;

public interface Function2 extends f_2 {
}
