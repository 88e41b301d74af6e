/*
 * Formats a float as text rounded to one decimal place, half away from zero, and returns fixed
 * words for NaN and the two infinities.
 */
package app.timetable;

public abstract class FloatFormatter {
    public static final String formatRounded(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        } else if (Float.isInfinite(value)) {
            if (value < 0.0f) {
                return "-Infinity";
            } else {
                return "Infinity";
            }
        } else {
            int decimals = Math.max(1, 0);
            float pow = (float) Math.pow(10.0f, decimals);
            float scaled = value * pow;
            int truncated = (int) scaled;
            // decimals is always 1, so the value is scaled by 10 first. For 1.26, 12.6 truncates
            // to 12 and the remaining 0.6 rounds it up to 13, giving 1.3; -1.26 takes the second
            // branch to -13 and gives -1.3.
            if (scaled - truncated >= 0.5f) {
                truncated++;
            } else if (scaled - truncated <= -0.5f) {
                truncated--;
            }
            float rounded = truncated / pow;
            if (decimals > 0) {
                return String.valueOf(rounded);
            }
            return String.valueOf((int) rounded);
        }
    }
}
