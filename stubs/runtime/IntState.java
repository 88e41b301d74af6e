// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (compose-runtime).
package runtime;

public interface IntState {
    Integer getValue();

    void setIntValue(int value);
}
