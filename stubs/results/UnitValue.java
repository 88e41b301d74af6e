// Stand-in for kotlin.Unit under an invented name: INSTANCE is the real Unit.INSTANCE.
package results;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
