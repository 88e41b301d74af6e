// Stand-in for androidx.compose.runtime.State under an invented name (compose-runtime).
package runtime;

public interface State<T> {
    T getValue();
}
