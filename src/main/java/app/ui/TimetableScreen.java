/*
 * Lays out a statistics column inside innerPadding: two rows of two stat items, a card that hands
 * dailyCounts, accentColor and dayNames to ScheduleSectionContent, a heading, and then one card
 * per timetable course. All figures arrive precomputed through the constructor. Each of the three
 * layout groups runs the same steps on the composer: X(), then l(nodeFactory) or g0() depending on
 * composer.O, then the policy, locals, key and modifier setters, ending with p(true).
 */
package app.ui;

import M.b3_2;

import O2.G3_2;
import app.ui.LiquidGlassCardKt;
import O2.p3_2;

import P.i0_2;

import P2.H0_2;

import androidx.compose.foundation.layout.FillElement;

import com.dralarix.campus.data.model.CourseItem;
import com.dralarix.campus.data.model.Timetable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import w.PaddingValues;
import w.h0_2;
import w.j0_2;

import b0.Modifier;

import ui.navigation.AnimationControl;

import app.schedule.ScheduleSectionContent;

import app.settings.CourseContent;

import J3.Function3;

import w3.Unit;

import K3.Intrinsics;

public final class TimetableScreen implements Function3 {

    public final Timetable timetable;

    public final int courseCount;

    public final double totalCredits;

    public final int earlyClassCount;

    public final List dayNames;

    public final int busiestDayIndex;

    public final ArrayList dailyCounts;

    public final long accentColor;

    public TimetableScreen(Timetable timetable, int courseCount, double totalCredits, int earlyClassCount, List dayNames, int busiestDayIndex, ArrayList dailyCounts, long accentColor) {
        this.timetable = timetable;
        this.courseCount = courseCount;
        this.totalCredits = totalCredits;
        this.earlyClassCount = earlyClassCount;
        this.dayNames = dayNames;
        this.busiestDayIndex = busiestDayIndex;
        this.dailyCounts = dailyCounts;
        this.accentColor = accentColor;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues)paddingArg;
        P.p_2 composer = (P.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.f(innerPadding, "innerPadding");
        // Skip when nothing changed and the composer allows skipping
        if((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.O();
        }
        else {
            Modifier scrollModifier = p3_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding), p3_2.a(composer));
            // 16 is passed both to a_2.i for the column modifier and as the third argument of
            // every per-course card, so editing it changes both.
            float cardSpacing = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, cardSpacing);
            w.y_2 columnPolicy = w.w_2.a(w.m_2.g(14), b0.b_2.r, composer, 6);
            int columnKey = composer.P_3;
            i0_2 columnLocals = composer.m();
            Modifier columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.X();
            // The key is written again only when O is set or J() differs from columnKey; the two
            // rows below repeat this exact order of steps.
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            A0.h setPolicy = A0.j_2.f;
            P.d_2.T(setPolicy, composer, columnPolicy);
            A0.h setLocals = A0.j_2.e;
            P.d_2.T(setLocals, composer, columnLocals);
            A0.h setKey = A0.j_2.g;
            if(composer.O || !Intrinsics.a(composer.J(), columnKey)) {
                H0_2.o(columnKey, composer, columnKey, setKey);
            }
            A0.h setModifier = A0.j_2.d;
            P.d_2.T(setModifier, composer, columnMaterialized);
            // First row: course count and total credits
            float rowSpacing = 10;
            w.j_2 rowArrangement = w.m_2.g(rowSpacing);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b0.h rowAlignment = b0.b_2.o;
            w.i0_2 firstRowPolicy = h0_2.b(rowArrangement, rowAlignment, composer, 6);
            int firstRowKey = composer.P_3;
            i0_2 firstRowLocals = composer.m();
            Modifier firstRowMaterialized = b0.a_2.d(composer, fillWidth);
            composer.X();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            P.d_2.T(setPolicy, composer, firstRowPolicy);
            P.d_2.T(setLocals, composer, firstRowLocals);
            if(composer.O || !Intrinsics.a(composer.J(), firstRowKey)) {
                H0_2.o(firstRowKey, composer, firstRowKey, setKey);
            }
            P.d_2.T(setModifier, composer, firstRowMaterialized);
            G3_2.a("\u8bfe\u7a0b\u603b\u6570", A0.E_2.k(new StringBuilder(), this.courseCount, " \u95e8"), j0_2.a(1.0f), composer, 6);
            // String.format uses the default locale, so 22.5 prints as 22.5, or as 22,5 in locales
            // with a decimal comma.
            G3_2.a("\u603b\u5b66\u5206", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.totalCredits)}, 1)), j0_2.a(1.0f), composer, 6);
            composer.p(true);
            // Second row: early classes and busiest day
            w.i0_2 secondRowPolicy = h0_2.b(w.m_2.g(rowSpacing), rowAlignment, composer, 6);
            int secondRowKey = composer.P_3;
            i0_2 secondRowLocals = composer.m();
            Modifier secondRowMaterialized = b0.a_2.d(composer, fillWidth);
            composer.X();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            P.d_2.T(setPolicy, composer, secondRowPolicy);
            P.d_2.T(setLocals, composer, secondRowLocals);
            if(composer.O || !Intrinsics.a(composer.J(), secondRowKey)) {
                H0_2.o(secondRowKey, composer, secondRowKey, setKey);
            }
            P.d_2.T(setModifier, composer, secondRowMaterialized);
            G3_2.a("\u65e9\u516b\u8282\u6b21", A0.E_2.k(new StringBuilder(), this.earlyClassCount, " \u6b21/\u5468"), j0_2.a(1.0f), composer, 6);
            // busiestDayIndex must be a valid index into both dayNames and dailyCounts; for index
            // 2 the item shows dayNames.get(2) and dailyCounts.get(2), and an out-of-range index
            // throws IndexOutOfBoundsException.
            List dayNames = this.dayNames;
            int busiest = this.busiestDayIndex;
            Object dayName = dayNames.get(busiest);
            ArrayList dailyCounts = this.dailyCounts;
            Object dayCount = dailyCounts.get(busiest);
            G3_2.a("\u6700\u5fd9\u788c\u65e5", "\u5468" + dayName + " (" + dayCount + "\u8282)", j0_2.a(1.0f), composer, 6);
            composer.p(true);
            // The same dailyCounts and dayNames lists go to ScheduleSectionContent, so the chart
            // and the busiest-day item read one set of data; this card gets 22 where course cards
            // get 16.
            LiquidGlassCardKt.LiquidGlassCard(fillWidth, AnimationControl.Control, 22, null, null, X.f_2.b(929281215, new ScheduleSectionContent(dailyCounts, this.accentColor, dayNames), composer), composer, 197046, 24);
            b3_2.b("\u8bfe\u7a0b\u5b66\u5206\u660e\u7ec6", null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
            // The three X() calls above are matched by three p(true) calls, counting the last one;
            // T(1560470648) is matched by the p(false) after the loop.
            composer.T(1560470648);
            for(CourseItem item: this.timetable.getCourses()) {
                AnimationControl style = AnimationControl.Control;
                // One card per course in getCourses() order, each built with CourseContent variant
                // 4 and that item; an empty course list draws no cards here.
                LiquidGlassCardKt.LiquidGlassCard(androidx.compose.foundation.layout.c_2.a, style, cardSpacing, null, null, X.f_2.b(75224602, new CourseContent(4, item), composer), composer, 197046, 24);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.a;
    }
}
