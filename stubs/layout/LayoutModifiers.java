// Stand-in for ColumnScope.weight(1f) under an invented name (foundation-layout): a plain element.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static standin.compose.Mod fillRemaining(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Mod.element(modifier);
    }
}
