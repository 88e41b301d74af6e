/*
 * Renders the widget settings inside a padded column: a row of four tint options, a glass alpha
 * label and value control, a city card, five widget preview cards and a final card. Appearance
 * edits go out through onAppearanceChange. Their click and value callbacks are cached in the
 * composer and rebuilt only when their inputs report a change. The city fields, scope, context,
 * onToast and cityError are only handed on to the nested card contents. Nodes and groups opened on
 * the composer close in reverse order, with the column closing last.
 */
package app.campus.screen;

import M.b3_2;
import M.v2_2;

import app.ui.LiquidGlassCardKt;
import O2.p3_2;

import P.i0_2;

import P2.H0_2;

import android.content.Context;

import com.dralarix.campus.data.model.WidgetAppearance;
import com.dralarix.campus.data.model.WidgetTintStyle;
import com.dralarix.campus.widget.WidgetPixelCatProvider;
import com.dralarix.campus.widget.WidgetTodayFocusProvider;
import com.dralarix.campus.widget.WidgetUpcomingProvider;
import com.dralarix.campus.widget.WidgetVerticalPastelProvider;
import com.dralarix.campus.widget.WidgetWeekProvider;

import java.util.Iterator;
import java.util.List;

import w.c0_2;
import w.h0_2;

public final class WidgetGalleryScreen implements J3.g_2 {
    public final WidgetAppearance appearance;
    public final J3.d_2 onAppearanceChange;
    public final J3.a_2 onAutoLocateCity;
    /**
     * Passed on unchanged to WidgetCardContent; this method does not read it itself.
     */
    public final List cityCandidates;
    public final J3.d_2 onSearchCity;
    public final boolean isLocating;
    public final P.Y_2 cityQuery;
    public final J3.d_2 onSelectCity;
    public final b4.e_2 scope;
    public final Context context;
    public final J3.d_2 onToast;
    /**
     * Shared by every preview card and by the final card.
     */
    public final P.Y_2 cityError;

