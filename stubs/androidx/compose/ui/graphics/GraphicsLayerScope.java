// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (compose-ui-graphics): what a
// graphicsLayer block sets. The stand-in draws nothing, so it runs no layer block.
package androidx.compose.ui.graphics;

/**
 * Lacks Compose's rotation, shadow, shape and clip properties.
 */
public interface GraphicsLayerScope {
    float getScaleX();

    void setScaleX(float value);

    float getScaleY();

    void setScaleY(float value);

    float getTranslationX();

    void setTranslationX(float value);

    float getTranslationY();

    void setTranslationY(float value);

    float getAlpha();

    void setAlpha(float value);
}
