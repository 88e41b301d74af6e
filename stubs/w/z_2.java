// Stand-in for a layout scope (BoxScope/ColumnScope) under its obfuscated name
// (foundation-layout); standin.compose.Scope is the class behind it. c is a window-insets
// padding, a plain element here.
package w;

public interface z_2 {
    static standin.compose.Mod c(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Mod.element(modifier);
    }
}
