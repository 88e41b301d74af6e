/*
 * Lazy-list item content that draws the timetable header. An outer full-width layout holds an
 * inner layout with the formatted date and a line joining the week number and timetable name. A
 * weather card follows as a sibling when the settings enable it. Every input is captured in the
 * constructor, g lays them out on each composition and returns Unit, and clicks on the card go
 * straight to onWeatherClick.
 */
package app.schedule;

import J0.J;

import M.a0_2;
import M.b3_2;
import M.c0_2;
import M.i3_2;
import M.j3_2;

import app.ui.LiquidGlassCardKt;

import P.S0_2;

import P2.H0_2;

import androidx.compose.foundation.layout.FillElement;

import app.location.CurrentWeather;
import app.settings.CourseContent;

import com.dralarix.campus.data.model.AppSettings;
import com.dralarix.campus.data.model.Timetable;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import ui.navigation.AnimationControl;

import w.h0_2;
import w.i0_2;
import w.w_2;
import w.y_2;

public final class TimetableHeaderItem implements J3.g_2 {
    public final LocalDate date;
    public final Timetable timetable;
    public final int weekNumber;
    /**
     * Handed unchanged to the weather card as its click handler; it is never invoked in this
     * class.
     */
    public final J3.a_2 onWeatherClick;
    public final CurrentWeather weatherContent;
    public final AppSettings settings;

    public TimetableHeaderItem(final AppSettings settings, final J3.a_2 onWeatherClick, final LocalDate date, final int weekNumber, final Timetable timetable, final CurrentWeather weatherContent) {
        super();
        this.settings = settings;
        this.onWeatherClick = onWeatherClick;
        this.date = date;
        this.weekNumber = weekNumber;
        this.timetable = timetable;
        this.weatherContent = weatherContent;
    }

    @Override
    public final Object g(final Object $this$item, final Object composerArg, final Object changedArg) {
        final x.d_2 item = (x.d_2) $this$item;
        final P.p_2 $composer = (P.p_2) composerArg;
        final int $dirty = ((Number) changedArg).intValue();
        K3.k_2.f(item, "$this$item");
        // The third argument carries change flags. The body is skipped through O() only when the
        // flags masked with 0x11 equal exactly 16 and A() returns true. For example, flags 16 give
        // 16 & 17 = 16, a skip candidate, while flags 17 give 17, so the header is drawn.
        if (($dirty & 17) != 16 || !$composer.A()) {
            b0.n_2 modifier = b0.n_2.a;
            // Emits w.e_2.b ahead of the outer layout, using the base modifier passed through
            // c_2.d with 10.
            w.e_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            i0_2 colResult = h0_2.b(w.m_2.g, b0.b_2.p, $composer, 54);
            // The key hash and the locals are read before the node is opened, then written into it
            // right after it exists.
            int urrentCompositeKeyHash = $composer.P_3;
            final P.i0_2 currentCompositionLocalMap = $composer.m();
            b0.q_2 d3 = b0.a_2.d($composer, fillModifier);
            A0.k_2.a.getClass();
            A0.i_2 composeNodeSetter = A0.j_2.b;
            // Opens the outer node. When O is set, a new node is created with composeNodeSetter;
            // otherwise g0() moves on to the existing one. The final p(true) closes it.
            $composer.X();
            if ($composer.O) {
                $composer.l(composeNodeSetter);
            } else {
                $composer.g0();
            }
            A0.h setMeasurePolicy = A0.j_2.f;
            P.d_2.T(setMeasurePolicy, $composer, colResult);
            A0.h setLocals = A0.j_2.e;
            P.d_2.T(setLocals, $composer, currentCompositionLocalMap);
            A0.h setKeyHash = A0.j_2.g;
            // The key hash is written only on a new node or when the stored value differs from the
            // current one.
            if ($composer.O || !K3.k_2.a($composer.J(), urrentCompositeKeyHash)) {
                H0_2.o(urrentCompositeKeyHash, $composer, urrentCompositeKeyHash, setKeyHash);
            }
            A0.h setModifier = A0.j_2.d;
            P.d_2.T(setModifier, $composer, d3);
            // The inner layout uses arrangement w.m_2.c and alignment b0.b_2.r. It is closed by
            // the p(true) after the two texts, which makes the weather card a sibling of it rather
            // than a child.
            y_2 colResult2 = w_2.a(w.m_2.c, b0.b_2.r, $composer, 0);
            int urrentCompositeKeyHash2 = $composer.P_3;
            P.i0_2 currentCompositionLocalMap2 = $composer.m();
            b0.q_2 d4 = b0.a_2.d($composer, modifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(composeNodeSetter);
            } else {
                $composer.g0();
            }
            P.d_2.T(setMeasurePolicy, $composer, colResult2);
            P.d_2.T(setLocals, $composer, currentCompositionLocalMap2);
            if ($composer.O || !K3.k_2.a($composer.J(), urrentCompositeKeyHash2)) {
                H0_2.o(urrentCompositeKeyHash2, $composer, urrentCompositeKeyHash2, setKeyHash);
            }
            P.d_2.T(setModifier, $composer, d4);
            // The pattern gives month number, day of month and full weekday name. Because
            // ofPattern gets no locale, the weekday name follows the default locale.
            final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("M\u6708d\u65e5 EEEE");
            final String value = date.format(formatter);
            K3.k_2.e(value, "format(...)");
            S0_2 typographyLocal = j3_2.a;
            J titleStyle = ((i3_2) $composer.k(typographyLocal)).f;
            // Date line in the theme's f text style, with O0.k_2.k as its only non-default option.
            b3_2.b(value, null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65502);
            final String name = timetable.getName();
            // Week line: the week number and timetable name joined into one string, drawn in the l
            // style with color s read from c0_2.a.
            final String string = "\u7b2c " + weekNumber + " \u5468 \u00b7 " + name;
            final J textStyle = ((i3_2) $composer.k(typographyLocal)).l;
            b3_2.b(string, null, ((a0_2) $composer.k(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
            $composer.p(true);
            // T(-399403431) opens a group around the optional card, and p(false) closes it whether
            // or not the card was drawn, so both paths keep the same structure.
            $composer.T(-399403431);
            // Checked on every composition; when showWeather is false, nothing is emitted inside
            // the group.
            if (settings.getWidgetAppearance().getShowWeather()) {
                AnimationControl control = AnimationControl.Control;
                // The card content is a CourseContent built with variant 2 and the current
                // weather, wrapped by X.f_2.b under a fixed key.
                X.a_2 content = X.f_2.b(-292788877, new CourseContent(2, weatherContent), $composer);
                LiquidGlassCardKt.LiquidGlassCard(null, control, 18, onWeatherClick, null, content, $composer, 197040, 17);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            // Skipped path: nothing is emitted, and the earlier output stays as it was.
            $composer.O();
        }
        return w3.y_2.a;
    }
}
