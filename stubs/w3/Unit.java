// Stand-in for kotlin.Unit under a partly obfuscated name: a is the real Unit.INSTANCE.
package w3;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
