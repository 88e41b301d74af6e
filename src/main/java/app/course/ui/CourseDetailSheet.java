/*
 * Draws the body of a course detail sheet from the constructor's values. It is a padded column
 * holding a header (course name, a week/day/period/room/teacher subtitle, and buttons bound to
 * onEditCourse and onDeleteCourse), then a LiquidGlassCard built from the session and course, a
 * row of action buttons, a note title field with its button, and one card per note. Each callback
 * handed to a child is cached in the composer and rebuilt only when the values it is compared on
 * change.
 */
package app.course.ui;

import M.J0_2;
import M.a0_2;
import M.b3_2;
import M.c0_2;
import M.i3_2;
import M.j3_2;
import M.w1_2;

import P.S0_2;
import P.S_2;
import P.Y_2;
import P.i0_2;

import P2.H0_2;

import androidx.compose.foundation.layout.FillElement;

import callbacks.TagCallbackFactory;
import app.campus.timetable.ExamStateSetter;
import app.campus.timetable.ImportItemComposable;
import app.notes.TitleChangeCallback;
import app.campus.screen.CampusPanelLambda;
import app.ui.LiquidGlassCardKt;
import app.timetable.RowLayout;

import ui.navigation.AnimationControl;

import com.dralarix.campus.data.model.CourseChangeRecord;
import com.dralarix.campus.data.model.CourseItem;
import com.dralarix.campus.data.model.CourseNote;
import com.dralarix.campus.data.model.ResolvedSession;

import java.util.ArrayList;
import java.util.Iterator;

import w.h0_2;
import w.j0_2;

public final class CourseDetailSheet implements J3.g_2 {
    /**
     * Every element is cast to CourseNote when drawn, so the list must hold only CourseNote
     * objects. An empty list still draws the heading and title row, just with no note cards.
     */
    public final ArrayList notes;
    public final CourseItem course;
    public final int week;
    public final ResolvedSession session;
    public final String roomName;
    public final String teacherName;
    public final J3.a_2 onEditCourse;
    public final J3.a_2 onDeleteCourse;
    /**
     * When null, the action row shows the onAddNote button and the noteState button instead of the
     * single change-record button.
     */
    public final CourseChangeRecord changeRecord;
    public final J3.d_2 onChangeRecordClick;
    public final J3.a_2 onAddNote;
    /**
     * Only handed to the ReminderStateSetter behind the second action button; this class never
     * reads it directly.
     */
    public final Y_2 noteState;
    public final J3.d_2 onTitleChange;
    /**
     * Its current value is cast to String and fills the note title field each time the body runs.
     */
    public final Y_2 titleState;
    public final J3.d_2 onNoteClick;

