/*
 * Immutable record of a recognized text line with its android.graphics.Rect and an integer area.
 * The area is stored exactly as passed; nothing computes it from the rect. Text, rect and area all
 * take part in equals and hashCode.
 */
package app.ocr;

import A0.E_2;

import K3.k_2;

import android.graphics.Rect;

public final class LineBox {
    public final String text;
    public final Rect rect;
    /**
     * Independent of rect: a caller can pass any value, and it counts toward equality.
     */
    public final int area;

    public LineBox(String text, Rect rect, int area) {
        k_2.f(text, "text");
        this.text = text;
        this.rect = rect;
        this.area = area;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineBox)) {
            return false;
        }
        LineBox lineBox = (LineBox) obj;
        return k_2.a(this.text, lineBox.text) && k_2.a(this.rect, lineBox.rect) && this.area == lineBox.area;
    }

    @Override
    public final int hashCode() {
        // Equals area + 31 × rect hash + 961 × text hash; a null rect throws NullPointerException
        // here.
        return Integer.hashCode(this.area) + ((this.rect.hashCode() + (this.text.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LineBox(text=");
        sb.append(this.text);
        sb.append(", rect=");
        sb.append(this.rect);
        sb.append(", area=");
        // Appends the area and the closing parenthesis through E_2.k and returns its result.
        return E_2.k(sb, this.area, ")");
    }
}
