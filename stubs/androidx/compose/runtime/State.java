// Stand-in for androidx.compose.runtime.State (compose-runtime); the stand-in states of
// standin.compose (StateCell, IntCell, FloatCell) are behind it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
