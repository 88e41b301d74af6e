/*
 * Composable content with two modes that nest into each other. Mode 1 is the body of a lazy-list
 * item: it draws a LiquidGlassCard and passes, as the card's content, a new mode-0 instance
 * holding the same uiState and callbacks. Mode 0 lays out that card's inside: a column holding a
 * header row (a leading element, two fixed text lines and a button wired to onAddClick), a fixed
 * description text, then one row per chunk taken from uiState.quickLinks, with one clickable tile
 * per link. Every layout node is emitted in the same fixed order on the composer, and every opened
 * group or node is closed further down in reverse order.
 */
package app.ui;

import M.A0_2;
import M.J0_2;
import M.U2_2;
import M.a0_2;
import M.b3_2;
import M.c0_2;
import M.i3_2;
import M.j3_2;

import N2.O6;
import N2.t5;

import P.i0_2;

import P2.H0_2;

import app.actions.ScheduleContent;

import androidx.compose.foundation.layout.FillElement;

import callbacks.TagCallbackFactory;

import campus.CampusProfile;
import campus.CampusQuickLink;

import glass.GlassModifiersKt;
import app.ui.LiquidGlassCardKt;

import java.util.Iterator;
import java.util.List;

import ui.navigation.AnimationControl;

import w.h0_2;
import w.j0_2;

public final class HydrationHomeContent implements J3.g_2 {
    /**
     * Chooses the branch in g: 0 draws the card's inside, any other value draws the card itself.
     */
    public final int mode;
    public final CampusProfile uiState;
    public final J3.a_2 onAddClick;
    public final J3.d_2 onItemClick;

    public HydrationHomeContent(CampusProfile uiState, J3.a_2 onAddClick, J3.d_2 onItemClick, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.onAddClick = onAddClick;
        this.onItemClick = onItemClick;
    }

