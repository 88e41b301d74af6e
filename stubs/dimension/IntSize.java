// Stand-in for androidx.compose.ui.unit.IntSize (two ints packed in a long) under an invented name
// (compose-ui-unit): equality and its text.
package dimension;

public final class IntSize {
    private IntSize() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
