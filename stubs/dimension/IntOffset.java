// Stand-in for androidx.compose.ui.unit.IntOffset (two ints packed in a long) under an invented
// name (compose-ui-unit): equality and its text.
package dimension;

public final class IntOffset {
    private IntOffset() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
