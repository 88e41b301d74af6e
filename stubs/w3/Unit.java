// Stand-in for kotlin.Unit under a partly obfuscated name: INSTANCE and a are the real
// Unit.INSTANCE.
package w3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
