// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name
// (compose-runtime): what the code sets on a layout node; the stand-in keeps the locals in its
// composer, so this is one marker value.
package P;

public final class i0_2 implements CompositionLocalMap, runtime.CompositionLocalMap,
        app.ui.runtime.CompositionLocalMap {
    public static final i0_2 INSTANCE = new i0_2();

    private i0_2() {
    }
}
