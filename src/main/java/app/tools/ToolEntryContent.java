/*
 * Draws one tools-tab tile from a ToolEntry.
 */
package app.tools;

import M.A0_2;
import M.b3_2;

import app.ui.ToolEntry;

/** A tools-tab tile: the tool's icon in its accent colour, its title and its subtitle. */
public final class ToolEntryContent implements J3.g_2 {
    public final int kind;
    public final ToolEntry tool;

    public ToolEntryContent(int kind, ToolEntry tool) {
        this.kind = kind;
        this.tool = tool;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        // When the changed bits masked with 17 equal 16 and composer.A() is true, it calls
        // composer.O() and draws nothing. For example, 16 takes this path when A() holds, while 17
        // always draws.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return w3.y_2.a;
        }
        // The column gets this 14 modifier and a policy built with 6 between items.
        b0.q_2 padding = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, 14);
        w.y_2 columnPolicy = w.w_2.a(w.m_2.g(6), b0.b_2.r, composer, 6);
        // Opens the column node. Its content ends with composer.p(true) further down.
        composer.X();
        if (composer.O) {
            composer.l(A0.j_2.b);
        } else {
            composer.g0();
        }
        P.d_2.T(A0.j_2.f, composer, columnPolicy);
        P.d_2.T(A0.j_2.d, composer, b0.a_2.d(composer, padding));
        // The icon is sized with 26 and tinted with the tool's accent colour.
        A0_2.a(this.tool.icon, null, androidx.compose.foundation.layout.c_2.j(b0.n_2.a, 26), this.tool.accent, composer, 432, 0);
        b3_2.b(this.tool.title, null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        // The subtitle's colour and text style come from composition locals rather than from the
        // ToolEntry.
        b3_2.b(this.tool.subtitle, null, ((M.a0_2) composer.k(M.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((M.i3_2) composer.k(M.j3_2.a)).l, composer, 0, 0, 65530);
        composer.p(true);
        return w3.y_2.a;
    }
}
