/*
 * Builds a study-timer screen in a column laid out with innerPadding and 20-unit spacing: a row of
 * selectable chips, one per preset length, a 230-unit box holding a progress ring with the
 * remaining time as MM:SS and today's completed count, and a row with an icon button and a text
 * button. The chips, buttons and ring read the shared timer, minutes, seconds and count holders
 * passed in, and each click handler or drawer is kept through composer.J()/d0 so it carries over
 * to later passes. Nodes follow one order: X(), l or g0 depending on composer.O, measure policy,
 * local map, key hash, modifier, children, then composer.p(true).
 */
package app.ui;

import M.J0_2;
import M.Z_2;
import M.a0_2;
import M.b3_2;
import M.i3_2;
import M.j3_2;

import N2.O6;

import O2.k3_2;

import P.S_2;
import P.Y_2;
import P.c0_2;
import P.i0_2;

import P2.H0_2;

import androidx.compose.foundation.layout.FillElement;

import app.campus.screen.TimetableActionCallback;
import app.campus.timetable.ComposeSlotLambda;
import app.course.ui.DurationChipClick;
import app.course.ui.PeriodLabelLambda;
import app.course.ui.ReminderStateSetter;

import java.util.Arrays;
import java.util.Iterator;

import w.h0_2;

public final class StudyDashboardContent implements J3.g_2 {
    public final c0_2 selectedMinutes;
    public final Y_2 timerState;
    public final c0_2 remainingSeconds;
    public final long ringColor;
    public final float progress;
    public final c0_2 completedToday;

    public StudyDashboardContent(c0_2 selectedMinutes, Y_2 timerState, c0_2 remainingSeconds, long ringColor,
            float progress, c0_2 completedToday) {
        this.selectedMinutes = selectedMinutes;
        this.timerState = timerState;
        this.remainingSeconds = remainingSeconds;
        this.ringColor = ringColor;
        this.progress = progress;
        this.completedToday = completedToday;
    }

