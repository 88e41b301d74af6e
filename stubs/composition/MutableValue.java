// Stand-in for androidx.compose.runtime.MutableState under an invented name (compose-runtime).
package composition;

public interface MutableValue extends P.Y_2 {
}
