package app.ui.timetable;

import android.graphics.RenderEffect;
import android.view.View;

public final class RenderEffectApplier {
    public static final RenderEffectApplier INSTANCE = new RenderEffectApplier();

    // Creates the platform effect once, caches it on the effect, then sets it on the view.
    public final void applyRenderEffect(View view, app.graphics.M_2 effect) {
        RenderEffect renderEffect;
        // A null effect passes null to setRenderEffect, clearing whatever effect the view had.
        if (effect != null) {
            renderEffect = effect.a;
            if (renderEffect == null) {
                // An effect with no cached value must be an i0.k_2; any other type throws
                // ClassCastException.
                i0.k_2 platformEffect = (i0.k_2) effect;
                renderEffect = platformEffect.b;
                effect.a = renderEffect;
            }
        } else {
            renderEffect = null;
        }
        // View.setRenderEffect exists only from API level 31.
        view.setRenderEffect(renderEffect);
    }
}
