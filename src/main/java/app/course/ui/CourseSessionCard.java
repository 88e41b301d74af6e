/*
 * Builds, with Jetpack Compose, one editable card for a CourseSession. The card has a numbered
 * title with an optional remove button, a location field, day chips, start and end period fields,
 * all/odd/even week presets and a grid of week chips. The card keeps no mutable state: each pass
 * reads the session's getters and renders from them. Each session edit goes through an action
 * object that captures onSessionChange and session. That object is stored via composer.d0 and
 * reused while its checks return false. Nested layout nodes open and close in strict pairs, so
 * blocks must be moved whole.
 */
package app.course.ui;

import M.J0_2;
import M.U2_2;
import M.Z_2;
import M.a0_2;
import M.b3_2;
import M.c0_2;
import M.i3_2;
import M.j3_2;
import M.w1_2;

import P.S_2;
import P.i0_2;

import P2.H0_2;

import androidx.compose.foundation.layout.FillElement;

import app.course.form.FieldChangeLambda;

import com.dralarix.campus.data.model.CourseSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import w.h0_2;
import w.j0_2;

/**
 * Used as a two-argument callable: the first argument is cast to P.p_2, the second to Number, and
 * invoke always returns w3.y_2.a.
 */
public final class CourseSessionCard implements J3.f_2 {
    public final CourseSession session;
    /**
     * Never called here directly; it is captured by every location, day, period, preset and week
     * action built in invoke.
     */
    public final J3.d_2 onSessionChange;
    /**
     * Only shown in the title as index + 1, so index 0 reads as number 1.
     */
    public final int index;
    /**
     * When false, the remove button is not composed at all and onRemove goes unused.
     */
    public final boolean showRemove;
    public final J3.a_2 onRemove;
    /**
     * Passed unread, with each day value, to DayChipLabel.
     */
    public final List dayNames;
    /**
     * Shown in the start period label and given to both period actions.
     */
    public final int maxPeriod;
    /**
     * Upper end of the week values 1..totalWeeks behind the presets and the grid.
     */
    public final int totalWeeks;

    public CourseSessionCard(CourseSession session, J3.d_2 onSessionChange, int index, boolean showRemove, J3.a_2 onRemove, List dayNames, int maxPeriod, int totalWeeks) {
        this.session = session;
        this.onSessionChange = onSessionChange;
        this.index = index;
        this.showRemove = showRemove;
        this.onRemove = onRemove;
        this.dayNames = dayNames;
        this.maxPeriod = maxPeriod;
        this.totalWeeks = totalWeeks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Takes the short branch, calling only composer.O(), when the low two bits of the second
        // argument equal 2 and composer.A() is true. For example, 6 & 3 = 2 can take it, while 7 &
        // 3 = 3 always composes the card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
            // Reused as the outer column gap, the day chip corner size and the period row gap.
            float spacing = 10;
            w.j_2 columnArrangement = w.m_2.g(spacing);
            b0.g_2 startAlignment = b0.b_2.r;
            // Outer column node
            w.y_2 columnPolicy = w.w_2.a(columnArrangement, startAlignment, composer, 6);
            int columnHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, cardModifier);
            A0.i_2 nodeFactory = A0.j_2.b;
            // This opening sequence repeats for every row and column below: composer.X(), then
            // composer.l with the node factory when composer.O is true or composer.g0() otherwise,
            // then the measure policy, locals, hash and modifier are set through P.d_2.T.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            A0.h setMeasurePolicy = A0.j_2.f;
            P.d_2.T(setMeasurePolicy, composer, columnPolicy);
            A0.h setLocals = A0.j_2.e;
            P.d_2.T(setLocals, composer, columnLocals);
            A0.h setHash = A0.j_2.g;
            // The hash setter runs only when composer.O is true or K3.k_2.a returns false for the
            // value read by composer.J() and columnHash.
            if (composer.O || !K3.k_2.a(composer.J(), columnHash)) {
                H0_2.o(columnHash, composer, columnHash, setHash);
            }
            A0.h setModifier = A0.j_2.d;
            P.d_2.T(setModifier, composer, columnModifier);