    public WidgetGalleryScreen(WidgetAppearance appearance, J3.d_2 onAppearanceChange, J3.a_2 onAutoLocateCity, List cityCandidates, J3.d_2 onSearchCity, boolean isLocating, P.Y_2 cityQuery, J3.d_2 onSelectCity, b4.e_2 scope, Context context, J3.d_2 onToast, P.Y_2 cityError) {
        this.appearance = appearance;
        this.onAppearanceChange = onAppearanceChange;
        this.onAutoLocateCity = onAutoLocateCity;
        this.cityCandidates = cityCandidates;
        this.onSearchCity = onSearchCity;
        this.isLocating = isLocating;
        this.cityQuery = cityQuery;
        this.onSelectCity = onSelectCity;
        this.scope = scope;
        this.context = context;
        this.onToast = onToast;
        this.cityError = cityError;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        c0_2 innerPadding = (c0_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K3.k_2.f(innerPadding, "innerPadding");
        int changed = intValue;
        // Record whether the padding argument changed when the caller did not say so.
        if ((intValue & 6) == 0) {
            changed = intValue | (composer.f(innerPadding) ? 4 : 2);
        }
        // 19 keeps the 1, 2 and 16 bits. When the result is exactly 18 and composer.A() holds,
        // everything is skipped through O(). So with the padding marked unchanged (2), bit 16 must
        // be set and bit 1 clear.
        if ((changed & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            // The chain starts from c_2.c, applies innerPadding, then p3_2.b with
            // p3_2.a(composer), and adds padding 16 last.
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(p3_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding), p3_2.a(composer)), 16);
            w.y_2 columnPolicy = w.w_2.a(w.m_2.g(14), b0.b_2.r, composer, 6);
            int columnHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.T(A0.j_2.f, composer, columnPolicy);
            P.d_2.T(A0.j_2.e, composer, columnLocals);
            A0.h setHash = A0.j_2.g;
            if (composer.O || !K3.k_2.a(composer.J(), Integer.valueOf(columnHash))) {
                H0_2.o(columnHash, composer, columnHash, setHash);
            }
            P.d_2.T(A0.j_2.d, composer, columnModifier);
            b3_2.b("小组件琉璃色调", null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            w.i0_2 rowPolicy = h0_2.b(w.m_2.g(6), b0.b_2.o, composer, 6);
            int rowHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.T(A0.j_2.f, composer, rowPolicy);
            P.d_2.T(A0.j_2.e, composer, rowLocals);
            if (composer.O || !K3.k_2.a(composer.J(), Integer.valueOf(rowHash))) {
                H0_2.o(rowHash, composer, rowHash, setHash);
            }
            P.d_2.T(A0.j_2.d, composer, rowModifier);
            // Encloses the whole tint loop and is closed by p(false) after the loop. Each option
            // opens its own inner group, which closes before that option is emitted.
            composer.T(1910152392);
            List tintOptions = x3.m_2.h(new w3.i_2(WidgetTintStyle.ICE_GLASS, "琉璃冰蓝"), new w3.i_2(WidgetTintStyle.PASTEL_PINK, "樱花粉彩"), new w3.i_2(WidgetTintStyle.MINT_BREEZE, "薄荷清风"), new w3.i_2(WidgetTintStyle.CREAM_WARM, "奶油暖白"));
            WidgetAppearance widgetAppearance = this.appearance;
            J3.d_2 onChange = this.onAppearanceChange;
            Iterator it = tintOptions.iterator();
            while (it.hasNext()) {
                w3.i_2 option = (w3.i_2) it.next();
                WidgetTintStyle tintStyle = (WidgetTintStyle) option.f;
                String label = (String) option.g;
                // Compared by reference, so if the appearance holds a tint outside these four, no
                // option is marked selected.
                boolean selected = widgetAppearance.getTintStyle() == tintStyle;
                composer.T(2130941372);
                boolean inputsChanged = composer.f(onChange) | composer.f(tintStyle);
                Object onClick = composer.J();
                // A new TagCallbackFactory is stored only when onChange or this option's tint
                // reports a change, or the slot holds the P.l_2.a marker.
                if (inputsChanged || onClick == P.l_2.a) {
                    onClick = new callbacks.TagCallbackFactory(onChange, 6, tintStyle);
                    composer.d0(onClick);
                }
                composer.p(false);
                M.Z_2.a(selected, (J3.a_2) onClick, X.f_2.b(1742622328, new app.actions.TipContentLambda(label, 7), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.p(false);
            // Closes the row node; the loop group was already closed just above.
            composer.p(true);
            // glassAlpha times 100 is cast to int, which truncates: 0.857 shows 85 and 0.55 shows
            // 55, between the prefix and the percent sign.
            b3_2.b(A0.E_2.g((int) (widgetAppearance.getGlassAlpha() * 100), "背景不透明度：", "%"), null, 0L, 0L, null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            float glassAlpha = widgetAppearance.getGlassAlpha();
            composer.T(-519032192);
            boolean callbackChanged = composer.f(onChange);
            Object onValueChange = composer.J();
            if (callbackChanged || onValueChange == P.l_2.a) {
                // Cached like the tint callbacks, but depends only on onChange.
                onValueChange = new app.seltemex.SettingsTransform(7, onChange);
                composer.d0(onValueChange);
            }
            composer.p(false);
            // Receives the current glassAlpha, the cached SettingsTransform and a Q3.a_2 built
            // from 0.55f and 1.0f.
            v2_2.b(glassAlpha, (J3.d_2) onValueChange, null, false, new Q3.a_2(0.55f, 1.0f), 0, null, null, null, composer, 0);
            ui.navigation.AnimationControl control = ui.navigation.AnimationControl.Control;
            // The city card gets the appearance and onAppearanceChange together with the city
            // fields.
            LiquidGlassCardKt.LiquidGlassCard(androidx.compose.foundation.layout.c_2.a, control, 20, null, null, X.f_2.b(-330724905, new WidgetCardContent(this.onAutoLocateCity, this.cityCandidates, widgetAppearance, this.onAppearanceChange, this.onSearchCity, this.isLocating, this.cityQuery, this.onSelectCity), composer), composer, 197046, 24);
            b3_2.b("5 款高颜值桌面小组件", null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            composer.T(-518932892);
            // Each entry is a triple of provider class, title and description; list order sets the
            // order of the cards.
            List widgetEntries = x3.m_2.h(new w3.o_2(WidgetVerticalPastelProvider.class, "2×3 竖版粉彩课表", "支持 ‹/› 连续翻看未来 14 天与实时天气"), new w3.o_2(WidgetWeekProvider.class, "4×4 一周课表", "整周课程一览与今日高亮"), new w3.o_2(WidgetTodayFocusProvider.class, "4×2 今日聚焦", "当前/下节课程卡片 + 近期备考提醒"), new w3.o_2(WidgetUpcomingProvider.class, "2×2 近日预告", "最近考试倒计时与待办截止提醒"), new w3.o_2(WidgetPixelCatProvider.class, "2×2 璃小猫治愈桌宠", "桌面点击直接喝水打卡与互动"));
            b4.e_2 entryScope = this.scope;
            Context entryContext = this.context;
            J3.d_2 entryAction = this.onToast;
            P.Y_2 entryState = this.cityError;
            Iterator entryIterator = widgetEntries.iterator();
            while (entryIterator.hasNext()) {
                w3.o_2 entry = (w3.o_2) entryIterator.next();
                Class providerClass = (Class) entry.f;
                String title = (String) entry.g;
                String description = (String) entry.h;
                ui.navigation.AnimationControl entryControl = ui.navigation.AnimationControl.Control;
                // One card per entry. Each passes the same scope, context, onToast and cityError,
                // plus that entry's class, title and description, with 0 as PreviewLambda's last
                // argument.
                LiquidGlassCardKt.LiquidGlassCard(androidx.compose.foundation.layout.c_2.a, entryControl, 18, null, null, X.f_2.b(-2022086782, new PreviewLambda(entryScope, entryContext, entryAction, providerClass, title, description, entryState, 0), composer), composer, 197046, 24);
            }
            // Closes the group opened before the entry list, so the final card sits outside it.
            composer.p(false);
            LiquidGlassCardKt.LiquidGlassCard(androidx.compose.foundation.layout.c_2.a, control, 18, null, null, X.f_2.b(-1251090226, new app.campus.timetable.ComposeSlotLambda(entryState, 5), composer), composer, 197046, 24);
            // Closes the column opened at the top.
            composer.p(true);
        }
        return w3.y_2.a;
    }
}
