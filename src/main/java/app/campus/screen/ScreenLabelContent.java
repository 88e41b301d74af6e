/*
 * Draws button contents chosen by a fixed index: g lays out an icon followed by a text label, and
 * f draws a single text picked by a boolean. The three shared instances differ only in index, so g
 * and f hold all of the behaviour.
 */
package app.campus.screen;

import M.A0_2;
import M.b3_2;

/**
 * Button labels of the wallpaper cropper (back, apply) and the tutorial's next-page label, which
 * reads "下一步" while pages remain and "开始使用" on the last one.
 */
public final class ScreenLabelContent implements J3.g_2, J3.h {
    public static final ScreenLabelContent BACK = new ScreenLabelContent(0);
    public static final ScreenLabelContent APPLY = new ScreenLabelContent(1);
    public static final ScreenLabelContent ADVANCE = new ScreenLabelContent(2);

    /**
     * Only g reads this field; f ignores it.
     */
    public final int index;

    public ScreenLabelContent(int index) {
        this.index = index;
    }

    // Button content: an icon, then the label
    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        // When the flags have the 16 bit set and the 1 bit clear, and composer.A() returns true,
        // the body only calls composer.O() and draws nothing.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else if (this.index == 0) {
            A0_2.a(N2.l4_2.a(), null, androidx.compose.foundation.layout.c_2.j(b0.n_2.a, 18), 0L, composer, 432, 8);
            b3_2.b("\u8fd4\u56de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            A0_2.a(N2.G4.a(), null, androidx.compose.foundation.layout.c_2.j(b0.n_2.a, 18), 0L, composer, 432, 8);
            b3_2.b("\u5e94\u7528\u753b\u6846", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return w3.y_2.a;
    }

    // Animated content: the target state says whether pages remain
    @Override
    public final Object f(Object scope, Object canAdvance, Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        // true picks the first string and false picks the second; the scope argument is not read.
        b3_2.b(((Boolean) canAdvance).booleanValue() ? "\u4e0b\u4e00\u6b65" : "\u5f00\u59cb\u4f7f\u7528", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return w3.y_2.a;
    }
}