    @Override
    public final Object g(Object paddingObject, Object composerObject, Object changedObject) {
        w.c0_2 innerPadding = (w.c0_2) paddingObject;
        P.p_2 composer = (P.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        K3.k_2.f(innerPadding, "innerPadding");
        // This is the negated skip test: the screen is drawn unless the adjusted change bits
        // masked with 0x13 equal 18 and composer.A() is true. Missing padding bits become 4 or 2
        // from composer.f(innerPadding); e.g. changed = 0 with f true gives 4, which draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.A()) {
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding);
            float spacing = 20;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(paddedModifier, spacing);
            b0.g_2 horizontalAlignment = b0.b_2.s;
            w.y_2 columnPolicy = w.w_2.a(w.m_2.g(spacing), horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P_3;
            i0_2 columnLocalMap = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            A0.h setMeasurePolicy = A0.j_2.f;
            P.d_2.T(setMeasurePolicy, composer, columnPolicy);
            A0.h setLocalMap = A0.j_2.e;
            P.d_2.T(setLocalMap, composer, columnLocalMap);
            A0.h setKeyHash = A0.j_2.g;
            if (composer.O || !K3.k_2.a(composer.J(), columnKeyHash)) {
                H0_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h setModifier = A0.j_2.d;
            P.d_2.T(setModifier, composer, columnMaterialized);
            // The chip row spaces its children 8 units apart with vertical alignment b0.b_2.o,
            // which the button row reuses later.
            w.j_2 chipSpacing = w.m_2.g(8);
            b0.h verticalAlignment = b0.b_2.o;
            w.i0_2 chipRowPolicy = h0_2.b(chipSpacing, verticalAlignment, composer, 6);
            int chipRowKeyHash = composer.P_3;
            i0_2 chipRowLocalMap = composer.m();
            b0.q_2 chipRowMaterialized = b0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            P.d_2.T(setMeasurePolicy, composer, chipRowPolicy);
            P.d_2.T(setLocalMap, composer, chipRowLocalMap);
            if (composer.O || !K3.k_2.a(composer.J(), chipRowKeyHash)) {
                H0_2.o(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            P.d_2.T(setModifier, composer, chipRowMaterialized);
            // This T call brackets the whole chip loop and is matched by the p(false) after it;
            // each chip inside calls T with its own key 1889041383.
            composer.T(-134703509);
            // Preset durations in minutes
            Iterator iterator = x3.m_2.h(new Integer[]{15, 25, 45, 60}).iterator();
            c0_2 minutesState;
            c0_2 secondsState;
            Y_2 timer;
            S_2 empty;
            // The holders and the sentinel are assigned at the top of every pass, before the
            // break, so they still hold values after the loop, where the text button handler uses
            // them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = P.l_2.a;
                timer = timerState;
                boolean selected = true;
                minutesState = selectedMinutes;
                secondsState = remainingSeconds;
                if (!hasNext) {
                    break;
                }
                int minutes = ((Number) iterator.next()).intValue();
                // A chip is selected only when the stored minutes equal its preset; e.g. a
                // selectedMinutes value of 25 marks only the 25 chip, and a value outside the list
                // marks none.
                if (minutesState.e() != minutes) {
                    selected = false;
                }
                composer.T(1889041383);
                // The boolean from composer.d(minutes) plus the sentinel check decide whether a
                // new DurationChipClick is built from the preset and the timer, minutes and
                // seconds holders.
                boolean minutesChanged = composer.d(minutes);
                Object chipClick = composer.J();
                if (minutesChanged || chipClick == empty) {
                    chipClick = new DurationChipClick(minutes, timer, minutesState, secondsState);
                    composer.d0(chipClick);
                }
                J3.a_2 onChipClick = (J3.a_2) chipClick;
                composer.p(false);
                // Each chip's label slot is a PeriodLabelLambda with its preset and variant 4,
                // wrapped by X.f_2.b.
                Z_2.a(selected, onChipClick, X.f_2.b(-182440622, new PeriodLabelLambda(minutes, 4), composer), null,
                        false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            // The p(false) closes the T(-134703509) bracket around the loop and the p(true) closes
            // the chip row node.
            composer.p(false);
            composer.p(true);
            // Ring with the remaining time and today's count
            b0.i_2 boxAlignment = b0.b_2.j;
            b0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.j(modifier, 230);
            y0.D_2 boxPolicy = w.r_2.e(boxAlignment, false);
            int boxKeyHash = composer.P_3;
            i0_2 boxLocalMap = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
            A0.k_2.a.getClass();
            A0.i_2 boxFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.g0();
            }
            A0.h boxSetMeasurePolicy = A0.j_2.f;
            P.d_2.T(boxSetMeasurePolicy, composer, boxPolicy);
            A0.h boxSetLocalMap = A0.j_2.e;
            P.d_2.T(boxSetLocalMap, composer, boxLocalMap);
            A0.h boxSetKeyHash = A0.j_2.g;
            if (composer.O || !K3.k_2.a(composer.J(), boxKeyHash)) {
                H0_2.o(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            A0.h boxSetModifier = A0.j_2.d;
            P.d_2.T(boxSetModifier, composer, boxMaterialized);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            composer.T(-134685495);
            long color = ringColor;
            boolean colorChanged = composer.e(color);
            float ringProgress = progress;
            // The non-short-circuit | makes both composer.e(color) and composer.c(ringProgress)
            // run on every pass; a new ProgressArcDrawer is built when either returns true or
            // nothing is stored yet.
            boolean drawInputsChanged = colorChanged | composer.c(ringProgress);
            Object drawer = composer.J();
            if (drawInputsChanged || drawer == empty) {
                drawer = new ProgressArcDrawer(ringProgress, color);
                composer.d0(drawer);
            }
            J3.d_2 onDraw = (J3.d_2) drawer;
            composer.p(false);
            // The canvas uses the c_2.c modifier inside the box, and the label column is emitted
            // after it within the same box.
            k3_2.a(fillModifier, onDraw, composer, 6);
            w.y_2 labelPolicy = w.w_2.a(w.m_2.c, horizontalAlignment, composer, 48);
            int labelKeyHash = composer.P_3;
            i0_2 labelLocalMap = composer.m();
            b0.q_2 labelMaterialized = b0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.g0();
            }
            P.d_2.T(boxSetMeasurePolicy, composer, labelPolicy);
            P.d_2.T(boxSetLocalMap, composer, labelLocalMap);
            if (composer.O || !K3.k_2.a(composer.J(), labelKeyHash)) {
                H0_2.o(labelKeyHash, composer, labelKeyHash, boxSetKeyHash);
            }
            P.d_2.T(boxSetModifier, composer, labelMaterialized);
            // Remaining seconds are split into minutes and seconds with two-digit padding; e.g.
            // 1500 gives 25:00 and 65 gives 01:05, while 6000 gives 100:00 because %02d only sets
            // a minimum width.
            b3_2.b(String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(secondsState.e() / 60), Integer.valueOf(secondsState.e() % 60)}, 2)), null,
                    0L, O6.b(42), null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131030);
            // Today's count is placed between a fixed prefix and suffix by A0.E_2.g.
            String completedText = A0.E_2.g(completedToday.e(), "\u4eca\u65e5\u5b8c\u6210 ", " \u4e2a\u756a\u8304");
            J0.J bodyStyle = ((i3_2) composer.k(j3_2.a)).l;
            b3_2.b(completedText, null, ((a0_2) composer.k(M.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            // The first p(true) closes the label column and the second the 230-unit box, so the
            // button row that follows is a sibling of the box in the outer column.
            composer.p(true);
            composer.p(true);
            // The buttons are spaced 12 units apart and reuse the chip row's vertical alignment
            // and the box's factory and setters, which are the same A0.j_2 values as the outer
            // column's.
            w.i0_2 buttonRowPolicy = h0_2.b(w.m_2.g(12), verticalAlignment, composer, 6);
            int buttonRowKeyHash = composer.P_3;
            i0_2 buttonRowLocalMap = composer.m();
            b0.q_2 buttonRowMaterialized = b0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.g0();
            }
            P.d_2.T(boxSetMeasurePolicy, composer, buttonRowPolicy);
            P.d_2.T(boxSetLocalMap, composer, buttonRowLocalMap);
            if (composer.O || !K3.k_2.a(composer.J(), buttonRowKeyHash)) {
                H0_2.o(buttonRowKeyHash, composer, buttonRowKeyHash, boxSetKeyHash);
            }
            P.d_2.T(boxSetModifier, composer, buttonRowMaterialized);
            composer.T(-134646439);
            // This handler is created only when J() returns the sentinel and no key is checked, so
            // the ReminderStateSetter built with the timer and variant 17 is reused on every later
            // pass.
            Object iconClick = composer.J();
            if (iconClick == empty) {
                iconClick = new ReminderStateSetter(timer, 17);
                composer.d0(iconClick);
            }
            J3.a_2 onIconClick = (J3.a_2) iconClick;
            composer.p(false);
            // The icon button's content is a ComposeSlotLambda on the timer with variant 11,
            // wrapped by X.f_2.b under key 850657518.
            J0_2.b(onIconClick, null, false, null, null, null, null, null, null, X.f_2.b(850657518, new ComposeSlotLambda(timer, 11), composer), composer,
                    805306374, 510);
            composer.T(-134636594);
            Object textClick = composer.J();
            if (textClick == empty) {
                // The text button handler gets the timer, minutes and seconds holders and variant
                // 3; like the icon handler it is built once and then reused.
                textClick = new TimetableActionCallback(timer, minutesState, secondsState, 3);
                composer.d0(textClick);
            }
            J3.a_2 onTextClick = (J3.a_2) textClick;
            composer.p(false);
            J0_2.g(onTextClick, null, false, null, null, null, null, null, null, TimetableComposables.timerTextButtonLabel, composer, 805306374, 510);
            // The first p(true) closes the button row and the second the outer column opened at
            // the top of the method.
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        return w3.y_2.a;
    }
}
