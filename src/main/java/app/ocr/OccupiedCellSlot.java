/*
 * Immutable record of one occupied table cell: an integer id, a day, a start and end period, and
 * the Bitmap cropped for it. All five fields take part in equals, hashCode and toString.
 * android.graphics.Bitmap does not override hashCode, so two slots whose crops have identical
 * pixels but are separate bitmaps hash differently.
 */
package app.ocr;

import android.graphics.Bitmap;

import K3.k_2;

import q.i_2;

public final class OccupiedCellSlot {
    public final int id;
    public final int dayOfWeek;
    public final int startPeriod;
    public final int endPeriod;
    /**
     * Held by reference; this class never copies or recycles the bitmap.
     */
    public final Bitmap crop;

    public OccupiedCellSlot(int id, int dayOfWeek, int startPeriod, int endPeriod, Bitmap crop) {
        this.id = id;
        this.dayOfWeek = dayOfWeek;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.crop = crop;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OccupiedCellSlot)) {
            return false;
        }
        OccupiedCellSlot occupiedCellSlot = (OccupiedCellSlot) obj;
        // A matching id is not enough for equality: all four ints and the crop must match too.
        return this.id == occupiedCellSlot.id && this.dayOfWeek == occupiedCellSlot.dayOfWeek && this.startPeriod == occupiedCellSlot.startPeriod && this.endPeriod == occupiedCellSlot.endPeriod && k_2.a(this.crop, occupiedCellSlot.crop);
    }

    @Override
    public final int hashCode() {
        // Folds id, day, start and end in order, then adds the crop's hash; a null crop throws
        // NullPointerException here.
        return this.crop.hashCode() + i_2.a(this.endPeriod, i_2.a(this.startPeriod, i_2.a(this.dayOfWeek, Integer.hashCode(this.id) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OccupiedCellSlot(id=");
        sb.append(this.id);
        sb.append(", dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", startPeriod=");
        sb.append(this.startPeriod);
        sb.append(", endPeriod=");
        sb.append(this.endPeriod);
        sb.append(", crop=");
        sb.append(this.crop);
        sb.append(")");
        return sb.toString();
    }
}
