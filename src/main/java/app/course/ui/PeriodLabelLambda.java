/*
 * Draws one text label whose wording is picked by variant and which embeds number.
 * CourseSessionCard uses variant 0 with maxPeriod for the start period field; the other variants
 * carry other fixed prefixes and suffixes.
 */
package app.course.ui;

import M.b3_2;

public final class PeriodLabelLambda implements J3.f_2 {
    // Selects which label this lambda renders.
    public final int variant;
    public final int number;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Variants 0 to 3 each have their own prefix and suffix, and any other value, including
        // negatives, falls to the default branch. Each branch repeats the same check on the low
        // two bits of obj2 and composer.A(), calling only composer.O() when both hold.
        switch (this.variant) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    b3_2.b(A0.E_2.k(new StringBuilder("开始节次 (1-"), number, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return w3.y_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    b3_2.b(A0.E_2.k(new StringBuilder("第 "), number, " 周调课"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return w3.y_2.a;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    b3_2.b(A0.E_2.k(new StringBuilder("选择周次（当前第 "), number, " 周）"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return w3.y_2.a;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Case 3 and the default branch start from an empty StringBuilder, so only
                    // number and the suffix are passed to A0.E_2.k.
                    b3_2.b(A0.E_2.k(new StringBuilder(), number, "KB"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return w3.y_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    b3_2.b(A0.E_2.k(new StringBuilder(), number, "分钟"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return w3.y_2.a;
        }
    }

    /**
     * Parameters arrive as (number, variant), the reverse of field order; new
     * PeriodLabelLambda(maxPeriod, 0) sets number to maxPeriod and variant to 0.
     */
    public PeriodLabelLambda(int number, int variant) {
        this.variant = variant;
        this.number = number;
    }
}
