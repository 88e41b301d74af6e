/*
 * Supplies the content for one of two dialog buttons, chosen by variant. Each g call casts its
 * second argument to the composer and its third to change flags. It then either calls composer.O()
 * or emits that variant's fixed label through b3_2.b, and it returns w3.y_2.a.
 */
package app.actions;

import M.b3_2;

public final class DialogButtonContent implements J3.g_2 {

    public static final DialogButtonContent overwriteButtonContent = new DialogButtonContent(0);
    public static final DialogButtonContent mergeButtonContent = new DialogButtonContent(1);

    public final int variant;

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Only variant 0 selects the first label. Variant 1, or any other value, falls through to
        // the default branch and gets the second label.
        switch (variant) {
        case 0: {
            P.p_2 composer = (P.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            // Example: changed = 0x10 masks to 16, so composer.A() decides whether only O() runs.
            // With changed = 0x11 the mask gives 17, so the label is always emitted.
            if ((changed & 0x11) == 16 && composer.A()) {
                composer.O();
            } else {
                b3_2.b("\u8986\u76d6\u5f53\u524d\u8bfe\u8868", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return w3.y_2.a;
        }
        default: {
            P.p_2 composer = (P.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            if ((changed & 0x11) == 16 && composer.A()) {
                composer.O();
            } else {
                b3_2.b("\u8ffd\u52a0\u5408\u5e76", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
            }
            return w3.y_2.a;
        }
        }
    }
}
