// Stand-in for androidx.compose.ui.unit.IntOffsetKt under an invented name (compose-ui-unit):
// offset is IntOffset(x, y), packed x in the high word and y in the low one.
package N2;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
