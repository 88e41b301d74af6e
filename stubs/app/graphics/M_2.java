// Stand-in for androidx.compose.ui.graphics.RenderEffect under its obfuscated name
// (compose-ui-graphics): a caches the platform effect.
package app.graphics;

public abstract class M_2 {
    public android.graphics.RenderEffect a;
}
