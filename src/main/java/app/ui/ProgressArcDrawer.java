/*
 * Draws a circular progress indicator on a canvas scope: a full 360-degree ring in a color derived
 * from the given color with factor 0.16, then an arc with the same stroke whose sweep is progress
 * times 360 degrees.
 */
package app.ui;

public final class ProgressArcDrawer implements J3.d_2 {
    public final long color;
    public final float progress;

    public ProgressArcDrawer(float progress, long color) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object k(Object scopeObject) {
        k0.d_2 drawScope = (k0.d_2) scopeObject;
        K3.k_2.f(drawScope, "$this$Canvas");
        long color = this.color;
        // Faint full ring, then the progress arc starting at the top
        k0.d_2.t0(drawScope, i0.v_2.b(0.16F, color), -90.0F, 360.0F, 0L, 0L, new k0.h(24.0F, 0.0F, 1, 0, 26), 880);
        // The sweep scales linearly, e.g. progress 0.25 gives a 90-degree arc and 1.0 covers the
        // faint ring completely.
        k0.d_2.t0(drawScope, color, -90.0F, progress * 360.0F, 0L, 0L, new k0.h(24.0F, 0.0F, 1, 0, 26), 880);
        return w3.y_2.a;
    }
}
