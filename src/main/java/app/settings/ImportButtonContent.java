/*
 * Renders one of three fixed button bodies for the import screen through a single three-argument
 * callback, chosen by the index given at construction. Each call casts its raw arguments to a
 * scope, a Composer and an int flag word. It then either calls composer.O() or emits content: an
 * icon plus text for two of the buttons, and text alone for the third.
 */
package app.settings;

import M.A0_2;
import M.TextKt;

import N2.R4;
import N2.u4_2;

import P.Composer;

import w.j0_2;

import w3.Unit;

import J3.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class ImportButtonContent implements g_2 {
    public static final ImportButtonContent selectScreenshotContent = new ImportButtonContent(0);
    public static final ImportButtonContent offlineRecognitionContent = new ImportButtonContent(1);
    public static final ImportButtonContent aiRecognitionContent = new ImportButtonContent(2);
    /**
     * Picks the switch case in g. Index 0 and index 1 have their own cases; every other value,
     * including 2, falls to the default.
     */
    public final int index;

    public ImportButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object rawScope, Object rawComposer, Object changed) {
        // Each case skips its content when nothing changed and the composer allows skipping
        switch (index) {
            case 0: {
                j0_2 scope = (j0_2) rawScope;
                Composer composer = (Composer) rawComposer;
                // A changed value that is not a Number fails this cast with ClassCastException.
                int changedFlags = ((Number) changed).intValue();
                // Rejects a null scope with an exception that names the receiver parameter.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Masking with 0x11 keeps bits 0 and 4, and the O() branch needs bit 4 alone set.
                // For example, flags 16 gives 16, while 17 gives 17 and 0 gives 0, and both of
                // those render.
                if ((changedFlags & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    A0_2.a(R4.a(), null, null, 0L, composer, 48, 12);
                    TextKt.b(" \u9009\u62e9\u622a\u56fe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Every branch returns the Unit.a singleton, so callers get the same result
                // whether content was emitted or skipped.
                return Unit.a;
            }
            case 1: {
                j0_2 scope = (j0_2) rawScope;
                Composer composer = (Composer) rawComposer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Unlike the other two cases, this one emits only text, with no A0_2.a icon
                    // call.
                    TextKt.b("\u79bb\u7ebf\u8bc6\u522b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            default: {
                j0_2 scope = (j0_2) rawScope;
                Composer composer = (Composer) rawComposer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    A0_2.a(u4_2.a(), null, null, 0L, composer, 48, 12);
                    TextKt.b(" AI \u8bc6\u56fe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
