/*
 * Draws a rectangular region of an ImageBitmap, scaled to fill the draw area. The source offset
 * and size are packed longs with the x or width in the upper 32 bits and the y or height in the
 * lower 32 bits. The constructor validates them against the bitmap. Painter.draw calls setAlpha
 * and setColorFilter before onDraw, and onDraw passes the stored values to DrawScope.drawImage.
 */
package painter;

import kotlin.jvm.internal.Intrinsics;

import units.IntSizes;

import util.DataClassSupport;

import dimension.IntOffset;
import dimension.IntSize;

import geometry.Size;

import app.graphics.ColorFilter;
import app.graphics.FilterQuality;
import app.graphics.ImageBitmap;

import drawing.DrawScope;

import ui.LayoutDrawScope;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    /**
     * Packed x/y of the source region's top-left corner.
     */
    public final long srcOffset;
    /**
     * Packed width/height of the source region, checked against the bitmap's size.
     */
    public final long srcSize;
    /**
     * Defaults to 1, which toString prints as "Low".
     */
    public int filterQuality;
    /**
     * Same packed value as srcSize; getIntrinsicSize reports it.
     */
    public final long packedSize;
    /**
     * Set by setAlpha; not part of equals or hashCode.
     */
    public float alpha2;
    public ColorFilter colorFilter2;

    public BitmapPainter(ImageBitmap imageBitmap, long offset, long size) {
        this.image = imageBitmap;
        this.srcOffset = offset;
        this.srcSize = size;
        this.filterQuality = 1;
        // Rejects negative offset or size parts and any size wider or taller than the bitmap. For
        // example, size 200×50 fails on a 100×100 bitmap.
        if (((int) (offset >> 32)) < 0 ||
                ((int) (offset & 4294967295L)) < 0 ||
                ((int) (size >> 32)) < 0 ||
                ((int) (4294967295L & size)) < 0 ||
                ((int) (size >> 32)) > imageBitmap.bitmap.getWidth() ||
                ((int) (size & 4294967295L)) > imageBitmap.bitmap.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.packedSize = size;
        this.alpha2 = 1.0f;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha2 = alpha;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        // The integer size converted to a float Size, so layout sees the source region's
        // dimensions.
        return IntSizes.toSize(this.packedSize);
    }

    @Override
    public final void onDraw(LayoutDrawScope drawScope) {
        // The destination is the whole canvas, rounded to whole pixels; for example, 100.4×50.6
        // becomes 100×51.
        long dstSize = IntSizes.of(
                Math.round(Size.getWidth(drawScope.canvasDrawScope.getSize())),
                Math.round(Size.getHeight(drawScope.canvasDrawScope.getSize())));
        DrawScope.drawImage(drawScope, this.image, this.srcOffset, this.srcSize, dstSize, this.alpha2, this.colorFilter2, this.filterQuality, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // Equality and hashing use image, offset, size and filter quality, but not alpha or color
        // filter.
        if (!Intrinsics.areEqual(this.image, bitmapPainter.image)) {
            return false;
        }
        if (!IntOffset.areEqual(this.srcOffset, bitmapPainter.srcOffset)) {
            return false;
        }
        if (IntSize.areEqual(this.srcSize, bitmapPainter.srcSize)) {
            return FilterQuality.areEqual(this.filterQuality, bitmapPainter.filterQuality);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) +
                DataClassSupport.hashLong(
                        DataClassSupport.hashLong(this.image.hashCode() * 31, 31, this.srcOffset),
                        31, this.srcSize);
    }

    @Override
    public final String toString() {
        int i = this.filterQuality;
        String name;
        // Values outside 0–3 print as "Unknown".
        if (FilterQuality.areEqual(i, 0))
            name = "None";
        else
            name = FilterQuality.areEqual(i, 1) ? "Low" :
                    FilterQuality.areEqual(i, 2) ? "Medium" :
                            FilterQuality.areEqual(i, 3) ? "High" : "Unknown";
        String str2 = name;

        return "BitmapPainter(image=" + this.image + ", srcOffset=" + ((Object) IntOffset.asString(this.srcOffset)) +
                ", srcSize=" + ((Object) IntSize.asString(this.srcSize)) + ", filterQuality=" + str2 + ')';
    }
}
