/*
 * Immutable snapshot of a table layout: float pairs and centers keyed by integer, a list of row
 * bands, day and row counts, a column width and four outer edges. Every field takes part in
 * equals, hashCode and toString. The floats are compared with Float.compare, so a NaN edge equals
 * another NaN edge, while 0.0f and -0.0f count as different.
 */
package app.ocr;

import P2.H0_2;

import q.i_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class GridGeometry {
    /**
     * Each integer key maps to a pair of floats. Map equality ignores insertion order, but
     * toString follows it.
     */
    public final LinkedHashMap<Integer, kotlin.Pair<Float, Float>> colBounds;
    /**
     * Raw map type, so nothing here checks its key or value types.
     */
    public final LinkedHashMap colCenters;
    public final List<PeriodRowBand> rowBands;
    /**
     * Stored as given; nothing ties this count, or detectedRows, to the sizes of the maps or the
     * rowBands list.
     */
    public final int detectedDays;
    public final int detectedRows;
    public final float colWidth;
    public final float gridLeftX;
    public final float gridRightX;
    public final float gridTopY;
    public final float gridBottomY;

    /**
     * Keeps the caller's maps and list by reference with no copy, so later changes to them show
     * through this object and change its hashCode.
     */
    public GridGeometry(LinkedHashMap colBounds, LinkedHashMap colCenters, List rowBands, int detectedDays, int detectedRows, float colWidth, float gridLeftX, float gridRightX, float gridTopY, float gridBottomY) {
        this.colBounds = colBounds;
        this.colCenters = colCenters;
        this.rowBands = rowBands;
        this.detectedDays = detectedDays;
        this.detectedRows = detectedRows;
        this.colWidth = colWidth;
        this.gridLeftX = gridLeftX;
        this.gridRightX = gridRightX;
        this.gridTopY = gridTopY;
        this.gridBottomY = gridBottomY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridGeometry)) {
            return false;
        }
        GridGeometry gridGeometry = (GridGeometry) obj;
        return this.colBounds.equals(gridGeometry.colBounds) && this.colCenters.equals(gridGeometry.colCenters) && this.rowBands.equals(gridGeometry.rowBands) && this.detectedDays == gridGeometry.detectedDays && this.detectedRows == gridGeometry.detectedRows && Float.compare(this.colWidth, gridGeometry.colWidth) == 0 && Float.compare(this.gridLeftX, gridGeometry.gridLeftX) == 0 && Float.compare(this.gridRightX, gridGeometry.gridRightX) == 0 && Float.compare(this.gridTopY, gridGeometry.gridTopY) == 0 && Float.compare(this.gridBottomY, gridGeometry.gridBottomY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from 31 times the colBounds hash and
        // ending by adding the gridBottomY hash.
        return Float.hashCode(this.gridBottomY) + H0_2.b(this.gridTopY, H0_2.b(this.gridRightX, H0_2.b(this.gridLeftX, H0_2.b(this.colWidth, i_2.a(this.detectedRows, i_2.a(this.detectedDays, (this.rowBands.hashCode() + ((this.colCenters.hashCode() + (this.colBounds.hashCode() * 31)) * 31)) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "GridGeometry(colBounds=" + this.colBounds + ", colCenters=" + this.colCenters + ", rowBands=" + this.rowBands + ", detectedDays=" + this.detectedDays + ", detectedRows=" + this.detectedRows + ", colWidth=" + this.colWidth + ", gridLeftX=" + this.gridLeftX + ", gridRightX=" + this.gridRightX + ", gridTopY=" + this.gridTopY + ", gridBottomY=" + this.gridBottomY + ")";
    }
}