            // Header row: title and optional remove button
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            w.i0_2 headerPolicy = h0_2.b(w.m_2.g, b0.b_2.p, composer, 54);
            int headerHash = composer.P_3;
            i0_2 headerLocals = composer.m();
            b0.q_2 headerModifier = b0.a_2.d(composer, fillWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.T(setMeasurePolicy, composer, headerPolicy);
            P.d_2.T(setLocals, composer, headerLocals);
            if (composer.O || !K3.k_2.a(composer.J(), headerHash)) {
                H0_2.o(headerHash, composer, headerHash, setHash);
            }
            P.d_2.T(setModifier, composer, headerModifier);
            // The title gets index + 1, so the card at index 0 passes 1 along with its prefix.
            b3_2.b(H0_2.i(index + 1, "时间段 #"), null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Every composer.T call is matched by one composer.p(false) later in the same block,
            // and every opened node by one composer.p(true); keep these pairs intact when changing
            // a block.
            composer.T(2090676283);
            if (showRemove) {
                b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28);
                X.a_2 removeIcon = ButtonComposables.CONFIRM_LAMBDA;
                J0_2.e(onRemove, iconModifier, false, null, null, removeIcon, composer, 196656, 28);
            }
            composer.p(false);
            // Closes the header row opened with composer.X() above, before the location field is
            // added to the outer column.
            composer.p(true);

            // Location field
            CourseSession session = this.session;
            String location = session.getLocation();
            composer.T(1473011969);
            J3.d_2 onChange = onSessionChange;
            // Non-short-circuit | makes both checks run on every pass, whatever the first one
            // returns.
            boolean locationChanged = composer.f(onChange) | composer.h(session);
            Object locationAction = composer.J();
            S_2 empty = P.l_2.a;
            // A new FieldChangeLambda with code 11 is built only when a check returned true or
            // composer.J() gave the P.l_2.a marker. Otherwise the stored instance is reused, so
            // the field keeps the same callback object between passes.
            if (locationChanged || locationAction == empty) {
                locationAction = new FieldChangeLambda(onChange, 11, session);
                composer.d0(locationAction);
            }
            J3.d_2 onLocationChange = (J3.d_2) locationAction;
            composer.p(false);
            // The location field spans the full width via fillWidth and gets
            // ButtonComposables.CANCEL_LAMBDA in the same argument slot where the start field gets
            // its PeriodLabelLambda.
            w1_2.a(location, onLocationChange, fillWidth, false, false, null, ButtonComposables.CANCEL_LAMBDA, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);

            // Day-of-week chips
            w.j_2 dayArrangement = w.m_2.g(4);
            b0.h centerVertically = b0.b_2.o;
            w.i0_2 dayRowPolicy = h0_2.b(dayArrangement, centerVertically, composer, 6);
            int dayRowHash = composer.P_3;
            i0_2 dayRowLocals = composer.m();
            b0.q_2 dayRowModifier = b0.a_2.d(composer, fillWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.T(setMeasurePolicy, composer, dayRowPolicy);
            P.d_2.T(setLocals, composer, dayRowLocals);
            if (composer.O || !K3.k_2.a(composer.J(), dayRowHash)) {
                H0_2.o(dayRowHash, composer, dayRowHash, setHash);
            }
            P.d_2.T(setModifier, composer, dayRowModifier);
            composer.T(2090700480);
            // A chip is drawn for each value from the 1, 7, 1 iterator, and the one equal to
            // session.getDayOfWeek() is selected; for example, day 3 is selected when the session
            // stores 3.
            Q3.c_2 days = new Q3.d_2(1, 7, 1).iterator();
            while (days.h) {
                int day = days.a();
                boolean selected;
                if (session.getDayOfWeek() == day) {
                    selected = true;
                } else {
                    selected = false;
                }
                D.d_2 dayShape = D.e_2.a(spacing);
                long dayColor;
                // Selected chips take color field a from the composer.k(c0_2.a) value and the
                // others take field p; each branch opens its own composer.T key.
                if (selected) {
                    composer.T(-77684803);
                    dayColor = ((a0_2) composer.k(c0_2.a)).a;
                } else {
                    composer.T(-77683555);
                    dayColor = ((a0_2) composer.k(c0_2.a)).p;
                }
                composer.p(false);
                b0.q_2 dayModifier = O2.m_2.a(j0_2.a(1.0F), D.e_2.a(spacing));
                composer.T(-77677345);
                // day joins the checks because the captured SessionFieldSetter, mode 0, carries
                // it.
                boolean dayChanged = composer.f(onChange) | composer.h(session) | composer.d(day);
                Object dayAction = composer.J();
                if (dayChanged || dayAction == empty) {
                    dayAction = new SessionFieldSetter(onChange, session, day, 0);
                    composer.d0(dayAction);
                }
                J3.a_2 selectDay = (J3.a_2) dayAction;
                composer.p(false);
                U2_2.a(androidx.compose.foundation.a_2.f(dayModifier, false, null, selectDay, 7), dayShape, dayColor, 0L, 0.0F, 0.0F, null,
                        X.f_2.b(64054876, new DayChipLabel(dayNames, day, selected), composer), composer, 12582912, 120);
            }
            // Matches the composer.T issued before the loop; composer.p(true) then closes the day
            // row.
            composer.p(false);
            composer.p(true);

            // Start and end period fields
            w.i0_2 periodRowPolicy = h0_2.b(w.m_2.g(spacing), centerVertically, composer, 6);
            int periodRowHash = composer.P_3;
            i0_2 periodRowLocals = composer.m();
            b0.q_2 periodRowModifier = b0.a_2.d(composer, modifierCompanion);
            A0.i_2 innerFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(innerFactory);
            } else {
                composer.g0();
            }
            A0.h innerSetPolicy = A0.j_2.f;
            P.d_2.T(innerSetPolicy, composer, periodRowPolicy);
            A0.h innerSetLocals = A0.j_2.e;
            P.d_2.T(innerSetLocals, composer, periodRowLocals);
            A0.h innerSetHash = A0.j_2.g;
            if (composer.O || !K3.k_2.a(composer.J(), periodRowHash)) {
                H0_2.o(periodRowHash, composer, periodRowHash, innerSetHash);
            }
            A0.h innerSetModifier = A0.j_2.d;
            P.d_2.T(innerSetModifier, composer, periodRowModifier);
            // Period fields show the stored numbers as text via String.valueOf, so start period 3
            // gives "3".
            String startText = String.valueOf(session.getStartPeriod());
            b0.q_2 startModifier = j0_2.a(1.0F);
            composer.T(2090736746);
            // Local maxPeriod and, further down, totalWeeks shadow the fields with the same
            // values.
            int maxPeriod = this.maxPeriod;
            boolean startChanged = composer.d(maxPeriod) | composer.f(onChange) | composer.h(session);
            Object startAction = composer.J();
            if (startChanged || startAction == empty) {
                // The two PeriodChangeAction constructors differ by argument order: (maxPeriod,
                // onChange, session) here for the start field, and (session, maxPeriod, onChange)
                // for the end field.
                startAction = new PeriodChangeAction(maxPeriod, onChange, session);
                composer.d0(startAction);
            }
            J3.d_2 onStartChange = (J3.d_2) startAction;
            composer.p(false);
            // The start label is PeriodLabelLambda with number maxPeriod and variant 0, so with
            // maxPeriod 12 the label embeds 12.
            w1_2.a(startText, onStartChange, startModifier, false, false, null, X.f_2.b(278279732, new PeriodLabelLambda(maxPeriod, 0), composer), null, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            String endText = String.valueOf(session.getEndPeriod());
            b0.q_2 endModifier = j0_2.a(1.0F);
            composer.T(2090754089);
            // Same three checks as the start field in another order; | evaluates all of them
            // either way.
            boolean endChanged = composer.h(session) | composer.d(maxPeriod) | composer.f(onChange);
            Object endAction = composer.J();
            if (endChanged || endAction == empty) {
                endAction = new PeriodChangeAction(session, maxPeriod, onChange);
                composer.d0(endAction);
            }
            J3.d_2 onEndChange = (J3.d_2) endAction;
            composer.p(false);
            w1_2.a(endText, onEndChange, endModifier, false, false, null, ButtonComposables.IMPORT_ADD_LAMBDA, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            composer.p(true);

            // Week presets: all, odd, even
            J0.J labelStyle = ((i3_2) composer.k(j3_2.a)).m;
            b3_2.b("上课周次", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 6, 0, 65534);
            // Used as the preset row gap and as the corner size of the week chips.
            float chipRadius = 8;
            w.i0_2 presetRowPolicy = h0_2.b(w.m_2.g(chipRadius), centerVertically, composer, 6);
            int presetRowHash = composer.P_3;
            i0_2 presetRowLocals = composer.m();
            b0.q_2 presetRowModifier = b0.a_2.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(innerFactory);
            } else {
                composer.g0();
            }
            P.d_2.T(innerSetPolicy, composer, presetRowPolicy);
            P.d_2.T(innerSetLocals, composer, presetRowLocals);
            if (composer.O || !K3.k_2.a(composer.J(), presetRowHash)) {
                H0_2.o(presetRowHash, composer, presetRowHash, innerSetHash);
            }
            P.d_2.T(innerSetModifier, composer, presetRowModifier);
            List<Integer> currentWeeks = session.getWeeks();
            int totalWeeks = this.totalWeeks;
            // allWeeks is the first preset's selected flag: K3.k_2.a compares the session's weeks
            // with the list that x3.l_2.P makes from the 1..totalWeeks range.
            boolean allWeeks = K3.k_2.a(currentWeeks, x3.l_2.P(new Q3.d_2(1, totalWeeks, 1)));
            composer.T(2090774835);
            boolean allChanged = composer.f(onChange) | composer.h(session) | composer.d(totalWeeks);
            Object allAction = composer.J();
            if (allChanged || allAction == empty) {
                // The three presets share SessionFieldSetter with modes 1, 2 and 3, each capturing
                // totalWeeks, so totalWeeks is in every check.
                allAction = new SessionFieldSetter(onChange, session, totalWeeks, 1);
                composer.d0(allAction);
            }
            J3.a_2 selectAll = (J3.a_2) allAction;
            composer.p(false);
            Z_2.a(allWeeks, selectAll, ButtonComposables.CLOSE_LAMBDA, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            List<Integer> weeks = session.getWeeks();
            Q3.b_2 oddRange = new Q3.d_2(1, totalWeeks, 1);
            // Collects the weeks with remainder 1 modulo 2; for values 1 to 6 this gives [1, 3,
            // 5], and the even loop below gives [2, 4, 6].
            ArrayList oddWeeks = new ArrayList<>();
            Q3.c_2 oddIterator = oddRange.iterator();
            while (oddIterator.h) {
                Object week = oddIterator.next();
                if (((Number) week).intValue() % 2 == 1) {
                    oddWeeks.add(week);
                }
            }
            // The odd preset is flagged only when K3.k_2.a holds for the session's weeks and this
            // list; a session with weeks 1, 3, 4 and 5 fits neither the odd nor the even list.
            boolean onlyOdd = K3.k_2.a(weeks, oddWeeks);
            composer.T(2090783457);
            boolean oddChanged = composer.f(onChange) | composer.h(session) | composer.d(totalWeeks);
            Object oddAction = composer.J();
            if (oddChanged || oddAction == empty) {
                oddAction = new SessionFieldSetter(onChange, session, totalWeeks, 2);
                composer.d0(oddAction);
            }
            J3.a_2 selectOdd = (J3.a_2) oddAction;
            composer.p(false);
            Z_2.a(onlyOdd, selectOdd, ButtonComposables.OK_LAMBDA, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            List<Integer> weeksForEven = session.getWeeks();
            Q3.b_2 evenRange = new Q3.d_2(1, totalWeeks, 1);
            ArrayList evenWeeks = new ArrayList<>();
            Q3.c_2 evenIterator = evenRange.iterator();
            while (evenIterator.h) {
                Object week = evenIterator.next();
                if (((Number) week).intValue() % 2 == 0) {
                    evenWeeks.add(week);
                }
            }
            boolean onlyEven = K3.k_2.a(weeksForEven, evenWeeks);
            composer.T(2090792513);
            boolean evenChanged = composer.f(onChange) | composer.h(session) | composer.d(totalWeeks);
            Object evenAction = composer.J();
            if (evenChanged || evenAction == empty) {
                evenAction = new SessionFieldSetter(onChange, session, totalWeeks, 3);
                composer.d0(evenAction);
            }
            J3.a_2 selectEven = (J3.a_2) evenAction;
            composer.p(false);
            Z_2.a(onlyEven, selectEven, ButtonComposables.DEFAULT_LAMBDA, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            composer.p(true);

            // Grid of week chips, five per row
            float gridSpacing = 6;
            w.y_2 gridPolicy = w.w_2.a(w.m_2.g(gridSpacing), startAlignment, composer, 6);
            int gridHash = composer.P_3;
            i0_2 gridLocals = composer.m();
            b0.q_2 gridModifier = b0.a_2.d(composer, modifierCompanion);
            A0.i_2 gridFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(gridFactory);
            } else {
                composer.g0();
            }
            P.d_2.T(A0.j_2.f, composer, gridPolicy);
            P.d_2.T(A0.j_2.e, composer, gridLocals);
            A0.h gridSetHash = A0.j_2.g;
            if (composer.O || !K3.k_2.a(composer.J(), gridHash)) {
                H0_2.o(gridHash, composer, gridHash, gridSetHash);
            }
            P.d_2.T(A0.j_2.d, composer, gridModifier);
            composer.T(2090802402);
            // Rows come from x3.l_2.s applied to the 1..totalWeeks range with 5; each element is
            // cast to List and becomes one row node.
            Iterator rows = x3.l_2.s(new Q3.d_2(1, totalWeeks, 1), 5).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                w.j_2 rowArrangement = w.m_2.g(gridSpacing);
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                w.i0_2 rowPolicy = h0_2.b(rowArrangement, centerVertically, composer, 6);
                int rowHash = composer.P_3;
                i0_2 rowLocals = composer.m();
                b0.q_2 rowModifier = b0.a_2.d(composer, rowFill);
                A0.i_2 rowFactory = A0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                P.d_2.T(A0.j_2.f, composer, rowPolicy);
                P.d_2.T(A0.j_2.e, composer, rowLocals);
                A0.h rowSetHash = A0.j_2.g;
                if (composer.O || !K3.k_2.a(composer.J(), rowHash)) {
                    H0_2.o(rowHash, composer, rowHash, rowSetHash);
                }
                P.d_2.T(A0.j_2.d, composer, rowModifier);
                composer.T(409393397);
                for (Number number : (Iterable<Number>) row) {
                    int week = number.intValue();
                    // Membership is re-read for each chip; week is boxed to Integer, so contains
                    // compares it against the Integer values of getWeeks().
                    boolean contains = session.getWeeks().contains(week);
                    D.d_2 weekShape = D.e_2.a(chipRadius);
                    long weekColor;
                    if (contains) {
                        composer.T(-2056708325);
                        weekColor = ((a0_2) composer.k(c0_2.a)).a;
                    } else {
                        composer.T(-2056707077);
                        weekColor = ((a0_2) composer.k(c0_2.a)).p;
                    }
                    composer.p(false);
                    b0.q_2 weekModifier = O2.m_2.a(j0_2.a(1.0F), D.e_2.a(chipRadius));
                    composer.T(-2056699683);
                    // contains is checked with composer.g because WeekToggleAction captures it;
                    // once a week joins or leaves the session, the chip gets a new action carrying
                    // the new flag.
                    boolean weekChanged = composer.g(contains) | composer.h(session) | composer.d(week) | composer.f(onChange);
                    Object weekAction = composer.J();
                    if (weekChanged || weekAction == empty) {
                        weekAction = new WeekToggleAction(contains, session, week, onChange);
                        composer.d0(weekAction);
                    }
                    J3.a_2 toggleWeek = (J3.a_2) weekAction;
                    composer.p(false);
                    // The chip text comes from WeekNumberText with the same contains flag, so the
                    // text color changes together with the chip color.
                    U2_2.a(androidx.compose.foundation.a_2.f(weekModifier, false, null, toggleWeek, 7), weekShape, weekColor, 0L, 0.0F, 0.0F, null,
                            X.f_2.b(143134350, new WeekNumberText(week, contains), composer), composer, 12582912, 120);
                }
                composer.p(false);
                composer.p(true);
            }
            // Matches the composer.T issued before the row loop; the two composer.p(true) calls
            // after it close the grid column and then the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // Both branches fall through to this single return.
        return w3.y_2.a;
    }
}
