// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name
// (compose-ui-text), with the code's names for the weights it uses.
package O0;

public final class FontWeights {
    public static final k_2 heading = k_2.k;
    public static final k_2 strong = k_2.k;
    public static final k_2 regular = k_2.i;

    private FontWeights() {
    }
}
