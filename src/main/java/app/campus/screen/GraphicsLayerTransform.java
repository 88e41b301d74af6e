/*
 * A one-argument function that sets properties on the layer it receives, with variant choosing
 * between two fixed recipes built from value and fraction; LiquidGlassCardContent creates it with
 * variant 1.
 */
package app.campus.screen;

import N2.X6;

public final class GraphicsLayerTransform implements J3.d_2 {
    public final int variant;
    public final float value;
    public final float fraction;

    /**
     * Arguments come as (value, fraction, variant), with variant last.
     */
    public GraphicsLayerTransform(float value, float fraction, int variant) {
        this.variant = variant;
        this.value = value;
        this.fraction = fraction;
    }

    @Override
    public final Object k(Object obj) {
        int variant = this.variant;
        app.graphics.N_2 layer = (app.graphics.N_2) obj;
        switch (variant) {
            case 0:
                // Uniform scale plus alpha.
                K3.k_2.f(layer, "$this$graphicsLayer");
                float scale = this.value;
                layer.g(scale);
                layer.h(scale);
                layer.a(this.fraction);
                return w3.y_2.a;
            default:
                // Tilt by the value and shrink towards 0.84 as the fraction grows.
                K3.k_2.f(layer, "$this$graphicsLayer");
                // The r argument is value times -44, so value 0.5 gives -22 and any positive value
                // gives a negative result.
                layer.r((-44.0f) * this.value);
                float fraction = this.fraction;
                // The third argument is 1 - fraction, so fraction 0 passes 1.0 and fraction 0.25
                // passes 0.75.
                float lerpedScale = X6.b(0.84f, 1.0f, 1.0f - fraction);
                layer.g(lerpedScale);
                layer.h(lerpedScale);
                return w3.y_2.a;
        }
    }
}
