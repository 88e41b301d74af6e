/*
 * Renders the course editing form inside a body that receives innerPadding. The form is a
 * scrolling padded column with the name field, a row of code and hours fields, a colour swatch
 * row, a header with the session count and an add button, one detail block per session, and a
 * full-width save button. Every input is a state object passed in by the caller. Each field or
 * button callback is cached through composer.J()/d0 and rebuilt only when the objects it captures
 * change. The credits int state doubles as the selected swatch index, and saving goes through a
 * kind 1 CourseSaveAction.
 */
package app.course.ui;

import M.A0_2;
import M.J0_2;
import M.b3_2;
import M.w1_2;

import N2.G4;

import P.Y_2;
import P.b0_2;
import P.c0_2;
import P.i0_2;

import P2.H0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.StateUpdater;
import app.campus.screen.RemoveSessionAction;
import app.campus.screen.ValueSetter;
import app.campus.timetable.ExamStateSetter;
import app.theme.PeriodItem;
import theme.CourseColors;
import app.timetable.CourseEditScreens;
import app.timetable.GradientBox;
import app.timetable.PaddedBox;
import app.timetable.RowLayout;

import com.dralarix.campus.data.model.CourseItem;
import com.dralarix.campus.data.model.CourseSession;
import com.dralarix.campus.data.model.Timetable;

import java.util.Iterator;
import java.util.List;

import w.h0_2;
import w.j0_2;
import w.r_2;

public final class TimetableEditor implements J3.g_2 {
    public final Y_2 nameState;
    public final J3.d_2 onSave;
    public final CourseItem item;
    public final Y_2 codeState;
    /**
     * Int state compared against swatch positions. Its value is the palette index of the selected
     * colour, and the same value becomes the credits argument of the saved CourseItem.
     */
    public final c0_2 creditsState;
    public final b0_2 hoursState;
    public final Y_2 sessionsState;
    public final J3.a_2 onDone;
    /**
     * Passed to CourseColors.colorsFor together with each palette index, so the swatch colours
     * depend on it.
     */
    public final boolean isNew;
    /**
     * Supplies the week count and the period slot count handed to each session block.
     */
    public final Timetable timetable;

