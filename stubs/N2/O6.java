// Stand-in for androidx.compose.ui.unit.TextUnitKt under its obfuscated name (compose-ui-unit,
// merged into N2): a and b are the sp extension (getSp) of a Double and an Int, as packed TextUnits.
package N2;

public final class O6 {
    private O6() {
    }

    public static long a(double value) {
        return standin.compose.Units.sp((float) value);
    }

    public static long b(int value) {
        return standin.compose.Units.sp(value);
    }
}
