// Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name (compose-ui-unit): textSize is
// the sp of a number, a packed TextUnit.
package units;

public final class DpText {
    private DpText() {
    }

    public static long textSize(float value) {
        return standin.compose.Units.sp(value);
    }
}
