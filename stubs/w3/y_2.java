// Stand-in for kotlin.Unit under its obfuscated name: the field is the real Unit.INSTANCE.
package w3;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
