/*
 * Provides the base for drawable content. draw applies alpha and color filter changes, insets the
 * canvas to the requested size, calls the subclass's onDraw, then removes the inset. Subclasses
 * supply onDraw, intrinsic size and the two property setters; draw is the only caller shown.
 */
package painter;

import ui.LayoutDrawScope;

import kotlin.jvm.internal.Intrinsics;

import dimension.LayoutDirection;

import flow.PainterLayer;

import geometry.Size;

import app.graphics.ColorFilter;

import canvas.DrawTransform;

import drawing.CanvasDrawScope;

public abstract class Painter {

    /**
     * Last alpha passed to draw; setAlpha runs only when a new value differs.
     */
    public float alpha = 1.0f;
    public ColorFilter colorFilter;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public PainterLayer layer;

    /**
     * Called only from draw, with the canvas already inset to the requested size.
     */
    public abstract void onDraw(LayoutDrawScope drawScope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilter colorFilter);

    public abstract long getIntrinsicSize();

    /**
     * size is a packed float Size, the area the content should fill from the top-left corner.
     */
    public final void draw(LayoutDrawScope scope, long size, float alpha, ColorFilter colorFilter) {
        // Caching avoids calling the subclass setter on every frame when nothing changed.
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        CanvasDrawScope canvasScope = scope.canvasDrawScope;
        // Insets the right and bottom edges by the difference. For example, canvas 200×100 and
        // size 150×80 give insets of 50 and 20, so onDraw sees 150×80.
        float widthDelta = Size.getWidth(canvasScope.getSize()) - Size.getWidth(size);
        float heightDelta = Size.getHeight(canvasScope.getSize()) - Size.getHeight(size);
        ((DrawTransform) canvasScope.drawContext.transform).inset(0.0f, 0.0f, widthDelta, heightDelta);
        // With alpha at 0 or below, or an empty size, onDraw is skipped but the inset is still
        // undone.
        if (alpha > 0.0f) {
            try {
                if (Size.getWidth(size) > 0.0f && Size.getHeight(size) > 0.0f) {
                    onDraw(scope);
                }
            } catch (Throwable e) {
                ((DrawTransform) canvasScope.drawContext.transform).inset(-0.0f, -0.0f, -widthDelta, -heightDelta);
                // The inset is removed before rethrowing, so a failing onDraw does not leave the
                // canvas shrunk.
                throw e;
            }
        }
        ((DrawTransform) canvasScope.drawContext.transform).inset(-0.0f, -0.0f, -widthDelta, -heightDelta);
    }
}
