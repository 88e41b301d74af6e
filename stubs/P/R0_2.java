// Stand-in for androidx.compose.runtime.State under its obfuscated name (compose-runtime).
package P;

@SuppressWarnings("rawtypes")
public interface R0_2 extends androidx.compose.runtime.State, runtime.State, runtime.ObservableState {
    @Override
    Object getValue();
}
