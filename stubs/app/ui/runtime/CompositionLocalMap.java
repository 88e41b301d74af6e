// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name
// (compose-runtime); the value is P.i0_2.
package app.ui.runtime;

public interface CompositionLocalMap {
}
