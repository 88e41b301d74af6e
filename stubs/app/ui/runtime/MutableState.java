// Stand-in for androidx.compose.runtime.MutableState under an invented name (compose-runtime).
package app.ui.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