    public CourseDetailSheet(ArrayList notes, CourseItem course, int week, ResolvedSession session, String roomName, String teacherName, J3.a_2 onEditCourse, J3.a_2 onDeleteCourse,
            CourseChangeRecord changeRecord, J3.d_2 onChangeRecordClick, J3.a_2 onAddNote, Y_2 noteState, J3.d_2 onTitleChange, Y_2 titleState, J3.d_2 onNoteClick) {
        this.notes = notes;
        this.course = course;
        this.week = week;
        this.session = session;
        this.roomName = roomName;
        this.teacherName = teacherName;
        this.onEditCourse = onEditCourse;
        this.onDeleteCourse = onDeleteCourse;
        this.changeRecord = changeRecord;
        this.onChangeRecordClick = onChangeRecordClick;
        this.onAddNote = onAddNote;
        this.noteState = noteState;
        this.onTitleChange = onTitleChange;
        this.titleState = titleState;
        this.onNoteClick = onNoteClick;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        w.z_2 overlayScope = (w.z_2) scope;
        P.p_2 composer = (P.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        K3.k_2.f(overlayScope, "$this$ModalBottomSheet");
        // When the change flags masked by 17 equal 16 and composer.A() is true, composer.O()
        // replaces the whole body and nothing below runs. Otherwise the full layout is emitted
        // again.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            // fillElement is reused for the outer column, the header row, the glass card, the
            // action row and each note card.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            b0.q_2 applyLayoutConfig = RowLayout.applyLayoutConfig(fillElement, RowLayout.resolveLayoutConfig(composer));
            float f = 20;
            float f2 = 8;
            // 20 and 8 are the two padding values. f (20) is reused for the trailing spacer, and
            // f2 (8) for the spacing of the action and title rows.
            b0.q_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.j(applyLayoutConfig, f, f2);
            float f3 = 12;
            w.j_2 spacedBy = w.m_2.g(f3);
            b0.g_2 horizontalAlignment = b0.b_2.r;
            w.y_2 rememberColumnMeasurePolicy = w.w_2.a(spacedBy, horizontalAlignment, composer, 6);
            // Every layout block follows the same order. It reads P_3, the local map and the
            // materialized modifier, calls composer.X(), picks composer.l or composer.g0 by
            // composer.O, then stores policy, local map, key and modifier under the A0.j_2 keys.
            // Each block is matched by a later composer.p(true), so adding or removing a block
            // means moving its closing call too.
            int i = composer.P_3;
            i0_2 currentCompositionLocalMap = composer.m();
            b0.q_2 materialize = b0.a_2.d(composer, paddingSymmetric);
            A0.k_2.a.getClass();
            A0.i_2 composeNodeSetter = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.g0();
            }
            A0.h layoutKey = A0.j_2.f;
            P.d_2.T(layoutKey, composer, rememberColumnMeasurePolicy);
            A0.h layoutKey2 = A0.j_2.e;
            P.d_2.T(layoutKey2, composer, currentCompositionLocalMap);
            A0.h layoutKey3 = A0.j_2.g;
            // The key entry is written only when composer.O is true or the value read back differs
            // from i.
            if (composer.O || !K3.k_2.a(composer.J(), i)) {
                H0_2.o(i, composer, i, layoutKey3);
            }
            A0.h layoutKey4 = A0.j_2.d;
            P.d_2.T(layoutKey4, composer, materialize);
            w.g_2 rowArrangement = w.m_2.g;
            b0.h verticalAlignment = b0.b_2.p;
            w.i0_2 rememberMeasurePolicy = h0_2.b(rowArrangement, verticalAlignment, composer, 54);
            int i2 = composer.P_3;
            i0_2 currentCompositionLocalMap2 = composer.m();
            b0.q_2 materialize2 = b0.a_2.d(composer, fillElement);
            composer.X();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.g0();
            }
            P.d_2.T(layoutKey, composer, rememberMeasurePolicy);
            P.d_2.T(layoutKey2, composer, currentCompositionLocalMap2);
            if (composer.O || !K3.k_2.a(composer.J(), i2)) {
                H0_2.o(i2, composer, i2, layoutKey3);
            }
            P.d_2.T(layoutKey4, composer, materialize2);
            // The text column gets weight 1.0 inside the header row, the same weight given later
            // to each action button and to the title field.
            b0.q_2 weight = j0_2.a(1.0F);
            w.y_2 rememberColumnMeasurePolicy2 = w.w_2.a(w.m_2.c, horizontalAlignment, composer, 0);
            int i3 = composer.P_3;
            i0_2 currentCompositionLocalMap3 = composer.m();
            b0.q_2 materialize3 = b0.a_2.d(composer, weight);
            composer.X();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.g0();
            }
            P.d_2.T(layoutKey, composer, rememberColumnMeasurePolicy2);
            P.d_2.T(layoutKey2, composer, currentCompositionLocalMap3);
            if (composer.O || !K3.k_2.a(composer.J(), i3)) {
                H0_2.o(i3, composer, i3, layoutKey3);
            }
            P.d_2.T(layoutKey4, composer, materialize3);
            CourseItem courseItem = this.course;
            String name = courseItem.getName();
            S0_2 compositionLocal = j3_2.a;
            J0.J fontFamily = ((i3_2) composer.k(compositionLocal)).g;
            O0.k_2 fontWeight = O0.k_2.k;
            b3_2.b(name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, composer, 196608, 0, 65502);
            ResolvedSession resolvedSession = this.session;
            int dayOfWeek = resolvedSession.getDayOfWeek();
            int startPeriod = resolvedSession.getStartPeriod();
            int endPeriod = resolvedSession.getEndPeriod();
            // Example: week 3, day 2, periods 1 to 2 and room A101 leave sb as 第3周 · 周2 第1-2节
            // (A101- before H0_2.l adds the teacher part. dayOfWeek is printed as its raw number.
            StringBuilder sb = new StringBuilder("第");
            int i4 = this.week;
            sb.append(i4);
            sb.append("周 · 周");
            sb.append(dayOfWeek);
            sb.append(" 第");
            sb.append(startPeriod);
            sb.append("-");
            sb.append(endPeriod);
            sb.append("节 (");
            sb.append(this.roomName);
            sb.append("-");
            String buildSubtitle = H0_2.l(sb, this.teacherName, ")");
            J0.J fontFamily2 = ((i3_2) composer.k(compositionLocal)).k;
            // The subtitle colour is field s of the a0_2 value read through c0_2.a; the name uses
            // no explicit colour.
            long j = ((a0_2) composer.k(c0_2.a)).s;
            b3_2.b(buildSubtitle, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily2, composer, 0, 0, 65530);
            // This composer.p(true) ends the text column. The two after the buttons end the button
            // row and then the header row.
            composer.p(true);
            w.d_2 horizontalArrangement = w.m_2.a;
            b0.h verticalAlignment2 = b0.b_2.o;
            w.i0_2 rememberMeasurePolicy2 = h0_2.b(horizontalArrangement, verticalAlignment2, composer, 0);
            int i5 = composer.P_3;
            i0_2 currentCompositionLocalMap4 = composer.m();
            b0.q_2 materialize4 = b0.a_2.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.g0();
            }
            P.d_2.T(layoutKey, composer, rememberMeasurePolicy2);
            P.d_2.T(layoutKey2, composer, currentCompositionLocalMap4);
            if (composer.O || !K3.k_2.a(composer.J(), i5)) {
                H0_2.o(i5, composer, i5, layoutKey3);
            }
            P.d_2.T(layoutKey4, composer, materialize4);
            X.a_2 composableLambda = DialogComposables.ERROR_LAMBDA;
            // Edit and delete pass the fields themselves, so no cached wrapper or change check is
            // needed here.
            J0_2.e(this.onEditCourse, null, false, null, null, composableLambda, composer, 196608, 30);
            X.a_2 composableLambda2 = DialogComposables.RETRY_LAMBDA;
            J0_2.e(this.onDeleteCourse, null, false, null, null, composableLambda2, composer, 196608, 30);
            composer.p(true);
            composer.p(true);
            // The card's content lambda captures this instance's session and course, built under
            // the fixed key 193209805.
            LiquidGlassCardKt.LiquidGlassCard(fillElement, AnimationControl.Control, 18, null, null, X.f_2.b(193209805, new CampusPanelLambda(resolvedSession, 3, courseItem), composer), composer, 197046, 24);
            w.i0_2 rememberMeasurePolicy3 = h0_2.b(w.m_2.g(f2), verticalAlignment2, composer, 6);
            int i6 = composer.P_3;
            i0_2 currentCompositionLocalMap5 = composer.m();
            b0.q_2 materialize5 = b0.a_2.d(composer, fillElement);
            composer.X();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.g0();
            }
            P.d_2.T(layoutKey, composer, rememberMeasurePolicy3);
            P.d_2.T(layoutKey2, composer, currentCompositionLocalMap5);
            if (composer.O || !K3.k_2.a(composer.J(), i6)) {
                H0_2.o(i6, composer, i6, layoutKey3);
            }
            P.d_2.T(layoutKey4, composer, materialize5);
            S_2 composerEmptyKey = P.l_2.a;
            CourseChangeRecord courseChangeRecord = this.changeRecord;
            // The two branches open groups with different keys, 1689140267 and 1689516111. Each
            // branch ends with composer.p(false), so the group calls stay balanced whichever
            // branch ran.
            if (courseChangeRecord != null) {
                composer.T(1689140267);
                composer.T(-638247086);
                J3.d_2 function1 = this.onChangeRecordClick;
                // The click callback is rebuilt when onChangeRecordClick or the record reports a
                // change, or the slot still holds composerEmptyKey. Otherwise the stored instance
                // is reused.
                boolean changed = composer.f(function1) | composer.f(courseChangeRecord);
                Object rememberedValue = composer.J();
                if (changed || rememberedValue == composerEmptyKey) {
                    rememberedValue = new TagCallbackFactory(function1, 9, courseChangeRecord);
                    composer.d0(rememberedValue);
                }
                J3.a_2 function0 = (J3.a_2) rememberedValue;
                composer.p(false);
                J0_2.g(function0, j0_2.a(1.0F), false, null, null, null, null, null, null, DialogComposables.DISMISS_LAMBDA, composer, 805306368, 508);
                composer.p(false);
            } else {
                composer.T(1689516111);
                b0.q_2 weight2 = j0_2.a(1.0F);
                X.a_2 composableLambda3 = DialogComposables.ACCEPT_LAMBDA;
                J0_2.g(this.onAddNote, weight2, false, null, null, null, null, null, null, composableLambda3, composer, 805306368, 508);
                composer.T(-638224981);
                Object rememberedValue2 = composer.J();
                // This setter has no change check, so it is built on the first pass and reused
                // while the slot keeps it; a different noteState passed later is not picked up by
                // itself.
                if (rememberedValue2 == composerEmptyKey) {
                    rememberedValue2 = new ReminderStateSetter(this.noteState, 4);
                    composer.d0(rememberedValue2);
                }
                J3.a_2 function02 = (J3.a_2) rememberedValue2;
                composer.p(false);
                J0_2.g(function02, j0_2.a(1.0F), false, null, null, null, null, null, null, DialogComposables.REJECT_LAMBDA, composer, 805306374, 508);
                composer.p(false);
            }
            composer.p(true);
            // The heading is drawn whether or not there are notes, with the same bold weight as
            // the course name and no explicit font family.
            b3_2.b("课程笔记", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            w.i0_2 rememberMeasurePolicy4 = h0_2.b(w.m_2.g(f2), verticalAlignment, composer, 54);
            int i7 = composer.P_3;
            i0_2 currentCompositionLocalMap6 = composer.m();
            b0.q_2 materialize7 = b0.a_2.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.g0();
            }
            P.d_2.T(layoutKey, composer, rememberMeasurePolicy4);
            P.d_2.T(layoutKey2, composer, currentCompositionLocalMap6);
            if (composer.O || !K3.k_2.a(composer.J(), i7)) {
                H0_2.o(i7, composer, i7, layoutKey3);
            }
            P.d_2.T(layoutKey4, composer, materialize7);
            Y_2 mutableState = this.titleState;
            // The field shows titleState's current value. Its change handler is cached once with
            // no input compared, so it keeps the titleState seen on the first pass.
            String str = (String) mutableState.getValue();
            b0.q_2 weight3 = j0_2.a(1.0F);
            composer.T(-638204866);
            Object rememberedValue3 = composer.J();
            if (rememberedValue3 == composerEmptyKey) {
                rememberedValue3 = new ExamStateSetter(mutableState, 15);
                composer.d0(rememberedValue3);
            }
            J3.d_2 function12 = (J3.d_2) rememberedValue3;
            composer.p(false);
            X.a_2 composableLambda4 = DialogComposables.PICK_LAMBDA;
            w1_2.a(str, function12, weight3, false, false, null, null, composableLambda4, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8257400);
            composer.T(-638197445);
            J3.d_2 function13 = this.onTitleChange;
            boolean changed2 = composer.f(function13);
            Object rememberedValue4 = composer.J();
            // Rebuilt only when onTitleChange changes; titleState is captured but not compared.
            if (changed2 || rememberedValue4 == composerEmptyKey) {
                rememberedValue4 = new TitleChangeCallback(function13, mutableState, 3);
                composer.d0(rememberedValue4);
            }
            J3.a_2 function03 = (J3.a_2) rememberedValue4;
            composer.p(false);
            J0_2.e(function03, null, false, null, null, DialogComposables.SELECT_LAMBDA, composer, 196608, 30);
            composer.p(true);
            composer.T(-1771226462);
            // Draws one card per note in list order, each with corner size 12 and theme colour r
            // at 0.6 alpha. The note and onNoteClick go to the card's content lambda.
            Iterator it = this.notes.iterator();
            while (it.hasNext()) {
                CourseNote courseNote = (CourseNote) it.next();
                D.d_2 shape = D.e_2.a(f3);
                long j2 = i0.v_2.b(0.6F, ((a0_2) composer.k(c0_2.a)).r);
                M.U2_2.a(androidx.compose.foundation.layout.c_2.a, shape, j2, 0L, 0.0F, 0.0F, null, X.f_2.b(-1870083915, new ImportItemComposable(courseNote, 2, this.onNoteClick), composer), composer, 12582918, 120);
            }
            // This call pairs with composer.T(-1771226462) before the loop, whatever the number of
            // notes.
            composer.p(false);
            // The trailing spacer reuses f (20). The final composer.p(true) then pairs with the
            // outer column's composer.X().
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
            composer.p(true);
        }
        return w3.y_2.a;
    }
}
