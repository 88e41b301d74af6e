// Stand-in for androidx.compose.ui.Alignment under an invented name (compose-ui); standin.compose.Align is the class behind it.
package ui;

public interface Alignment {
}
