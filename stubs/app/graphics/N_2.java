// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name
// (compose-ui-graphics): what a graphicsLayer block sets (a alpha, g scaleX, h scaleY, r
// rotationZ, e renderEffect; w is the size, x the density), under its other names too. The stand-in records graphicsLayer
// modifiers without drawing, so it runs no layer block.
package app.graphics;

/**
 * Setters here only store the value; the library scope also records which fields changed, and its
 * size starts unspecified rather than at the zero w holds.
 */
public class N_2 implements GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotationZ;
    public M_2 renderEffect;
    /** the layer size, packed */
    public long w;
    /** the density */
    public unit.Density x = new unit.Density(1f);

    public float translationX;
    public float translationY;

    @Override
    public float getScaleX() {
        return scaleX;
    }

    @Override
    public void setScaleX(float value) {
        scaleX = value;
    }

    @Override
    public float getScaleY() {
        return scaleY;
    }

    @Override
    public void setScaleY(float value) {
        scaleY = value;
    }

    @Override
    public float getTranslationX() {
        return translationX;
    }

    @Override
    public void setTranslationX(float value) {
        translationX = value;
    }

    @Override
    public float getTranslationY() {
        return translationY;
    }

    @Override
    public void setTranslationY(float value) {
        translationY = value;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(float value) {
        alpha = value;
    }

    public void a(float value) {
        alpha = value;
    }

    public void g(float value) {
        scaleX = value;
    }

    public void h(float value) {
        scaleY = value;
    }

    public void r(float value) {
        rotationZ = value;
    }

    public void e(M_2 effect) {
        renderEffect = effect;
    }
}
