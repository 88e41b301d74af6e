// Stand-in for androidx.compose.ui.graphics.AndroidRenderEffect under its obfuscated name
// (compose-ui-graphics): b is the platform effect.
package i0;

public class k_2 extends app.graphics.M_2 {
    public final android.graphics.RenderEffect b;

    public k_2(android.graphics.RenderEffect effect) {
        this.b = effect;
    }
}
