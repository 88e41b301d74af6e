// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (compose-runtime).
package runtime;

public interface MutableIntState extends P.c0_2 {
}
