// Stand-in for androidx.core's outlined API 29 helpers for PrecomputedText.Params under an
// invented name (core): createBuilder is new PrecomputedText.Params.Builder(paint), applyParams its
// build().
package compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    public static PrecomputedText.Params.Builder createBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params applyParams(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
