/*
 * Sets a render effect on a graphics layer. On API 33 or later, with a shader present and both
 * values read from w through f_2.d and f_2.b above 1, it passes those values to the shader as its
 * resolution and sets its radius to x.c() times scale. It then chains a clamped blur with the
 * shader effect. Otherwise, on API 31 or later, it applies only the blur; below 31 it sets
 * nothing.
 */
package ui.navigation;

import O2.L3_2;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.os.Build;

import effects.ShaderHelper;

import h0.f_2;

import app.graphics.N_2;
import app.graphics.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import render.BlurEffects;

/** graphicsLayer block that chains the runtime shader effect with a blur, or applies only the blur. */
public final class BlurGraphicsLayerBlock implements Function1 {
    public final float $scale;
    public final RuntimeShader $shader;

    public BlurGraphicsLayerBlock(RuntimeShader runtimeShader, float scale) {
        this.$shader = runtimeShader;
        this.$scale = scale;
    }

    @Override
    public final Object invoke(Object graphicsLayerScope) {
        N_2 graphicsLayerScope2 = (N_2) graphicsLayerScope;
        Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
        // Example: a shader with values 0.5 and 300 fails the above-1 test, so on API 33 the else
        // branch applies only the blur. The same happens when the shader is null.
        if (Build.VERSION.SDK_INT >= 33 && this.$shader != null && f_2.d(graphicsLayerScope2.w) > 1.0f && f_2.b(graphicsLayerScope2.w) > 1.0f) {
            try {
                ShaderHelper.setResolution(this.$shader, f_2.d(graphicsLayerScope2.w), f_2.b(graphicsLayerScope2.w));
                ShaderHelper.setRadius(this.$shader, graphicsLayerScope2.x.c() * this.$scale);
                RenderEffect renderEffect = ShaderHelper.createEffect(this.$shader);
                Intrinsics.checkNotNullExpressionValue(renderEffect, "createRuntimeShaderEffect(...)");
                RenderEffect renderEffect2 = BlurEffects.createBlurEffect(Shader.TileMode.CLAMP);
                Intrinsics.checkNotNullExpressionValue(renderEffect2, "createBlurEffect(...)");
                // With Android's createChainEffect(outer, inner), the shader effect runs first and
                // the blur is applied to its output.
                RenderEffect renderEffect3 = RenderEffect.createChainEffect(renderEffect2, renderEffect);
                Intrinsics.checkNotNullExpressionValue(renderEffect3, "createChainEffect(...)");
                graphicsLayerScope2.e(new k_2(renderEffect3));
            } catch (Throwable th) {
                L3_2.a(th);
            }
        } else if (Build.VERSION.SDK_INT >= 31) {
            RenderEffect renderEffect4 = BlurEffects.createBlurEffect(Shader.TileMode.CLAMP);
            Intrinsics.checkNotNullExpressionValue(renderEffect4, "createBlurEffect(...)");
            graphicsLayerScope2.e(new k_2(renderEffect4));
        }
        return Unit.INSTANCE;
    }
}
