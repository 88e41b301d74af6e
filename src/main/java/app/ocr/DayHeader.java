/*
 * Immutable value that pairs a day number with the OcrToken it came from. Equality checks the day
 * first and then compares the tokens with k_2.a; hashCode and toString cover the same two fields.
 */
package app.ocr;

import K3.k_2;

public final class DayHeader {
    public final int day;
    public final OcrToken token;

    public DayHeader(int day, OcrToken token) {
        this.day = day;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayHeader)) {
            return false;
        }
        DayHeader dayHeader = (DayHeader) obj;
        return this.day == dayHeader.day && k_2.a(this.token, dayHeader.token);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the day's hash plus the token's hash; a null token throws
        // NullPointerException here, even though the constructor accepts one.
        return this.token.hashCode() + (Integer.hashCode(this.day) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayHeader(day=");
        sb.append(this.day);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(")");
        return sb.toString();
    }
}
