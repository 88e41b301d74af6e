/*
 * Supplies the text for two dialog buttons, choosing the label by the index fixed at construction.
 * ImportComposableSingletons wraps the two shared instances. g receives the button scope, the
 * composer and an int of flags, and either skips or makes one b3_2.b call with a fixed Chinese
 * label.
 */
package app.campus.timetable;

import M.b3_2;

import K3.k_2;

import w.j0_2;

public final class DialogButtonComposables implements J3.g_2 {
    public static final DialogButtonComposables understoodButtonContent = new DialogButtonComposables(0);

    public static final DialogButtonComposables closeButtonContent = new DialogButtonComposables(1);
    public final int index;

    public DialogButtonComposables(int i) {
        super();
        this.index = i;
    }

    @Override
    public Object g(Object buttonScope, Object composer, Object intVal) {
        j0_2 buttonScope2 = (j0_2) buttonScope;
        var composer2 = (P.p_2) composer;
        int intValue = ((Number) intVal).intValue();
        k_2.f(buttonScope2, "$this$TextButton");

        switch (this.index) {
            case 0:
                // With flags 0x10, masking by 0x11 gives 0x10, so if A() is also true O() runs and
                // nothing is emitted. Flags 0x11 or 0x01 always emit.
                if ((intValue & 0x11) == 0x10 && composer2.A()) {
                    composer2.O();
                } else {
                    b3_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer2, 0x6,
                            0, 0x1fffe);
                }

                return w3.y_2.a;
        }

        // Every index other than 0 reaches this point, so index 1 and any other value get this
        // second label.
        if ((intValue & 0x11) == 0x10 && composer2.A()) {
            composer2.O();
        }
        else {
            b3_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer2, 0x6,
                    0, 0x1fffe);
        }

        return w3.y_2.a;
    }
}