    public TimetableEditor(Y_2 mutableState, J3.d_2 function1, CourseItem courseItem, Y_2 mutableState2, c0_2 intState, b0_2 floatState, Y_2 mutableState3, J3.a_2 function0, boolean z, Timetable timetable) {
        this.nameState = mutableState;
        this.onSave = function1;
        this.item = courseItem;
        this.codeState = mutableState2;
        this.creditsState = intState;
        this.hoursState = floatState;
        this.sessionsState = mutableState3;
        this.onDone = function0;
        this.isNew = z;
        this.timetable = timetable;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        w.c0_2 paddingScope = (w.c0_2) paddingArg;
        P.p_2 composer = (P.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        K3.k_2.f(paddingScope, "innerPadding");
        // Builds the changed flags: if the bits in 6 are clear, it adds 4 when
        // composer.f(paddingScope) is true and 2 otherwise. Drawing is skipped only when the
        // result masked by 19 equals 18 and composer.A() is true. Example: changedFlags 16 with f
        // false gives 18, which may skip; changedFlags 0 gives 2, which always draws.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(paddingScope) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.A()) {
            // The padding from innerPadding is applied through a_2.h, then the result is wrapped
            // by RowLayout.withState using a state from RowLayout.rememberState.
            b0.q_2 scrollModifier = RowLayout.withState(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingScope), RowLayout.rememberState(composer));
            float f = 16;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, f);
            // Column children are spaced 14 apart with alignment b0.b_2.r.
            w.y_2 columnPolicy = w.w_2.a(w.m_2.g(14), b0.b_2.r, composer, 6);
            // Emits the column node. X() starts it, then composer.O picks l(composeNodeSetter) or
            // g0(). After that, the policy, local map and modifier are written through P.d_2.T.
            // The same sequence repeats for every row and box below.
            int i = composer.P_3;
            i0_2 localMap = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.i_2 composeNodeSetter = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.g0();
            }
            P.d_2.T(A0.j_2.f, composer, columnPolicy);
            P.d_2.T(A0.j_2.e, composer, localMap);
            A0.h layoutKey = A0.j_2.g;
            // H0_2.o runs only when composer.O is set or the cached value differs from the integer
            // i.
            if (composer.O || !K3.k_2.a(composer.J(), Integer.valueOf(i))) {
                H0_2.o(i, composer, i, layoutKey);
            }
            P.d_2.T(A0.j_2.d, composer, columnModifier);
            String str = (String) this.nameState.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.T(208821336);
            boolean nameChanged = composer.f(this.nameState);
            Object nameSetter = composer.J();
            // Setters are cached per state object: the J() value is reused unless composer.f
            // reports a change or nothing has been cached yet (P.l_2.a).
            if (nameChanged || nameSetter == P.l_2.a) {
                nameSetter = new ExamStateSetter(this.nameState, 13);
                composer.d0(nameSetter);
            }
            J3.d_2 function1 = (J3.d_2) nameSetter;
            composer.p(false);
            // The name field fills the width, and its edits go through ExamStateSetter kind 13 on
            // nameState.
            w1_2.a(str, function1, fillElement, false, false, null, ButtonComposables.SAVE_COURSE_LAMBDA, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            w.i0_2 rowPolicy = h0_2.b(w.m_2.g(10), b0.b_2.o, composer, 6);
            int i2 = composer.P_3;
            i0_2 localMap2 = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, b0.n_2.a);
            composer.X();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.g0();
            }
            P.d_2.T(A0.j_2.f, composer, rowPolicy);
            P.d_2.T(A0.j_2.e, composer, localMap2);
            if (composer.O || !K3.k_2.a(composer.J(), Integer.valueOf(i2))) {
                H0_2.o(i2, composer, i2, layoutKey);
            }
            P.d_2.T(A0.j_2.d, composer, rowModifier);
            String str2 = (String) this.codeState.getValue();
            // Weight 1 lets the code field take the row space left over by the 100-wide hours
            // field.
            b0.q_2 weightModifier = j0_2.a(1.0f);
            composer.T(-663973830);
            boolean codeChanged = composer.f(this.codeState);
            Object codeSetter = composer.J();
            if (codeChanged || codeSetter == P.l_2.a) {
                codeSetter = new ExamStateSetter(this.codeState, 14);
                composer.d0(codeSetter);
            }
            J3.d_2 function12 = (J3.d_2) codeSetter;
            composer.p(false);
            w1_2.a(str2, function12, weightModifier, false, false, null, ButtonComposables.BACK_WEEK_LAMBDA, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            // Hours are shown as String.valueOf of the float, so a value of 2 appears as "2.0".
            // Edits go through ValueSetter kind 4.
            String string = String.valueOf(this.hoursState.e());
            b0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 100);
            composer.T(-663964519);
            boolean hoursChanged = composer.f(this.hoursState);
            Object hoursSetter = composer.J();
            if (hoursChanged || hoursSetter == P.l_2.a) {
                hoursSetter = new ValueSetter(this.hoursState, 4);
                composer.d0(hoursSetter);
            }
            J3.d_2 function13 = (J3.d_2) hoursSetter;
            composer.p(false);
            w1_2.a(string, function13, widthModifier, false, false, null, ButtonComposables.RESTORE_LAMBDA, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            // Closes the code and hours row.
            composer.p(true);
            b3_2.b("\u8bfe\u7a0b\u5361\u7247\u914d\u8272", null, 0L, 0L, null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            w.i0_2 swatchRowPolicy = h0_2.b(w.m_2.g(8), b0.b_2.o, composer, 6);
            int i3 = composer.P_3;
            i0_2 localMap3 = composer.m();
            b0.q_2 swatchRowModifier = b0.a_2.d(composer, fillElement);
            composer.X();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.g0();
            }
            P.d_2.T(A0.j_2.f, composer, swatchRowPolicy);
            P.d_2.T(A0.j_2.e, composer, localMap3);
            if (composer.O || !K3.k_2.a(composer.J(), Integer.valueOf(i3))) {
                H0_2.o(i3, composer, i3, layoutKey);
            }
            P.d_2.T(A0.j_2.d, composer, swatchRowModifier);
            composer.T(-663948506);
            // One clickable swatch per palette entry; the selected one gets a thicker border and a check icon.
            Iterator<PeriodItem> it = CourseColors.palette.iterator();
            int i4 = 0;
            while (true) {
                boolean hasNext = it.hasNext();
                c0_2 intState = this.creditsState;
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                int i5 = i4 + 1;
                if (i4 < 0) {
                    x3.m_2.l();
                    throw null;
                }
                PeriodItem periodItem = (PeriodItem) next;
                int i6 = i4;
                // colorsFor returns two colours for this index. The first fills the swatch; the
                // second tints the icon and, passed through i0.v_2.b with 0.3, colours the
                // unselected border.
                w3.i_2 colorPair = CourseColors.colorsFor(i4, this.isNew);
                long j = ((i0.v_2) colorPair.f).a;
                long j2 = ((i0.v_2) colorPair.g).a;
                // A swatch is selected when the credits int equals its index; for example, credits
                // 2 marks the third swatch.
                boolean z = intState.e() == i6;
                b0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(b0.n_2.a, 28);
                D.d_2 shape = D.e_2.a;
                b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(PaddedBox.clip(sizeModifier, shape), j, app.graphics.L_2.a);
                // The border is 2 wide when selected and 1 otherwise. Selected swatches take
                // colour a from the theme value read through composer.k.
                float f2 = (float) (z ? 2 : 1);
                composer.T(-663935756);
                long borderColor = z ? ((M.a0_2) composer.k(M.c0_2.a)).a : i0.v_2.b(0.3f, j2);
                composer.p(false);
                b0.q_2 borderModifier = GradientBox.border(backgroundModifier, f2, borderColor, shape);
                composer.T(1805776827);
                // The click action is cached per credits state and index, so each swatch keeps its
                // own position.
                boolean selectChanged = composer.f(intState) | composer.d(i6);
                Object selectAction = composer.J();
                if (selectChanged || selectAction == P.l_2.a) {
                    // The click handler is RemoveSessionAction kind 1, built from the swatch index
                    // and the credits state.
                    selectAction = new RemoveSessionAction(i6, intState, 1);
                    composer.d0(selectAction);
                }
                J3.a_2 function0 = (J3.a_2) selectAction;
                composer.p(false);
                b0.q_2 clickModifier = androidx.compose.foundation.a_2.f(borderModifier, false, null, function0, 7);
                y0.D_2 boxPolicy = r_2.e(b0.b_2.j, false);
                int i7 = composer.P_3;
                i0_2 localMap4 = composer.m();
                b0.q_2 boxModifier = b0.a_2.d(composer, clickModifier);
                A0.k_2.a.getClass();
                A0.i_2 composeNodeSetter2 = A0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(composeNodeSetter2);
                } else {
                    composer.g0();
                }
                P.d_2.T(A0.j_2.f, composer, boxPolicy);
                P.d_2.T(A0.j_2.e, composer, localMap4);
                A0.h layoutKey2 = A0.j_2.g;
                if (composer.O || !K3.k_2.a(composer.J(), Integer.valueOf(i7))) {
                    H0_2.o(i7, composer, i7, layoutKey2);
                }
                P.d_2.T(A0.j_2.d, composer, boxModifier);
                composer.T(-1337506666);
                // The icon is emitted only for the selected swatch, sized 16 and tinted with the
                // second colour.
                if (z) {
                    A0_2.a(G4.a(), null, androidx.compose.foundation.layout.c_2.j(b0.n_2.a, f), j2, composer, 432, 0);
                }
                // Closes the icon group, then the box node.
                composer.p(false);
                composer.p(true);
                i4 = i5;
            }
            // Closes the swatch loop group, then the swatch row.
            composer.p(false);
            composer.p(true);
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            // Header row spanning the full width, with arrangement w.m_2.g and alignment b0.b_2.p.
            w.i0_2 headerPolicy = h0_2.b(w.m_2.g, b0.b_2.p, composer, 54);
            int i8 = composer.P_3;
            i0_2 localMap5 = composer.m();
            b0.q_2 headerModifier = b0.a_2.d(composer, fillElement2);
            A0.k_2.a.getClass();
            A0.i_2 composeNodeSetter3 = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(composeNodeSetter3);
            } else {
                composer.g0();
            }
            P.d_2.T(A0.j_2.f, composer, headerPolicy);
            P.d_2.T(A0.j_2.e, composer, localMap5);
            A0.h layoutKey3 = A0.j_2.g;
            if (composer.O || !K3.k_2.a(composer.J(), Integer.valueOf(i8))) {
                H0_2.o(i8, composer, i8, layoutKey3);
            }
            P.d_2.T(A0.j_2.d, composer, headerModifier);
            Y_2 mutableState = this.sessionsState;
            // The title is built by A0.E_2.g from the current session count and the two fixed
            // strings.
            b3_2.b(A0.E_2.g(((List) mutableState.getValue()).size(), "\u4e0a\u8bfe\u65f6\u95f4\u6bb5 (", ")"), null, 0L, 0L, null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.T(-663911107);
            boolean sessionsChanged = composer.f(mutableState);
            Object addAction = composer.J();
            if (sessionsChanged || addAction == P.l_2.a) {
                // The add button runs StateUpdater kind 24 on sessionsState, rebuilt only when
                // that state object changes.
                addAction = new StateUpdater(mutableState, 24);
                composer.d0(addAction);
            }
            J3.a_2 function02 = (J3.a_2) addAction;
            composer.p(false);
            J0_2.g(function02, null, false, null, null, null, null, null, null, ButtonComposables.CANCEL_WEEK_LAMBDA, composer, 805306368, 510);
            // Closes the header row.
            composer.p(true);
            composer.T(208915805);
            Iterator it2 = ((List) mutableState.getValue()).iterator();
            int i9 = 0;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                int i10 = i9 + 1;
                if (i9 < 0) {
                    x3.m_2.l();
                    throw null;
                }
                CourseSession courseSession = (CourseSession) next2;
                Timetable timetable = this.timetable;
                int totalWeeks = timetable.getTotalWeeks();
                int size = timetable.getPeriodSlots().size();
                // True only when more than one session exists, so with a single session the only
                // block gets false.
                boolean z2 = ((List) mutableState.getValue()).size() > 1;
                composer.T(-663880180);
                // Update and remove callbacks are keyed on the state and on i9, so each block
                // edits its own position. SessionUpdater built as (state, index) replaces that
                // list element.
                boolean updateChanged = composer.f(mutableState) | composer.d(i9);
                Object updateAction = composer.J();
                if (updateChanged || updateAction == P.l_2.a) {
                    updateAction = new SessionUpdater(mutableState, i9);
                    composer.d0(updateAction);
                }
                J3.d_2 function14 = (J3.d_2) updateAction;
                composer.p(false);
                composer.T(-663874992);
                boolean removeChanged = composer.f(mutableState) | composer.d(i9);
                Object removeAction = composer.J();
                if (removeChanged || removeAction == P.l_2.a) {
                    removeAction = new RemoveSessionAction(mutableState, i9);
                    composer.d0(removeAction);
                }
                J3.a_2 function03 = (J3.a_2) removeAction;
                composer.p(false);
                // Each block receives its zero-based index, the session, totalWeeks, the period
                // slot count, the more-than-one flag and both callbacks.
                CourseEditScreens.sessionDetail(i9, courseSession, totalWeeks, size, z2, function14, function03, composer, 0);
                i9 = i10;
            }
            composer.p(false);
            // A 16 spacer separates the sessions from the save button.
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(b0.n_2.a, f));
            // Save is enabled only while T3.n_2.y returns false for the current name.
            boolean z3 = !T3.n_2.y((String) this.nameState.getValue());
            FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
            composer.T(208938614);
            J3.d_2 function15 = this.onSave;
            boolean saveChanged = composer.f(function15);
            CourseItem courseItem = this.item;
            // The cached save action is rebuilt if any captured input changes. The item is checked
            // with composer.h, the others with composer.f.
            boolean stateChanged = saveChanged | composer.h(courseItem) | composer.f(this.nameState) | composer.f(this.codeState) | composer.f(this.creditsState) | composer.f(this.hoursState) | composer.f(this.sessionsState);
            J3.a_2 function04 = this.onDone;
            boolean anyChanged = stateChanged | composer.f(function04);
            Object saveAction = composer.J();
            if (anyChanged || saveAction == P.l_2.a) {
                // Kind 1 makes CourseSaveAction build a CourseItem that keeps the existing id when
                // there is one, then call onSave followed by onDone.
                saveAction = new CourseSaveAction(function15, courseItem, function04, this.nameState, this.codeState, this.creditsState, this.hoursState, this.sessionsState, 1);
                composer.d0(saveAction);
            }
            J3.a_2 function05 = (J3.a_2) saveAction;
            composer.p(false);
            J0_2.b(function05, fillElement3, z3, null, null, null, null, null, null, ButtonComposables.SWAP_WEEK_LAMBDA, composer, 805306416, 504);
            // Closes the outer column.
            composer.p(true);
        } else {
            // Skip path: composer.O() is called instead of drawing anything.
            composer.O();
        }
        return w3.y_2.a;
    }
}
