package app.schedule;

import M.J0_2;
import M.b3_2;
import M.w1_2;

import O2.p3_2;

import P.S_2;
import P.Y_2;
import P.c0_2;
import P.i0_2;

import P2.H0_2;

import androidx.compose.foundation.layout.FillElement;

import app.campus.timetable.ExamStateSetter;

import w.h0_2;
import w.j0_2;
import w.w_2;
import w.y_2;

public final class TodoEditorScreen implements J3.f_2 {
    // 0: form content with the text fields and the switch, 1: content of the confirm button
    public final int variant;
    /**
     * Holds a Y_2 when variant is 0 and a J3.d_2 when variant is 1; a cast that does not match the
     * variant throws ClassCastException.
     */
    public final Object sixthStateOrOnSave;
    public final Y_2 firstState;
    public final Y_2 secondState;
    public final Y_2 thirdState;
    public final Y_2 fourthState;
    public final Y_2 fifthState;
    public final Y_2 seventhState;

    public TodoEditorScreen(J3.d_2 onSave, Y_2 first, Y_2 second, Y_2 third, Y_2 fourth, Y_2 fifth, c0_2 seventh) {
        variant = 1;
        this.sixthStateOrOnSave = onSave;
        firstState = first;
        secondState = second;
        thirdState = third;
        fourthState = fourth;
        this.fifthState = fifth;
        this.seventhState = seventh;
    }

