/*
 * Draws one of four dialog bodies for reminder and sort settings, chosen by the variant each
 * constructor fixes. Variants 0 to 2 draw a single J0_2.b element whose click action is a
 * ConfigSaveAction built from the fields, each with a different content lambda. Variant 3 lays out
 * a column with a homework field, category chips, an experiment and class input row, a heading,
 * policy chips and an amount field shown only for some policies, all bound to the P.Y_2 and c0_2
 * states. Cached actions and setters are kept in the composer's J/d0 slots between calls.
 */
package app.campus.screen;

import M.J0_2;
import M.b3_2;
import M.i3_2;
import M.j3_2;
import M.w1_2;

import app.actions.TipContentLambda;
import app.campus.timetable.ExamStateSetter;
import app.campus.timetable.ScreenContentLambda;
import app.course.ui.DialogComposables;
import app.course.ui.ReminderStateSetter;
import app.schedule.SetValueAction;
import app.schedule.TimetableComposableCache;
import app.timetable.RowLayout;

import P.c0_2;
import P.i0_2;

import P2.H0_2;

import com.dralarix.campus.data.model.RemindPolicy;

import java.util.List;

import w.h0_2;
import w.j0_2;

public final class ReminderSettingsContent implements J3.f_2 {
    /**
     * Fixed by the chosen constructor to 0, 1, 2 or 3 and read only by the switch in invoke, where
     * 3 takes the default branch.
     */
    public final int variant;
    /**
     * Held as Object because its type depends on the constructor: J3.d_2 for variant 0 and c0_2
     * for the others. Each case casts it back to the type it expects.
     */
    public final Object minutes;
    /**
     * Likewise typed by variant: J3.d_2 for 0, J3.h for 1 and 2, and a P.Y_2 holding a
     * RemindPolicy for 3.
     */
    public final Object policy;
    public final P.Y_2 selectedCategory;
    public final P.Y_2 experimentText;
    public final P.Y_2 classText;
    public final P.Y_2 homeworkText;

    public ReminderSettingsContent(J3.d_2 policy, J3.d_2 minutes, P.Y_2 homeworkText, P.Y_2 selectedCategory, P.Y_2 experimentText, P.Y_2 classText) {
        this.variant = 0;
        this.policy = policy;
        this.minutes = minutes;
        this.homeworkText = homeworkText;
        this.selectedCategory = selectedCategory;
        this.experimentText = experimentText;
        this.classText = classText;
    }

    public ReminderSettingsContent(J3.h policy, P.Y_2 homeworkText, P.Y_2 selectedCategory, P.Y_2 experimentText, c0_2 minutes, P.Y_2 classText) {
        this.variant = 1;
        this.policy = policy;
        this.homeworkText = homeworkText;
        this.selectedCategory = selectedCategory;
        this.experimentText = experimentText;
        this.minutes = minutes;
        this.classText = classText;
    }

    /**
     * In variant 2, minutes, experimentText and classText hold c0_2 values. Case 2 casts these
     * three to MutableIntState.
     */
    public ReminderSettingsContent(J3.h policy, P.Y_2 homeworkText, c0_2 minutes, c0_2 experimentText, c0_2 classText, P.Y_2 selectedCategory) {
        this.variant = 2;
        this.policy = policy;
        this.homeworkText = homeworkText;
        this.minutes = minutes;
        this.experimentText = experimentText;
        this.classText = classText;
        this.selectedCategory = selectedCategory;
    }

