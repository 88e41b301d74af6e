// Stand-in for androidx.compose.runtime.MutableState under an invented name (compose-runtime).
package P;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
