// Stand-in for androidx.compose.ui.Modifier under an invented name (compose-ui).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