    /**
     * Form constructor. Each state must hold the type its control reads: a String for each of the
     * six text fields and a Boolean for the switch.
     */
    public TodoEditorScreen(Y_2 first, Y_2 second, Y_2 third, Y_2 fourth, Y_2 fifth, Y_2 sixth, Y_2 seventh) {
        variant = 0;
        firstState = first;
        secondState = second;
        thirdState = third;
        fourthState = fourth;
        this.fifthState = fifth;
        this.sixthStateOrOnSave = sixth;
        this.seventhState = seventh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    // Only the low two bits of the change flags are checked. The form is skipped
                    // through O() when they equal 2 and A() returns true; for example, 2 & 3 = 2
                    // may skip, while 3 & 3 = 3 always redraws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        float spacing = 8;
                        // The same spacing of 8 separates the column's children and the two fields
                        // in the inner layout at 366.
                        w.j_2 spacedBy = w.m_2.g(spacing);
                        b0.n_2 baseModifier = b0.n_2.a;
                        b0.q_2 scrollModifier = p3_2.b(baseModifier, p3_2.a(composer));
                        y_2 columnPolicy = w_2.a(spacedBy, b0.b_2.r, composer, 6);
                        int columnKeyHash = composer.P_3;
                        i0_2 columnLocals = composer.m();
                        b0.q_2 columnModifier = b0.a_2.d(composer, scrollModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        // Opens the column node. O decides between creating a node with
                        // nodeFactory and moving on to the existing one with g0(), and the
                        // matching close is the last p(true) in this branch.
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
                        A0.h setKeyHash = A0.j_2.g;
                        if (composer.O || !K3.k_2.a(composer.J(), columnKeyHash)) {
                            H0_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        A0.h setModifier = A0.j_2.d;
                        P.d_2.T(setModifier, composer, columnModifier);
                        Y_2 first = firstState;
                        String firstValue = (String) first.getValue();
                        // Each callback is fetched with J(). Only when it equals the P.l_2.a
                        // marker is a new ExamStateSetter built with its own number (18 to 24) and
                        // stored with d0, so later passes reuse the stored object. A
                        // T(key)/p(false) pair brackets each lookup, and every field uses a
                        // different key.
                        composer.T(154741928);
                        Object firstOnChange = composer.J();
                        S_2 empty = P.l_2.a;
                        if (firstOnChange == empty) {
                            firstOnChange = new ExamStateSetter(first, 18);
                            composer.d0(firstOnChange);
                        }
                        J3.d_2 firstCallback = (J3.d_2) firstOnChange;
                        composer.p(false);
                        // Field for the first state, labeled with examSubjectContent. Its value is
                        // read on each pass, so edits made through the callback appear on the next
                        // composition.
                        w1_2.a(firstValue, firstCallback, null, false, false, null, TimetableComposableCache.examSubjectContent, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                        Y_2 second = secondState;
                        String secondValue = (String) second.getValue();
                        composer.T(154746059);
                        Object secondOnChange = composer.J();
                        if (secondOnChange == empty) {
                            secondOnChange = new ExamStateSetter(second, 19);
                            composer.d0(secondOnChange);
                        }
                        J3.d_2 secondCallback = (J3.d_2) secondOnChange;
                        composer.p(false);
                        w1_2.a(secondValue, secondCallback, null, false, false, null, TimetableComposableCache.dateContent, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                        // Inner layout holding the third and fourth fields side by side with
                        // alignment b0.b_2.o; the p(true) after the fourth field closes it.
                        w.i0_2 rowPolicy = h0_2.b(w.m_2.g(spacing), b0.b_2.o, composer, 6);
                        int rowKeyHash = composer.P_3;
                        i0_2 rowLocals = composer.m();
                        b0.q_2 rowModifier = b0.a_2.d(composer, baseModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        P.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !K3.k_2.a(composer.J(), rowKeyHash)) {
                            H0_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        P.d_2.T(setModifier, composer, rowModifier);
                        Y_2 third = thirdState;
                        String thirdValue = (String) third.getValue();
                        // The third and fourth fields both get j0_2.a(1.0F), so they are sized
                        // alike inside the layout. Their last flag is 8257464 instead of 8257468:
                        // the bit worth 4 is clear in exactly the calls that pass a modifier
                        // rather than null.
                        b0.q_2 thirdModifier = j0_2.a(1.0F);
                        composer.T(-257656340);
                        Object thirdOnChange = composer.J();
                        if (thirdOnChange == empty) {
                            thirdOnChange = new ExamStateSetter(third, 20);
                            composer.d0(thirdOnChange);
                        }
                        J3.d_2 thirdCallback = (J3.d_2) thirdOnChange;
                        composer.p(false);
                        w1_2.a(thirdValue, thirdCallback, thirdModifier, false, false, null, TimetableComposableCache.startTimeContent, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                        Y_2 fourth = fourthState;
                        String fourthValue = (String) fourth.getValue();
                        b0.q_2 fourthModifier = j0_2.a(1.0F);
                        composer.T(-257651030);
                        Object fourthOnChange = composer.J();
                        if (fourthOnChange == empty) {
                            fourthOnChange = new ExamStateSetter(fourth, 21);
                            composer.d0(fourthOnChange);
                        }
                        J3.d_2 fourthCallback = (J3.d_2) fourthOnChange;
                        composer.p(false);
                        w1_2.a(fourthValue, fourthCallback, fourthModifier, false, false, null, TimetableComposableCache.endTimeContent, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                        composer.p(true);
                        Y_2 fifth = this.fifthState;
                        String fifthValue = (String) fifth.getValue();
                        composer.T(154764172);
                        Object fifthOnChange = composer.J();
                        if (fifthOnChange == empty) {
                            fifthOnChange = new ExamStateSetter(fifth, 22);
                            composer.d0(fifthOnChange);
                        }
                        J3.d_2 fifthCallback = (J3.d_2) fifthOnChange;
                        composer.p(false);
                        w1_2.a(fifthValue, fifthCallback, null, false, false, null, TimetableComposableCache.venueContent, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                        // This cast only holds for the seven-state constructor; the onSave
                        // constructor stores a function here.
                        Y_2 sixth = (Y_2) this.sixthStateOrOnSave;
                        String sixthValue = (String) sixth.getValue();
                        composer.T(154768264);
                        Object sixthOnChange = composer.J();
                        if (sixthOnChange == empty) {
                            sixthOnChange = new ExamStateSetter(sixth, 23);
                            composer.d0(sixthOnChange);
                        }
                        J3.d_2 sixthCallback = (J3.d_2) sixthOnChange;
                        composer.p(false);
                        w1_2.a(sixthValue, sixthCallback, null, false, false, null, TimetableComposableCache.seatNumberContent, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                        b0.h verticalAlignment = b0.b_2.p;
                        w.g_2 arrangement = w.m_2.g;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        // Last layout: the label text and the switch, using the fill modifier
                        // c_2.a, arrangement w.m_2.g and alignment b0.b_2.p.
                        w.i0_2 switchRowPolicy = h0_2.b(arrangement, verticalAlignment, composer, 54);
                        int switchRowKeyHash = composer.P_3;
                        i0_2 switchRowLocals = composer.m();
                        b0.q_2 switchRowModifier = b0.a_2.d(composer, fillModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(setMeasurePolicy, composer, switchRowPolicy);
                        P.d_2.T(setLocals, composer, switchRowLocals);
                        if (composer.O || !K3.k_2.a(composer.J(), switchRowKeyHash)) {
                            H0_2.o(switchRowKeyHash, composer, switchRowKeyHash, setKeyHash);
                        }
                        P.d_2.T(setModifier, composer, switchRowModifier);
                        b3_2.b("自动映射显示到周课表网格", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        Y_2 seventh = this.seventhState;
                        // Unboxing throws NullPointerException if the seventh state holds null, so
                        // that state must always hold a Boolean.
                        boolean checked = (Boolean) seventh.getValue();
                        composer.T(-257630772);
                        Object checkedOnChange = composer.J();
                        if (checkedOnChange == empty) {
                            checkedOnChange = new ExamStateSetter(seventh, 24);
                            composer.d0(checkedOnChange);
                        }
                        J3.d_2 checkedCallback = (J3.d_2) checkedOnChange;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(checked, checkedCallback, null, null, false, null, null, composer, 48);
                        // The first p(true) closes the switch layout and the second closes the
                        // outer column; dropping either one leaves a node open.
                        composer.p(true);
                        composer.p(true);
                    }
                    return w3.y_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Whether the button is enabled depends on T3.n_2.y applied to the first
                        // field, and it is recomputed on every composition.
                        boolean enabled = !T3.n_2.y((String) firstState.getValue());
                        composer.T(-227706939);
                        boolean changed = composer.f((J3.d_2) this.sixthStateOrOnSave);
                        Object onClick = composer.J();
                        if (changed || onClick == P.l_2.a) {
                            Y_2 third = thirdState;
                            Y_2 fourth = fourthState;
                            J3.d_2 onSave = (J3.d_2) this.sixthStateOrOnSave;
                            Y_2 first = firstState;
                            Y_2 second = secondState;
                            Y_2 fifth = this.fifthState;
                            c0_2 seventh = (c0_2) this.seventhState;
                            onClick = new TodoSaveAction(onSave, first, second, third, fourth, fifth, seventh);
                            composer.d0(onClick);
                        }
                        J3.a_2 onClickAction = (J3.a_2) onClick;
                        composer.p(false);
                        J0_2.b(onClickAction, null, enabled, null, null, null, null, null, null, TimetableComposableCache.todoDialogExtraContent, composer, 805306368, 506);
                    }
                    return w3.y_2.a;
                }
        }
    }
}
