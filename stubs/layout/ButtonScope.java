// Stand-in for RowScope.weight under an invented name (foundation-layout): a plain element.
package layout;

public final class ButtonScope {
    private ButtonScope() {
    }

    public static standin.compose.Mod weight(float weight) {
        // The weight is not used here; RowScope.weight records it for measuring.
        return standin.compose.Mod.element(null);
    }
}
