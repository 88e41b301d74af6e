/*
 * Holds the four inputs that shape precomputed text layout: paint, text direction, break strategy
 * and hyphenation frequency. They come either from platform PrecomputedText.Params or are given
 * directly. Instances act as values: equals compares the paint by its text-related settings rather
 * than by identity, and hashCode and toString read paint attributes as well.
 */
package app.text;

import compat.TextLayoutHelper;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * Takes the four settings from existing platform params.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    /**
     * i is the break strategy and i2 the hyphenation frequency; the fields are set the same way on
     * every API level.
     */
    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int i, int i2) {
        // On API 29+ the platform params are built once; the result is not kept
        if (Build.VERSION.SDK_INT >= 29) {
            TextLayoutHelper.applyParams(TextLayoutHelper.createBuilder(textPaint).setBreakStrategy(i).setHyphenationFrequency(i2).setTextDirection(textDirectionHeuristic));
        }
        this.paint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = i;
        this.hyphenationFrequency = i2;
    }

    public final boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        int i = 0;
        if (!(that instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams args = (TextLayoutParams) that;
        // Any difference in break strategy, hyphenation, text size, scale, skew, letter spacing,
        // font feature settings (compared null-safely by TextUtils.equals), paint flags or locales
        // makes the params unequal.
        if (this.breakStrategy != args.breakStrategy || this.hyphenationFrequency != args.hyphenationFrequency || this.paint.getTextSize() != args.paint.getTextSize() || this.paint.getTextScaleX() != args.paint.getTextScaleX() || this.paint.getTextSkewX() != args.paint.getTextSkewX() || this.paint.getLetterSpacing() != args.paint.getLetterSpacing() || !TextUtils.equals(this.paint.getFontFeatureSettings(), args.paint.getFontFeatureSettings()) || this.paint.getFlags() != args.paint.getFlags() || !this.paint.getTextLocales().equals(args.paint.getTextLocales())) {
            return false;
        }
        // i becomes 1 only when both typefaces are null or when they are equal; a null typeface on
        // just one side leaves it at 0.
        if (this.paint.getTypeface() == null) {
            if (args.paint.getTypeface() == null) {
                i = 1;
            }
        } else if (this.paint.getTypeface().equals(args.paint.getTypeface())) {
            i = 1;
        }
        // Text direction is compared by reference and combined with the typeface result.
        return (i == 0 || this.textDirection != args.textDirection) ? false : true;
    }

    public final int hashCode() {
        // Hashes the paint's size, scale, skew, letter spacing, flags, locales, typeface and
        // elegant-height flag, plus the other three fields. The order of the arguments determines
        // the result.
        return Objects.hash(Float.valueOf(this.paint.getTextSize()), Float.valueOf(this.paint.getTextScaleX()), Float.valueOf(this.paint.getTextSkewX()), Float.valueOf(this.paint.getLetterSpacing()), Integer.valueOf(this.paint.getFlags()), this.paint.getTextLocales(), this.paint.getTypeface(), Boolean.valueOf(this.paint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    public final String toString() {
        // Also prints the paint's font variation settings, which equals does not compare.
        return "{textSize=" + this.paint.getTextSize() + ", textScaleX=" + this.paint.getTextScaleX() + ", textSkewX=" + this.paint.getTextSkewX() + ", letterSpacing=" + this.paint.getLetterSpacing() + ", elegantTextHeight=" + this.paint.isElegantTextHeight() + ", textLocale=" + this.paint.getTextLocales() + ", typeface=" + this.paint.getTypeface() + ", variationSettings=" + this.paint.getFontVariationSettings() + ", textDir=" + this.textDirection + ", breakStrategy=" + this.breakStrategy + ", hyphenationFrequency=" + this.hyphenationFrequency + "}";
    }
}
