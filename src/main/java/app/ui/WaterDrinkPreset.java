/*
 * Value type describing one drink preset: an id, emoji, label, a float ratio and two colors stored
 * as longs. Equality, hashing and text output all cover all six fields in the same order, so two
 * presets are equal only when every field matches.
 */
package app.ui;

import P2.H0_2;

public final class WaterDrinkPreset {
    public final String id;
    public final String emoji;
    public final String label;
    public final float ratio;
    public final long primaryColor;
    public final long subColor;

    public WaterDrinkPreset(String id, String emoji, String label, float ratio, long primaryColor, long subColor) {
        this.id = id;
        this.emoji = emoji;
        this.label = label;
        this.ratio = ratio;
        this.primaryColor = primaryColor;
        this.subColor = subColor;
    }

    /**
     * Strings are compared with K3.k_2.a and colors with i0.v_2.c. The ratio uses Float.compare,
     * so two NaN ratios count as equal while 0.0f and -0.0f do not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaterDrinkPreset)) {
            return false;
        }
        WaterDrinkPreset other = (WaterDrinkPreset) obj;
        return K3.k_2.a(this.id, other.id) && K3.k_2.a(this.emoji, other.emoji) && K3.k_2.a(this.label, other.label) && Float.compare(this.ratio, other.ratio) == 0 && i0.v_2.c(this.primaryColor, other.primaryColor) && i0.v_2.c(this.subColor, other.subColor);
    }

    /**
     * Builds the hash by 31-multiplier chaining in field order: id, emoji, label, ratio,
     * primaryColor, with Long.hashCode(subColor) added last; any field change changes the input,
     * keeping it consistent with equals.
     */
    @Override
    public final int hashCode() {
        int labelHash = A0.E_2.a(this.label, A0.E_2.a(this.emoji, this.id.hashCode() * 31, 31), 31);
        int colorField = i0.v_2.i;
        return Long.hashCode(this.subColor) + H0_2.e(H0_2.b(this.ratio, labelHash, 31), 31, this.primaryColor);
    }

    /**
     * Colors are turned into text through i0.v_2.i rather than printed as raw longs; the result
     * reads WaterDrinkPreset(id=..., emoji=..., label=..., ratio=..., primaryColor=...,
     * subColor=...).
     */
    @Override
    public final String toString() {
        String primaryColorText = i0.v_2.i(this.primaryColor);
        String subColorText = i0.v_2.i(this.subColor);
        StringBuilder sb = new StringBuilder("WaterDrinkPreset(id=");
        sb.append(this.id);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", ratio=");
        sb.append(this.ratio);
        sb.append(", primaryColor=");
        sb.append(primaryColorText);
        sb.append(", subColor=");
        return H0_2.l(sb, subColorText, ")");
    }
}
