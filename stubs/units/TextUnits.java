// Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name (compose-ui-unit): sp is
// the sp of a number, a packed TextUnit.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return standin.compose.Units.sp(value);
    }
}
