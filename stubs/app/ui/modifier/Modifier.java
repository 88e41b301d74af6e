// Stand-in for androidx.compose.ui.Modifier under an invented name (compose-ui).
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
