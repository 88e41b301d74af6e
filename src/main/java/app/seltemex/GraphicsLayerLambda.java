/*
 * Applies two animated values to a graphics layer, chosen by a kind code. Kind 0 drives scale and
 * vertical translation, and any other kind drives alpha and vertical translation. Both values are
 * read on every call, so the layer always gets their current values.
 */
package app.seltemex;

import app.graphics.GraphicsLayerScope;

import support.AnimatedValue;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;

import kotlin.Unit;

public final class GraphicsLayerLambda implements Function1 {

    /**
     * Only 0 is tested; every other number takes the alpha branch.
     */
    public final int kind;
    /**
     * Despite the constructor parameter name, kind 0 uses this value as the X and Y scale.
     */
    public final AnimatedValue primaryValue;
    public final AnimatedValue secondaryValue;

    public GraphicsLayerLambda(AnimatedValue alpha, AnimatedValue translation, int kind) {
        this.kind = kind;
        this.primaryValue = alpha;
        this.secondaryValue = translation;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                GraphicsLayerScope p1 = (GraphicsLayerScope) o;
                Intrinsics.checkNotNullParameter(p1, "$this$graphicsLayer");
                // The same value sets both axes, so scaling stays uniform; for example, 0.9 gives
                // 0.9 on X and on Y.
                p1.setScaleX(((Number) primaryValue.getValue()).floatValue());
                p1.setScaleY(((Number) primaryValue.getValue()).floatValue());
                p1.setTranslationY(((Number) secondaryValue.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                p1 = (GraphicsLayerScope) o;
                Intrinsics.checkNotNullParameter(p1, "$this$graphicsLayer");
                p1.setAlpha(((Number) primaryValue.getValue()).floatValue());
                p1.setTranslationY(((Number) secondaryValue.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
