// Stand-in for RowScope.weight under an invented name (foundation-layout): a plain element.
package w;

public final class RowWeights {
    private RowWeights() {
    }

    public static standin.compose.Mod weight(float weight) {
        // Ignores weight; the library throws when weight is not above zero.
        return standin.compose.Mod.element(null);
    }
}