    /**
     * The receiver, composer and changed flags arrive untyped and are cast per mode; both branches
     * return the Unit value w3.y_2.a.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                w.u_2 cardScope = (w.u_2) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K3.k_2.f(cardScope, "$this$LiquidGlassCard");
                // When the changed flags have bit 0 clear and bit 4 set (e.g. 16, since 16 & 17 =
                // 16) and composer.A() is true, only composer.O() runs and nothing is laid out
                // again; any value with bit 0 set, such as 17, always reaches the layout branch.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    b0.n_2 companion = b0.n_2.a;
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 14.0f);
                    w.y_2 columnPolicy = w.w_2.a(w.m_2.g(8.0f), b0.b_2.r, composer, 6);
                    // Node emission order, repeated for each node below: read the key hash and
                    // locals, build the modifier, call X(), create the node with nodeFactory if
                    // composer.O is true or else call g0(), then write the policy, the locals, the
                    // key hash and last the modifier.
                    int keyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(A0.j_2.f, composer, columnPolicy);
                    P.d_2.T(A0.j_2.e, composer, localMap);
                    A0.h setCompositeKeyHash = A0.j_2.g;
                    // The key hash is only rewritten when composer.O is true or when the value
                    // stored in the composer differs from keyHash, so an unchanged node skips this
                    // write.
                    if (composer.O || !K3.k_2.a(composer.J(), keyHash)) {
                        H0_2.o(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    P.d_2.T(A0.j_2.d, composer, materialized);
                    b0.h verticalAlignment = b0.b_2.p;
                    w.g_2 rowArrangement = w.m_2.g;
                    // The header row uses the shared fillElement as its modifier; it becomes the
                    // second open node, inside the outer column.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    w.i0_2 rowPolicy = h0_2.b(rowArrangement, verticalAlignment, composer, 54);
                    int keyHash2 = composer.P_3;
                    i0_2 localMap2 = composer.m();
                    b0.q_2 materialized2 = b0.a_2.d(composer, fillElement);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(A0.j_2.f, composer, rowPolicy);
                    P.d_2.T(A0.j_2.e, composer, localMap2);
                    if (composer.O || !K3.k_2.a(composer.J(), keyHash2)) {
                        H0_2.o(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    P.d_2.T(A0.j_2.d, composer, materialized2);
                    // Third open node: an inner row that groups the leading element, an 8.0f
                    // spacer and the two-line text column, so they sit together inside the header
                    // row and apart from the button.
                    w.i0_2 rowPolicy2 = h0_2.b(w.m_2.a, verticalAlignment, composer, 48);
                    int keyHash3 = composer.P_3;
                    i0_2 localMap3 = composer.m();
                    b0.q_2 materialized3 = b0.a_2.d(composer, companion);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(A0.j_2.f, composer, rowPolicy2);
                    P.d_2.T(A0.j_2.e, composer, localMap3);
                    if (composer.O || !K3.k_2.a(composer.J(), keyHash3)) {
                        H0_2.o(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    P.d_2.T(A0.j_2.d, composer, materialized3);
                    // Leading element of the inner row, drawn from t5.a() using color field a read
                    // through c0_2.a.
                    A0_2.a(t5.a(), null, null, ((a0_2) composer.k(c0_2.a)).a, composer, 48, 4);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 8.0f));
                    // Fourth open node: the column that stacks the two fixed header text lines.
                    w.y_2 columnPolicy2 = w.w_2.a(w.m_2.c, b0.b_2.r, composer, 0);
                    int keyHash4 = composer.P_3;
                    i0_2 localMap4 = composer.m();
                    b0.q_2 materialized4 = b0.a_2.d(composer, companion);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(A0.j_2.f, composer, columnPolicy2);
                    P.d_2.T(A0.j_2.e, composer, localMap4);
                    if (composer.O || !K3.k_2.a(composer.J(), keyHash4)) {
                        H0_2.o(keyHash4, composer, keyHash4, setCompositeKeyHash);
                    }
                    P.d_2.T(A0.j_2.d, composer, materialized4);
                    // The getClass() call throws a NullPointerException when uiState is null; the
                    // two header lines below are fixed strings and read nothing from uiState.
                    this.uiState.getClass();
                    b3_2.b("\u5e7f\u4e1c\u751f\u6001\u5de5\u7a0b\u804c\u4e1a\u5b66\u9662", null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    b3_2.b("\u5e7f\u751f\u6001\u4e13\u4f9b", null, ((a0_2) composer.k(c0_2.a)).a, O6.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // These two p(true) calls close the text column and then the inner row, in
                    // reverse order of opening; after that the button is added to the header row,
                    // which the next p(true) closes.
                    composer.p(true);
                    composer.p(true);
                    J0_2.g(this.onAddClick, null, false, null, null, null, null, null, null, AltTimetableComposables.addButtonContent, composer, 805306368, 510);
                    composer.p(true);
                    // Fixed description text below the header, using color s and text style l from
                    // the values provided under c0_2.a and j3_2.a.
                    b3_2.b("已内置广东生态工程职业学院 AIC 学生教务登录入口、教学一体化服务平台 (jw.gdsty.edu.cn) 与本校 14 节作息时间表。", null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(j3_2.a)).l, composer, 0, 0, 65530);
                    // Group keyed 1310430120 wraps the whole loop so that a changing number of
                    // rows stays inside one group; the p(false) after the loop closes it, and the
                    // p(true) after that closes the outer column.
                    composer.T(1310430120);
                    // Each element produced from quickLinks with argument 2 is itself a list of
                    // CampusQuickLink and becomes one row; an empty quickLinks emits no rows but
                    // still opens and closes the group.
                    Iterator it = x3.l_2.s(this.uiState.quickLinks, 2).iterator();
                    while (it.hasNext()) {
                        List list = (List) it.next();
                        w.j_2 rowSpacing = w.m_2.g(8.0f);
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        w.i0_2 rowPolicy3 = h0_2.b(rowSpacing, b0.b_2.o, composer, 6);
                        int keyHash5 = composer.P_3;
                        i0_2 localMap5 = composer.m();
                        b0.q_2 materialized5 = b0.a_2.d(composer, fillElement2);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory2 = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(A0.j_2.f, composer, rowPolicy3);
                        P.d_2.T(A0.j_2.e, composer, localMap5);
                        A0.h setCompositeKeyHash2 = A0.j_2.g;
                        if (composer.O || !K3.k_2.a(composer.J(), keyHash5)) {
                            H0_2.o(keyHash5, composer, keyHash5, setCompositeKeyHash2);
                        }
                        P.d_2.T(A0.j_2.d, composer, materialized5);
                        // Group keyed 1091838751 holds the tiles of this one row and is closed by
                        // the p(false) after the inner loop; the p(true) that follows closes the
                        // row node.
                        composer.T(1091838751);
                        for (CampusQuickLink campusQuickLink : (List<CampusQuickLink>) list) {
                            // The same 14.0f shape size is used both as the surface shape and to
                            // clip the tile's modifier, so the click area matches the drawn
                            // outline.
                            D.d_2 shape = D.e_2.a(14.0f);
                            long containerColor = i0.v_2.b(0.6f, ((a0_2) composer.k(c0_2.a)).r);
                            b0.q_2 clippedModifier = GlassModifiersKt.clip(j0_2.a(1.0f), D.e_2.a(14.0f));
                            composer.T(557756264);
                            // The click handler is rebuilt only when onItemClick or this link
                            // changed, or when the stored slot still equals P.l_2.a; otherwise the
                            // stored TagCallbackFactory is reused, so each tile keeps the same
                            // handler across recompositions.
                            boolean changed = composer.f(this.onItemClick) | composer.f(campusQuickLink);
                            Object remembered = composer.J();
                            if (changed || remembered == P.l_2.a) {
                                remembered = new TagCallbackFactory(this.onItemClick, 16, campusQuickLink);
                                composer.d0(remembered);
                            }
                            J3.a_2 onClick = (J3.a_2) remembered;
                            composer.p(false);
                            // The tile wraps the clipped modifier with onClick and shows a
                            // ScheduleContent in mode 5 for this link as its content.
                            U2_2.a(androidx.compose.foundation.a_2.f(clippedModifier, false, null, onClick, 7), shape, containerColor, 0L, 0.0f, 0.0f, null, X.f_2.b(-215239431, new ScheduleContent(5, campusQuickLink), composer), composer, 12582912, 120);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return w3.y_2.a;
            default:
                // Item branch: the card gets the shared fillElement, AnimationControl.Elevated and
                // 22, and its content lambda is keyed 244054940; it holds a mode-0 copy of this
                // instance, so both levels see the same uiState and callbacks.
                y.j_2 item = (y.j_2) receiver;
                P.p_2 composer2 = (P.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                K3.k_2.f(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    LiquidGlassCardKt.LiquidGlassCard(androidx.compose.foundation.layout.c_2.a, AnimationControl.Elevated, 22, null, null, X.f_2.b(244054940, new HydrationHomeContent(this.uiState, this.onAddClick, this.onItemClick, 0), composer2), composer2, 197046, 24);
                }
                return w3.y_2.a;
        }
    }
}
