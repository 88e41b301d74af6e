// Stand-in for androidx.compose.ui.Modifier under an invented name (compose-ui).
package b0;

public interface Modifier extends q_2 {
}
