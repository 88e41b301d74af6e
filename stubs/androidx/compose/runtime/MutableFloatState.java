// Stand-in for androidx.compose.runtime.MutableFloatState (compose-runtime):
// standin.compose.FloatCell.
package androidx.compose.runtime;

/**
 * Unlike Compose's MutableFloatState, this extends neither FloatState nor MutableState.
 */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
