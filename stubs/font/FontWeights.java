// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (compose-ui-text);
// O0.k_2 is the class behind it.
package font;

public interface FontWeights {
    O0.k_2 Bold = O0.k_2.k;
    O0.k_2 SemiBold = O0.k_2.l;
}
