// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name
// (foundation-layout): a(modifier, alignment) is align, b() matchParentSize; plain elements here.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public standin.compose.Mod a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return standin.compose.Mod.element(modifier);
    }

    public standin.compose.Mod b() {
        return standin.compose.Mod.element(null);
    }
}
