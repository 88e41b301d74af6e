/*
 * Lays out the third-party notices page as a full-page column: a title row whose back slot calls
 * onBack, then the given text under it. column() opens that column and composer.p(true) closes it.
 * HelpScreensKt.HelpScreen uses the same helper, so every caller must call column() before its
 * content and p(true) after it.
 */
package app.timetable;

import app.actions.TextContent;

/** A page with a top bar (title and back) over a scrolling text: the third-party notices. */
public final class AppTopBarKt {
    private AppTopBarKt() {
    }

    /**
     * Draws the title slot (a TextContent with the notices heading) and a lambda slot that hands
     * onBack to M.J0_2.e. The body text follows, and the column is closed at the end.
     */
    public static final void AppTopBar(String text, kotlin.jvm.functions.Function0 onBack, P.p_2 composer, int changed) {
        column(composer);
        M.x_2.b(new X.a_2(1331286524, new TextContent("开源许可与第三方声明", 0), false), null,
                new X.a_2(-708716315, (J3.f_2) (c2, f2) -> {
                    M.J0_2.e(onBack, null, false, null, null, new X.a_2(-1848310938, (J3.f_2) (c3, f3) -> {
                        // "返回" is passed here as the second argument, beside the N2.l4_2 icon.
                        M.A0_2.a(N2.l4_2.a(), "返回", null, 0L, composer, 48, 12);
                        return kotlin.Unit.INSTANCE;
                    }, false), composer, 196608, 30);
                    return kotlin.Unit.INSTANCE;
                }, false), null, 0.0F, null, null, composer, 390, 122);
        androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.i(
                O2.p3_2.b(b0.n_2.a, O2.p3_2.a(composer)), 16);
        M.b3_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Closes the column opened by column(composer) at the top. Without it, the page's group
        // would stay open.
        composer.p(true);
    }

    /** Opens a Column that fills the page, as the first-commit screens lay one out; composer.p(true)
     * closes it. */
    static void column(P.p_2 composer) {
        // Both branches must run before the two P.d_2.T calls below, which set the column's policy
        // and modifier on the node this step prepares.
        composer.X();
        if (composer.O) {
            composer.l(A0.j_2.b);
        } else {
            composer.g0();
        }
        P.d_2.T(A0.j_2.f, composer, w.w_2.a(w.m_2.c, b0.b_2.r, composer, 0));
        P.d_2.T(A0.j_2.d, composer, b0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c));
    }
}
