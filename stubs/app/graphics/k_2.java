// Stand-in for androidx.compose.ui.graphics.AndroidRenderEffect under another obfuscated name
// (compose-ui-graphics); i0.k_2 is the class it extends.
package app.graphics;

public final class k_2 extends i0.k_2 {
    public k_2(android.graphics.RenderEffect effect) {
        super(effect);
    }
}
