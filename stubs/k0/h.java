// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name
// (compose-ui-graphics).
package k0;

public final class h {
    public final float width;

    /**
     * Keeps only the width; Compose's Stroke also keeps miter, cap and join.
     */
    public h(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
