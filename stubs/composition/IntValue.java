// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (compose-runtime):
// getInt() reads it.
package composition;

public interface IntValue extends P.c0_2 {
    int getInt();
}
