/*
 * Immutable outcome of a grid parse: a list of drafts, counts of detected days and rows, a flag
 * for grid mode and a debug summary string. Only rawDebugSummary passes through k_2.f in the
 * constructor; drafts is stored unchecked. All five fields take part in equals, hashCode and
 * toString.
 */
package app.ocr;

import P2.H0_2;

import K3.k_2;

import q.i_2;

import java.util.List;

public final class GridParseResult {
    /**
     * Raw list type; the element type is never checked in this class.
     */
    public final List drafts;
    public final int detectedDays;
    public final int detectedRows;
    public final boolean usedGridMode;
    public final String rawDebugSummary;

    public GridParseResult(List drafts, int detectedDays, int detectedRows, boolean usedGridMode, String rawDebugSummary) {
        k_2.f(rawDebugSummary, "rawDebugSummary");
        this.drafts = drafts;
        this.detectedDays = detectedDays;
        this.detectedRows = detectedRows;
        this.usedGridMode = usedGridMode;
        this.rawDebugSummary = rawDebugSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridParseResult)) {
            return false;
        }
        GridParseResult gridParseResult = (GridParseResult) obj;
        return this.drafts.equals(gridParseResult.drafts) && this.detectedDays == gridParseResult.detectedDays && this.detectedRows == gridParseResult.detectedRows && this.usedGridMode == gridParseResult.usedGridMode && k_2.a(this.rawDebugSummary, gridParseResult.rawDebugSummary);
    }

    @Override
    public final int hashCode() {
        // Folds drafts, detectedDays, detectedRows and usedGridMode in that order, then adds the
        // summary's hash last; a null drafts list throws here.
        return this.rawDebugSummary.hashCode() + H0_2.f(i_2.a(this.detectedRows, i_2.a(this.detectedDays, this.drafts.hashCode() * 31, 31), 31), 31, this.usedGridMode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GridParseResult(drafts=");
        sb.append(this.drafts);
        sb.append(", detectedDays=");
        sb.append(this.detectedDays);
        sb.append(", detectedRows=");
        sb.append(this.detectedRows);
        sb.append(", usedGridMode=");
        sb.append(this.usedGridMode);
        sb.append(", rawDebugSummary=");
        // Hands the builder, the summary and the closing parenthesis to H0_2.l and returns its
        // result as the full text.
        return H0_2.l(sb, this.rawDebugSummary, ")");
    }
}
