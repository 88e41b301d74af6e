/*
 * Supplies eight fixed label bodies for the import form through one two-argument callback,
 * selected by the index given at construction. Each call casts its first argument to a Composer
 * and reads the second as a Number. It then either calls composer.O() or emits content: six
 * indices pass a literal string to TextKt.b, while indices 3 and 5 pass an icon and a second
 * string to A0_2.a instead. The shared instances hold indices 0 to 7 and carry no other state, so
 * one instance can be reused across calls.
 */
package app.settings;

import M.A0_2;
import M.TextKt;

import N2.M4;
import N2.l4_2;

import P.Composer;

import w3.Unit;

import J3.Function2;

public final class ImportFormLabel implements Function2 {
    public static final ImportFormLabel titleContent = new ImportFormLabel(0);
    public static final ImportFormLabel startSectionContent = new ImportFormLabel(1);
    public static final ImportFormLabel endSectionContent = new ImportFormLabel(2);
    public static final ImportFormLabel backContent = new ImportFormLabel(3);
    public static final ImportFormLabel courseNameContent = new ImportFormLabel(4);
    public static final ImportFormLabel removeContent = new ImportFormLabel(5);
    public static final ImportFormLabel classroomContent = new ImportFormLabel(6);
    public static final ImportFormLabel weekdayContent = new ImportFormLabel(7);
    /**
     * Selects the case in invoke. Indices 0 to 6 have their own cases; 7, or any value outside 0
     * to 6, lands in the default.
     */
    public final int index;

    public ImportFormLabel(int index) {
        this.index = index;
    }

    /**
     * Returns Unit.a in every case. A first argument that is not a Composer, or a second that is
     * not a Number, fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        // Each case skips its content when nothing changed and the composer allows skipping
        switch (index) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                // Only the low two bits are tested, and the O() branch needs exactly bit 1 set.
                // Changed 2 or 6 gives 2; 0, 1 or 3 gives something else, and the content is
                // emitted.
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The trailing 6, 0, 131070 are the same in every TextKt.b call in this class;
                    // only the literal differs between cases.
                    TextKt.b("\u622a\u56fe\u8bc6\u522b\u5bfc\u5165\u8bfe\u8868", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    TextKt.b("\u8d77\u8282", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    TextKt.b("\u6b62\u8282", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Here the literal is the second argument to A0_2.a, alongside the icon from
                    // l4_2.a(), rather than text passed to TextKt.b.
                    A0_2.a(l4_2.a(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                }
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    TextKt.b("\u8bfe\u7a0b\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Same shape as index 3, with the icon from M4.a() and its own literal.
                    A0_2.a(M4.a(), "\u79fb\u9664", null, 0L, composer, 48, 12);
                }
                return Unit.a;
            }
            case 6: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    TextKt.b("\u6559\u5ba4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Also reached by any index outside 0 to 6, so an unexpected index renders
                    // this label rather than failing.
                    TextKt.b("\u5468(1-7)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
