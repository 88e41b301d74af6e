// Stand-in for androidx.compose.ui.graphics.FilterQuality (an int value class) under an invented
// name (compose-ui-graphics): equality.
package app.graphics;

public final class FilterQuality {
    private FilterQuality() {
    }

    public static boolean areEqual(int a, int b) {
        return a == b;
    }
}
