/*
 * Immutable horizontal band of the table covering periods startPeriod to endPeriod between y
 * values topY and bottomY. The constructor accepts any values and does not check that start is at
 * most end or that top is above bottom. Equality compares the ints directly and the floats with
 * Float.compare, so a NaN coordinate still equals itself.
 */
package app.ocr;

import P2.H0_2;

import q.i_2;

public final class PeriodRowBand {
    public final int startPeriod;
    public final int endPeriod;
    public final float topY;
    public final float bottomY;

    public PeriodRowBand(int startPeriod, int endPeriod, float topY, float bottomY) {
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.topY = topY;
        this.bottomY = bottomY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodRowBand)) {
            return false;
        }
        PeriodRowBand periodRowBand = (PeriodRowBand) obj;
        // Two bands over the same periods but with different coordinates are unequal.
        return this.startPeriod == periodRowBand.startPeriod && this.endPeriod == periodRowBand.endPeriod && Float.compare(this.topY, periodRowBand.topY) == 0 && Float.compare(this.bottomY, periodRowBand.bottomY) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the startPeriod hash, folds in endPeriod and topY, and adds the
        // bottomY hash last.
        return Float.hashCode(this.bottomY) + H0_2.b(this.topY, i_2.a(this.endPeriod, Integer.hashCode(this.startPeriod) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PeriodRowBand(startPeriod=");
        sb.append(this.startPeriod);
        sb.append(", endPeriod=");
        sb.append(this.endPeriod);
        sb.append(", topY=");
        sb.append(this.topY);
        sb.append(", bottomY=");
        sb.append(this.bottomY);
        sb.append(")");
        return sb.toString();
    }
}
