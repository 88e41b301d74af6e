// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (compose-runtime);
// the code's other names for it (P.MutableState, runtime.MutableState ...) are its supertypes.
package P;

@SuppressWarnings("rawtypes")
public interface Y_2 extends R0_2, androidx.compose.runtime.MutableState, MutableState, runtime.MutableState,
        app.ui.runtime.MutableState {
    @Override
    void setValue(Object value);
}
