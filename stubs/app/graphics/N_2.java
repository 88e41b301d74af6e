// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name
// (compose-ui-graphics): what a graphicsLayer block sets (a alpha, g scaleX, h scaleY, r
// rotationZ, e renderEffect; w is the size, x the density). The stand-in records graphicsLayer
// modifiers without drawing, so it runs no layer block.
package app.graphics;

public class N_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotationZ;
    public M_2 renderEffect;
    /** the layer size, packed */
    public long w;
    /** the density */
    public unit.Density x = new unit.Density(1f);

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
