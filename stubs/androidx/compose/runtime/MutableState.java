// Stand-in for androidx.compose.runtime.MutableState (compose-runtime); the stand-in states of
// standin.compose are behind it, under this name and the code's other names (P.Y_2 ...).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
