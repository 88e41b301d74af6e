/*
 * Immutable value pairing a period range from startPeriod to endPeriod with two vertical anchor
 * positions and a midday flag. equals compares all five fields, hashCode folds the same five, and
 * toString lists them by name.
 */
package app.ocr;

import compose.ComposeRecomposeHelper;
import hashing.IntHashCombiner;

public final class PeriodRowAnchor {
    public final int endPeriod;
    public final boolean isMiddaySpecial;
    public final float anchorCenterY;
    public final float anchorTopY;
    public final int startPeriod;

    public PeriodRowAnchor(int startPeriod, int endPeriod, float anchorTopY, float anchorCenterY, boolean isMiddaySpecial) {
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.anchorTopY = anchorTopY;
        this.anchorCenterY = anchorCenterY;
        this.isMiddaySpecial = isMiddaySpecial;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PeriodRowAnchor)) {
            return false;
        } else {
            PeriodRowAnchor other = (PeriodRowAnchor)obj;
            if (this.startPeriod != other.startPeriod) {
                return false;
            } else if (this.endPeriod != other.endPeriod) {
                return false;
            } else if (Float.compare(this.anchorTopY, other.anchorTopY) != 0) {
                return false;
            } else if (Float.compare(this.anchorCenterY, other.anchorCenterY) != 0) {
                return false;
            } else {
                return this.isMiddaySpecial == other.isMiddaySpecial;
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from startPeriod times 31, then mixes in endPeriod, anchorTopY and anchorCenterY
        // in that order with multiplier 31, and adds the flag's hash last; any field added to
        // equals must also be mixed here, or equal anchors could hash differently.
        int hash = Integer.hashCode(this.startPeriod) * 31;
        hash = IntHashCombiner.mixInt(this.endPeriod, hash, 31);
        hash = ComposeRecomposeHelper.mixFloat(this.anchorTopY, hash, 31);
        hash = ComposeRecomposeHelper.mixFloat(this.anchorCenterY, hash, 31);
        return Boolean.hashCode(this.isMiddaySpecial) + hash;
    }

    @Override
    public String toString() {
        return "PeriodRowAnchor(startPeriod=" + this.startPeriod + ", endPeriod=" + this.endPeriod + ", anchorTopY=" + this.anchorTopY + ", anchorCenterY=" + this.anchorCenterY + ", isMiddaySpecial=" + this.isMiddaySpecial + ")";
    }
}
