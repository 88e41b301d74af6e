// Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name (compose-ui-unit): sp.
package N2;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return standin.compose.Units.sp(value);
    }
}
