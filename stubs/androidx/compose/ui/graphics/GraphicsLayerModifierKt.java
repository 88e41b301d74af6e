// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (compose-ui-graphics):
// graphicsLayer(block), a plain element here (no layer block runs).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static standin.compose.Mod graphicsLayer(androidx.compose.ui.Modifier modifier, Object block) {
        return standin.compose.Mod.element(modifier);
    }
}
