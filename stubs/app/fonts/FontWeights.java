// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name
// (compose-ui-text).
package app.fonts;

public final class FontWeights {
    public static final O0.k_2 Bold = O0.k_2.k;

    private FontWeights() {
    }
}
