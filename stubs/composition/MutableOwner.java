// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name
// (compose-runtime): getFloat() reads it.
package composition;

public interface MutableOwner extends P.b0_2 {
    float getFloat();
}
