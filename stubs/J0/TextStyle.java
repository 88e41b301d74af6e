// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (compose-ui-text); J0.J is
// the class behind it.
package J0;

public interface TextStyle {
}
