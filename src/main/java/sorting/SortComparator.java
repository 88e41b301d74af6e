/*
 * Supplies one of five orderings of OCR results, each a Float.compare on a single coordinate, so
 * every order is ascending: smaller y first, or smaller x first.
 */
package sorting;

import java.util.Comparator;

import app.ocr.DayHeader;
import app.ocr.OcrToken;
import app.ocr.PeriodRowAnchor;

/**
 * The sort orders of TimetableParser, one merged comparator class whose kind picks the key: 3 day
 * headers top to bottom, 4 day headers left to right, 5 period anchors top to bottom, 6 tokens top
 * to bottom, 7 tokens left to right.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Kinds below 3 and above 7 fall to the default and order tokens by their left edge; kind
        // 7 also uses left, not centerX as the header sort does. Example: a centerY of 120.5
        // against 88 returns a positive value, so b comes first.
        switch (this.kind) {
            case 3:
                return Float.compare(((DayHeader) a).token.centerY(), ((DayHeader) b).token.centerY());
            case 4:
                return Float.compare(((DayHeader) a).token.centerX(), ((DayHeader) b).token.centerX());
            case 5:
                return Float.compare(((PeriodRowAnchor) a).anchorTopY, ((PeriodRowAnchor) b).anchorTopY);
            case 6:
                return Float.compare(((OcrToken) a).centerY(), ((OcrToken) b).centerY());
            default:
                return Float.compare(((OcrToken) a).left, ((OcrToken) b).left);
        }
    }
}
