// Stand-in for androidx.compose.runtime.MutableState under an invented name (compose-runtime).
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
