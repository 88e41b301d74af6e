// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name (compose-runtime).
package runtime;

public interface MutableFloatState extends P.b0_2 {
}
