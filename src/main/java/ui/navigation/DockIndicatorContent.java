/*
 * Draws the dock inside a BoxWithConstraints scope. The available width from a() is split evenly
 * among the tabs, and an indicator of one tab's width is animated to the selected index. Then a
 * row node is emitted with one clickable column per tab, each holding an icon with an animated
 * scale and a text label. The interaction source, the click lambda and the scale layer block are
 * kept in composer slots and rebuilt only when their inputs change. When the change flags show
 * nothing new and the composer allows it, the whole body is skipped.
 */
package ui.navigation;

import A0.i_2;
import A0.j_2;

import M.A0_2;
import M.a0_2;
import M.b3_2;
import M.c0_2;

import N2.O6;

import O2.m_2;

import P.R0_2;
import P.S_2;
import P.l_2;
import P.p_2;

import androidx.compose.foundation.layout.FillElement;

import b0.n_2;
import b0.q_2;

import callbacks.TagCallbackFactory;

import helpers.ComposeRecomposeHelper;

import app.graphics.L_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.h0_2;
import w.i0_2;
import w.j0_2;
import w.r_2;
import w.v_2;
import w.w_2;
import w.y_2;

/**
 * Content composable for BoxWithConstraints that renders the sliding indicator and navigation tabs.
 */
public final class DockIndicatorContent implements Function3 {

    public final List<NavTabItem> items;
    public final int selectedIndex;
    public final boolean angleInDegrees;
    public final String pageName;
    public final Function1<String, Unit> callback;