    /**
     * This is the only constructor whose policy is a P.Y_2 state. The default branch reads
     * RemindPolicy values from it and calls e() on minutes.
     */
    public ReminderSettingsContent(P.Y_2 homeworkText, P.Y_2 selectedCategory, P.Y_2 experimentText, P.Y_2 classText, P.Y_2 policy, c0_2 minutes) {
        this.variant = 3;
        this.homeworkText = homeworkText;
        this.selectedCategory = selectedCategory;
        this.experimentText = experimentText;
        this.classText = classText;
        this.policy = policy;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Only the low two bits of the second argument matter, so 6 gives 2 and 7 gives 3. Every
        // case skips drawing only when this is 2 and composer.A() returns true.
        int changedBits = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = w3.y_2.a;
        switch (this.variant) {
            case 0:
                // skip when the composer reports nothing to recompose
                if (changedBits != 2 || !composer.A()) {
                    composer.T(-410486364);
                    // The non-short-circuit | makes f run on both policy and minutes on every
                    // pass, even when the first call already returns true.
                    boolean saveChanged = composer.f((J3.d_2) this.policy) | composer.f((J3.d_2) this.minutes);
                    Object saveAction = composer.J();
                    if (saveChanged || saveAction == P.l_2.a) {
                        // A new ConfigSaveAction with tag 0 replaces the stored one through d0
                        // when f returned true for either reference, or when the slot still holds
                        // the sentinel P.l_2.a. Otherwise the stored instance is reused. The text
                        // and category states are not checked, so a stored action keeps the ones
                        // it was built with.
                        saveAction = new ConfigSaveAction((J3.d_2) this.policy, (J3.d_2) this.minutes, this.homeworkText, this.selectedCategory, this.experimentText, this.classText, 0);
                        composer.d0(saveAction);
                    }
                    J3.a_2 onSave = (J3.a_2) saveAction;
                    composer.p(false);
                    J0_2.b(onSave, null, false, null, null, null, null, null, null, SettingsActionHolder.reminderButtonContent, composer, 805306368, 510);
                    return unit;
                }
                composer.O();
                return unit;
            case 1:
                if (changedBits != 2 || !composer.A()) {
                    composer.T(-410534939);
                    // Variants 1 and 2 check only policy. The other fields go into the action only
                    // when it is first built or rebuilt.
                    boolean editChanged = composer.f((J3.h) this.policy);
                    Object editAction = composer.J();
                    if (editChanged || editAction == P.l_2.a) {
                        editAction = new ConfigSaveAction((J3.h) this.policy, this.homeworkText, this.selectedCategory, this.experimentText, (c0_2) this.minutes, this.classText);
                        composer.d0(editAction);
                    }
                    J3.a_2 onEdit = (J3.a_2) editAction;
                    composer.p(false);
                    J0_2.b(onEdit, null, false, null, null, null, null, null, null, SettingsActionHolder.editButtonContent, composer, 805306368, 510);
                    return unit;
                }
                composer.O();
                return unit;
            case 2:
                if (changedBits != 2 || !composer.A()) {
                    composer.T(-1354803635);
                    boolean sortChanged = composer.f((J3.h) this.policy);
                    Object sortAction = composer.J();
                    if (sortChanged || sortAction == P.l_2.a) {
                        // These casts depend on the variant 2 constructor having stored c0_2
                        // values in minutes, experimentText and classText.
                        sortAction = new ConfigSaveAction((J3.h) this.policy, this.homeworkText, (androidx.compose.runtime.MutableIntState) this.minutes, (androidx.compose.runtime.MutableIntState) this.experimentText, (androidx.compose.runtime.MutableIntState) this.classText, this.selectedCategory);
                        composer.d0(sortAction);
                    }
                    J3.a_2 onSort = (J3.a_2) sortAction;
                    composer.p(false);
                    // Same call shape as cases 0 and 1. Only the click action and the content
                    // lambda, here DialogComposables.SORT_LAMBDA, differ.
                    J0_2.b(onSort, null, false, null, null, null, null, null, null, DialogComposables.SORT_LAMBDA, composer, 805306368, 510);
                    return unit;
                }
                composer.O();
                return unit;
            default:
                if (changedBits == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                float f = 8;
                w.j_2 columnSpacing = w.m_2.g(f);
                b0.n_2 modifierCompanion = b0.n_2.a;
                // The column modifier is RowLayout.layoutModifier applied to the state that
                // RowLayout.rememberLayoutState obtains through the composer.
                b0.q_2 columnModifier = RowLayout.layoutModifier(modifierCompanion, RowLayout.rememberLayoutState(composer));
                w.y_2 columnPolicy = w.w_2.a(columnSpacing, b0.b_2.r, composer, 6);
                // Each node emit follows the same order. First it reads P_3 as the key, takes
                // locals from m() and builds the modifier with b0.a_2.d. Then it calls X(),
                // followed by l(nodeFactory) if the field O is true or g0() otherwise. Finally it
                // applies the measure policy, locals, key and modifier through P.d_2.T with the
                // A0.j_2 setters. The three rows below repeat this sequence.
                int columnKey = composer.P_3;
                i0_2 columnLocals = composer.m();
                b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                A0.k_2.a.getClass();
                A0.i_2 nodeFactory = A0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                A0.h setMeasurePolicy = A0.j_2.f;
                P.d_2.T(setMeasurePolicy, composer, columnPolicy);
                A0.h setLocalMap = A0.j_2.e;
                P.d_2.T(setLocalMap, composer, columnLocals);
                A0.h setCompositeKey = A0.j_2.g;
                // H0_2.o runs when O is true or when K3.k_2.a returns false for the value from J()
                // and the key read before the emit; otherwise the key step is skipped.
                if (composer.O || !K3.k_2.a(composer.J(), columnKey)) {
                    H0_2.o(columnKey, composer, columnKey, setCompositeKey);
                }
                A0.h setModifier = A0.j_2.d;
                P.d_2.T(setModifier, composer, columnMaterialized);
                P.Y_2 homeworkState = this.homeworkText;
                String homework = (String) homeworkState.getValue();
                composer.T(-295772720);
                Object homeworkSetter = composer.J();
                P.S_2 emptyKey = P.l_2.a;
                // Setters in this branch are built only when the slot holds the sentinel, with no
                // f check. Each ExamStateSetter is therefore created once and keeps the state it
                // first captured. The homework, experiment and class setters differ only in their
                // state and their tag: 25, 26 or 27.
                if (homeworkSetter == emptyKey) {
                    homeworkSetter = new ExamStateSetter(homeworkState, 25);
                    composer.d0(homeworkSetter);
                }
                J3.d_2 onHomeworkChange = (J3.d_2) homeworkSetter;
                composer.p(false);
                // Passes homeworkState's current string and the cached setter to w1_2.a with
                // TimetableComposableCache.homeworkLabel. The modifier argument is null here,
                // while the two fields in the input row pass one.
                w1_2.a(homework, onHomeworkChange, null, false, false, null, TimetableComposableCache.homeworkLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                float f2 = 6;
                w.j_2 chipSpacing = w.m_2.g(f2);
                b0.h centerVertically = b0.b_2.o;
                w.i0_2 chipRowPolicy = h0_2.b(chipSpacing, centerVertically, composer, 6);
                int chipRowKey = composer.P_3;
                i0_2 chipRowLocals = composer.m();
                b0.q_2 chipRowModifier = b0.a_2.d(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                P.d_2.T(setMeasurePolicy, composer, chipRowPolicy);
                P.d_2.T(setLocalMap, composer, chipRowLocals);
                if (composer.O || !K3.k_2.a(composer.J(), chipRowKey)) {
                    H0_2.o(chipRowKey, composer, chipRowKey, setCompositeKey);
                }
                P.d_2.T(setModifier, composer, chipRowModifier);
                composer.T(-1813900069);
                // Chips are drawn in the fixed order of the four category strings. Each iteration
                // opens T(-64243694) and closes it with p(false) before drawing, which keeps the
                // loop balanced for any list length.
                for (String category : (List<String>) x3.m_2.h(new String[]{"作业", "实验", "班会", "其他"})) {
                    P.Y_2 categoryState = this.selectedCategory;
                    // A chip's selected flag is whatever K3.k_2.a returns for selectedCategory's
                    // current string and that category.
                    boolean selected = K3.k_2.a((String) categoryState.getValue(), category);
                    composer.T(-64243694);
                    boolean categoryChanged = composer.f(category);
                    Object selectAction = composer.J();
                    // Unlike the setters, this action is rebuilt when f(category) returns true as
                    // well as on the sentinel. SetValueAction receives the category, the shared
                    // selectedCategory state and tag 0.
                    if (categoryChanged || selectAction == emptyKey) {
                        selectAction = new SetValueAction(category, categoryState, 0);
                        composer.d0(selectAction);
                    }
                    J3.a_2 onSelect = (J3.a_2) selectAction;
                    composer.p(false);
                    M.Z_2.a(selected, onSelect, X.f_2.b(655229004, new TipContentLambda(category, 10), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                // p(false) closes the T group opened before the loop, and p(true) then closes the
                // chip row; the two must stay in this order.
                composer.p(false);
                composer.p(true);
                // The input row uses spacing 8 like the column and the same alignment value as the
                // chip row. It repeats the emit sequence with its own copies of the A0.j_2
                // setters, which the policy row reuses.
                w.i0_2 inputRowPolicy = h0_2.b(w.m_2.g(f), centerVertically, composer, 6);
                int inputRowKey = composer.P_3;
                i0_2 inputRowLocals = composer.m();
                b0.q_2 inputRowModifier = b0.a_2.d(composer, modifierCompanion);
                A0.k_2.a.getClass();
                A0.i_2 rowNodeFactory = A0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.g0();
                }
                A0.h rowSetMeasurePolicy = A0.j_2.f;
                P.d_2.T(rowSetMeasurePolicy, composer, inputRowPolicy);
                A0.h rowSetLocalMap = A0.j_2.e;
                P.d_2.T(rowSetLocalMap, composer, inputRowLocals);
                A0.h rowSetCompositeKey = A0.j_2.g;
                if (composer.O || !K3.k_2.a(composer.J(), inputRowKey)) {
                    H0_2.o(inputRowKey, composer, inputRowKey, rowSetCompositeKey);
                }
                A0.h rowSetModifier = A0.j_2.d;
                P.d_2.T(rowSetModifier, composer, inputRowModifier);
                P.Y_2 experimentState = this.experimentText;
                String experiment = (String) experimentState.getValue();
                // The experiment field receives the modifier from j0_2.a(1.0F), while the class
                // field receives the one from c_2.n with 90.
                b0.q_2 weightModifier = j0_2.a(1.0F);
                composer.T(-1813889932);
                Object experimentSetter = composer.J();
                if (experimentSetter == emptyKey) {
                    experimentSetter = new ExamStateSetter(experimentState, 26);
                    composer.d0(experimentSetter);
                }
                J3.d_2 onExperimentChange = (J3.d_2) experimentSetter;
                composer.p(false);
                w1_2.a(experiment, onExperimentChange, weightModifier, false, false, null, TimetableComposableCache.experimentLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                P.Y_2 classState = this.classText;
                String classValue = (String) classState.getValue();
                b0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 90);
                composer.T(-1813884527);
                Object classSetter = composer.J();
                if (classSetter == emptyKey) {
                    classSetter = new ExamStateSetter(classState, 27);
                    composer.d0(classSetter);
                }
                J3.d_2 onClassChange = (J3.d_2) classSetter;
                composer.p(false);
                w1_2.a(classValue, onClassChange, widthModifier, false, false, null, TimetableComposableCache.classLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                // Closes the input row before the heading is drawn, so the heading and the policy
                // row are emitted directly inside the column.
                composer.p(true);
                // The heading text sets only the string and the m style read from
                // composer.k(j3_2.a); the other arguments are left at zero, null or false.
                b3_2.b("提醒策略", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(j3_2.a)).m, composer, 6, 0, 65534);
                w.i0_2 policyRowPolicy = h0_2.b(w.m_2.g(f2), centerVertically, composer, 6);
                int policyRowKey = composer.P_3;
                i0_2 policyRowLocals = composer.m();
                b0.q_2 policyRowModifier = b0.a_2.d(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.g0();
                }
                P.d_2.T(rowSetMeasurePolicy, composer, policyRowPolicy);
                P.d_2.T(rowSetLocalMap, composer, policyRowLocals);
                if (composer.O || !K3.k_2.a(composer.J(), policyRowKey)) {
                    H0_2.o(policyRowKey, composer, policyRowKey, rowSetCompositeKey);
                }
                P.d_2.T(rowSetModifier, composer, policyRowModifier);
                P.Y_2 policyState = (P.Y_2) this.policy;
                // Each policy chip's flag compares the current RemindPolicy by identity with one
                // constant: HOURS_BEFORE, then DAYS_BEFORE, then DAILY. Holding DAYS_BEFORE, for
                // example, gives false, true, false. Any other value marks no chip. The state is
                // read again for each comparison.
                RemindPolicy hoursValue = (RemindPolicy) policyState.getValue();
                RemindPolicy remindPolicy = RemindPolicy.HOURS_BEFORE;
                boolean z = hoursValue == remindPolicy;
                composer.T(-1813873305);
                Object hoursAction = composer.J();
                if (hoursAction == emptyKey) {
                    // Each ReminderStateSetter is built once on the sentinel and stored. The three
                    // differ only in the tag, 11, 12 or 13, passed along with policyState.
                    hoursAction = new ReminderStateSetter(policyState, 11);
                    composer.d0(hoursAction);
                }
                J3.a_2 onHoursSelect = (J3.a_2) hoursAction;
                composer.p(false);
                M.Z_2.a(z, onHoursSelect, TimetableComposableCache.hoursBeforeLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                RemindPolicy daysValue = (RemindPolicy) policyState.getValue();
                RemindPolicy remindPolicy2 = RemindPolicy.DAYS_BEFORE;
                boolean z2 = daysValue == remindPolicy2;
                composer.T(-1813868346);
                Object daysAction = composer.J();
                if (daysAction == emptyKey) {
                    daysAction = new ReminderStateSetter(policyState, 12);
                    composer.d0(daysAction);
                }
                J3.a_2 onDaysSelect = (J3.a_2) daysAction;
                composer.p(false);
                M.Z_2.a(z2, onDaysSelect, TimetableComposableCache.daysBeforeLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                boolean z3 = (RemindPolicy) policyState.getValue() == RemindPolicy.DAILY;
                composer.T(-1813863648);
                Object dailyAction = composer.J();
                if (dailyAction == emptyKey) {
                    dailyAction = new ReminderStateSetter(policyState, 13);
                    composer.d0(dailyAction);
                }
                J3.a_2 onDailySelect = (J3.a_2) dailyAction;
                composer.p(false);
                M.Z_2.a(z3, onDailySelect, TimetableComposableCache.dailyLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                composer.p(true);
                // This group wraps the conditional block. Its closing p(false) runs whether or not
                // the amount field is drawn, so the calls stay balanced for every policy value.
                composer.T(-295726799);
                // the amount field is only shown for the "before" policies
                if ((RemindPolicy) policyState.getValue() == remindPolicy || (RemindPolicy) policyState.getValue() == remindPolicy2) {
                    c0_2 minutesState = (c0_2) this.minutes;
                    // The number from minutesState.e() becomes the field text through
                    // String.valueOf, so 30 shows as "30".
                    String minutesText = String.valueOf(minutesState.e());
                    composer.T(-295720352);
                    Object minutesAction = composer.J();
                    if (minutesAction == emptyKey) {
                        // The callback given to w1_2.a is a RangeInputHandler with tag 4, created
                        // only on the sentinel. The label is a ScreenContentLambda built from
                        // policyState and tag 10, not from minutes.
                        minutesAction = new RangeInputHandler(minutesState, 4);
                        composer.d0(minutesAction);
                    }
                    J3.d_2 onMinutesChange = (J3.d_2) minutesAction;
                    composer.p(false);
                    w1_2.a(minutesText, onMinutesChange, null, false, false, null, X.f_2.b(-1566436552, new ScreenContentLambda(policyState, 10), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                }
                // These close the T group around the amount field and then the column emitted at
                // the start of this branch.
                composer.p(false);
                composer.p(true);
                return unit;
        }
    }
}
