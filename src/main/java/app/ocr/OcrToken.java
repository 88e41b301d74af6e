/*
 * Immutable recognized text fragment with a float bounding box given by its left, top, right and
 * bottom edges. Helpers give center points and lower-bounded width and height, and withText keeps
 * the box while swapping the text. Equality compares the text with k_2.a and each edge with
 * Float.compare.
 */
package app.ocr;

import N2.o6;

import P2.H0_2;

import K3.k_2;

public final class OcrToken {
    /**
     * Builds a new token and leaves the source token unchanged.
     */
    public static OcrToken withText(OcrToken ocrToken, String text) {
        k_2.f(text, "text");
        return new OcrToken(text, ocrToken.left, ocrToken.top, ocrToken.right, ocrToken.bottom);
    }

    public final float centerX() {
        // Midpoint of the two horizontal edges; left 10 and right 30 give 20.
        return (this.left + this.right) * 0.5f;
    }

    public final float centerY() {
        // Midpoint of the two vertical edges; top 40 and bottom 52 give 46.
        return (this.top + this.bottom) * 0.5f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrToken)) {
            return false;
        }
        OcrToken ocrToken = (OcrToken) obj;
        return k_2.a(this.text, ocrToken.text) && Float.compare(this.left, ocrToken.left) == 0 && Float.compare(this.top, ocrToken.top) == 0 && Float.compare(this.right, ocrToken.right) == 0 && Float.compare(this.bottom, ocrToken.bottom) == 0;
    }

    // Never less than 1.
    public final float height() {
        return o6.a(this.bottom - this.top, 1.0f);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the text hash, folds in left, top and right, and adds the bottom
        // hash last.
        return Float.hashCode(this.bottom) + H0_2.b(this.right, H0_2.b(this.top, H0_2.b(this.left, this.text.hashCode() * 31, 31), 31), 31);
    }

    // Never less than 1.
    public final float width() {
        return o6.a(this.right - this.left, 1.0f);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OcrToken(text=");
        sb.append(this.text);
        sb.append(", left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(")");
        return sb.toString();
    }

    public final String text;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /**
     * Edge order is not checked, so right can be less than left.
     */
    public OcrToken(String text, float left, float top, float right, float bottom) {
        k_2.f(text, "text");
        this.text = text;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Converts each int edge to float, so integer coordinates such as a Rect's can be passed
     * directly.
     */
    public OcrToken(String text, int left, int top, int right, int bottom) {
        this(text, (float) left, (float) top, (float) right, (float) bottom);
    }
}