    public DockIndicatorContent(
        List<NavTabItem> items,
        int selectedIndex,
        boolean angleInDegrees,
        String pageName,
        Function1<String, Unit> callback) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.angleInDegrees = angleInDegrees;
        this.pageName = pageName;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        v_2 boxWithConstraintsScope = (v_2) scope;
        p_2 composer2 = (p_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If bits 1–2 are unset, whether the scope changed is computed (4 if changed, 2 if not).
        // Example: 16 with an unchanged scope gives 18, and 18 & 19 is 18, so the body is skipped
        // through O() only when A() is also true.
        if ((((intValue & 6) == 0 ? (intValue | (composer2.f(boxWithConstraintsScope) ? 4 : 2)) : intValue) & 19) != 18 || !composer2.A()) {
            List<NavTabItem> items = this.items;
            float tabWidth = boxWithConstraintsScope.a();
            // With no items the full width is kept, which avoids dividing by zero; no tabs are
            // drawn, but the indicator still appears at offset 0.
            if (!items.isEmpty()) {
                tabWidth /= (float) items.size();
            }
            // Slides the indicator to the selected tab's position
            R0_2 indicatorOffset = q.g_2.a(selectedIndex * tabWidth, q.d_2.q(0.75F, 400.0F, null, 4),
                "dockIndicatorOffset", composer2, 432, 8);
            // The boolean only chooses which of two packed color constants is used for the
            // indicator.
            long indicatorColor = L_2.c(angleInDegrees ? 943242744 : 771916999);
            q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(
                androidx.compose.foundation.layout.a_2.g(((V0.e_2) indicatorOffset.getValue()).f, 0), tabWidth);
            // The same height is used for the indicator and for each tab, so the indicator covers
            // the tab exactly.
            float dockHeight = 52;
            r_2.a(androidx.compose.foundation.a_2.b(m_2.a(androidx.compose.foundation.layout.c_2.d(indicatorModifier, dockHeight), D.e_2.a),
                indicatorColor, L_2.a), composer2, 0);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            i0_2 rowPolicy = h0_2.b(w.m_2.f, b0.b_2.p, composer2, 54);
            int rowKeyHash = composer2.P_3;
            P.i0_2 rowLocals = composer2.m();
            q_2 rowModifier = b0.a_2.d(composer2, fillElement);
            A0.k_2.a.getClass();
            i_2 rowFactory = j_2.b;
            // Starts the row node. When O is set the node is created through rowFactory, otherwise
            // the existing node is reused; the policy, locals, key hash and modifier are then
            // written in that order.
            composer2.X();
            if (composer2.O) {
                composer2.l(rowFactory);
            } else {
                composer2.g0();
            }
            P.d_2.T(j_2.f, composer2, rowPolicy);
            P.d_2.T(j_2.e, composer2, rowLocals);
            A0.h rowKeyHashSetter = j_2.g;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids writes on stable recompositions.
            if (composer2.O || !Intrinsics.areEqual(composer2.J(), rowKeyHash)) {
                ComposeRecomposeHelper.setKeyHash(rowKeyHash, composer2, rowKeyHash, rowKeyHashSetter);
            }
            P.d_2.T(j_2.d, composer2, rowModifier);
            // Every T group must be closed by a matching p(false); this one is closed after the
            // loop, just before the p(true) that ends the row node.
            composer2.T(852592258);
            for (NavTabItem item : items) {
                // Selection is decided by route and not by selectedIndex. If pageName matches no
                // route, no tab is highlighted, yet the indicator sits at index 0; if routes are
                // duplicated, several tabs are highlighted.
                boolean selected = item.route.equals(pageName);
                float targetScale = selected ? 1.14F : 1.0F;
                R0_2 iconScale = q.g_2.b(targetScale, q.d_2.q(0.5F, 400.0F, null, 4), "dockIconBounce", composer2, 3120, 20);
                long tint;
                if (selected) {
                    // Each branch opens its own group key, so the composer keeps the two reads
                    // apart when the selection flips.
                    composer2.T(-1362087976);
                    tint = ((a0_2) composer2.k(c0_2.a)).a;
                    composer2.p(false);
                } else {
                    composer2.T(-1361993457);
                    tint = ((a0_2) composer2.k(c0_2.a)).s;
                    composer2.p(false);
                }
                n_2 companion = n_2.a;
                q_2 tabModifier = m_2.a(androidx.compose.foundation.layout.c_2.d(j0_2.a(1.0F), dockHeight), D.e_2.a);
                composer2.T(-182469160);
                Object interactionSource = composer2.J();
                S_2 emptySlot = l_2.a;
                // The interaction source is created only when the slot is empty, then reused for
                // every later recomposition of this tab.
                if (interactionSource == emptySlot) {
                    interactionSource = new v.k_2();
                    composer2.d0(interactionSource);
                }
                v.k_2 source = (v.k_2) interactionSource;
                composer2.p(false);
                composer2.T(-182464632);
                Function1<String, Unit> callback = this.callback;
                // The non-short-circuit operator makes both f calls run on every pass, as the slot
                // reads that follow expect.
                boolean changedCallback = composer2.f(callback) | composer2.f(item);
                Object onClick = composer2.J();
                // The click lambda is rebuilt when the callback or the item changes, so a click
                // never reaches a stale callback.
                if (changedCallback || onClick == emptySlot) {
                    onClick = new TagCallbackFactory(callback, 2, item);
                    composer2.d0(onClick);
                }
                Function0 onClickAction = (Function0) onClick;
                composer2.p(false);
                q_2 ripple = androidx.compose.foundation.a_2.e(tabModifier, source, null, false, null, onClickAction, 28);
                b0.g_2 alignment = b0.b_2.s;
                y_2 columnPolicy = w_2.a(w.m_2.e, alignment, composer2, 54);
                int columnKeyHash = composer2.P_3;
                P.i0_2 columnLocals = composer2.m();
                q_2 columnModifier = b0.a_2.d(composer2, ripple);
                A0.k_2.a.getClass();
                i_2 columnFactory = j_2.b;
                // Each tab gets its own column node, created or reused in the same way as the row;
                // the p(true) at the end of the loop body closes it.
                composer2.X();
                if (composer2.O) {
                    composer2.l(columnFactory);
                } else {
                    composer2.g0();
                }
                P.d_2.T(j_2.f, composer2, columnPolicy);
                P.d_2.T(j_2.e, composer2, columnLocals);
                A0.h columnKeyHashSetter = j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.J(), columnKeyHash)) {
                    ComposeRecomposeHelper.setKeyHash(columnKeyHash, composer2, columnKeyHash, columnKeyHashSetter);
                }
                P.d_2.T(j_2.d, composer2, columnModifier);
                q_2 iconSize = androidx.compose.foundation.layout.c_2.j(companion, 21);
                composer2.T(1729121005);
                boolean changedScale = composer2.f(iconScale);
                Object scaleBlock = composer2.J();
                // The layer block is rebuilt only when the state object itself changes; value
                // updates flow through the block's own read of the state.
                if (changedScale || scaleBlock == emptySlot) {
                    scaleBlock = new AlphaGraphicsLayerBlock(iconScale, 1);
                    composer2.d0(scaleBlock);
                }
                Function1 scaleLayer = (Function1) scaleBlock;
                composer2.p(false);
                q_2 iconModifier = androidx.compose.ui.graphics.a_2.a(iconSize, scaleLayer);
                o0.f_2 icon = item.icon;
                String label = item.label;
                A0_2.a(icon, label, iconModifier, tint, composer2, 0, 0);
                // A 2-unit spacer separates the icon from the label.
                w.e_2.b(composer2, androidx.compose.foundation.layout.c_2.d(companion, 2));
                // Icon and label share the tint; selected tabs pass a different text weight
                // constant, and the size goes through O6.b(11).
                b3_2.b(label, null, tint, O6.b(11),
                    null, selected ? O0.k_2.k : O0.k_2.i,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131026);
                composer2.p(true);
            }
            composer2.p(false);
            composer2.p(true);
            return Unit.INSTANCE;
        }
        // Skip path: the composer keeps the previous output of this content.
        composer2.O();
        return Unit.INSTANCE;
    }

}
