// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name
// (compose-ui-graphics): a is graphicsLayer(block), a plain element here (no layer block runs).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Mod a(androidx.compose.ui.Modifier modifier, Object block) {
        return standin.compose.Mod.element(modifier);
    }
}
