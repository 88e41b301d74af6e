/*
 * Builds one of three pieces of import-form content, chosen by kind, each time it is called with a
 * composer and an integer. Kind 0 keeps two callbacks, a finish action and an ImportLauncher, in
 * composer slots and passes them to ImportFormScreens.ImportForm. Kind 1 and every other kind open
 * a column node with 8 spacing, then place text fields bound to the states held in first, second
 * and third; kind 1 also shows a fixed API Key hint above its fields. Each branch first checks the
 * low two bits of the integer and may skip its work. Every slot is filled the same way: read it
 * with composer.J(), build a value when the slot holds P.l_2.a (or, in kind 0, when an input
 * changed), store it with composer.d0, then close the group with composer.p(false).
 */
package app.campus.timetable;

import J0.J;

import M.a0_2;
import M.b3_2;
import M.c0_2;
import M.i3_2;
import M.j3_2;
import M.w1_2;

import P.S_2;
import P.Y_2;
import P.i0_2;

import P2.H0_2;

import app.actions.ContextAction;

import com.dralarix.campus.importer.EduImportActivity;

import screens.ImportFormScreens;

import app.campus.screen.RangeInputHandler;
import app.campus.screen.SettingsActionHolder;

public final class ImportFormComposable implements J3.f_2 {

    /**
     * Value 0 selects the import form, value 1 the three-field form with the hint, and any other
     * value the form with two text fields and one number field.
     */
    public final int kind;
    /**
     * For kind 0 this must be a String. For every other kind it must be a Y_2 holding a String.
     */
    public final Object first;
    /**
     * For kind 0 this must be the EduImportActivity. For every other kind it must be a Y_2 holding
     * a String.
     */
    public final Object second;
    /**
     * For kind 0 this must be a b4.e_2. For kind 1 it must be a Y_2 holding a String, and for any
     * other kind a P.c0_2 that is read through e().
     */
    public final Object third;

    public ImportFormComposable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                // Only bits 0 and 1 of changed are tested: 6 gives 6 & 3 = 2, so the body is
                // skipped when composer.A() is also true, while 7 gives 3 and the body always
                // runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Each composer.T(...) with a fixed key opens a group that the next
                    // composer.p(false) closes, and every branch keeps these calls matched in
                    // pairs.
                    composer.T(563453385);
                    EduImportActivity eduImportActivity = (EduImportActivity) this.second;
                    boolean changedInstance = composer.f(eduImportActivity);
                    Object rememberedValue = composer.J();
                    S_2 empty = P.l_2.a;
                    // The finish action is built only when eduImportActivity reports a change or
                    // the slot still holds the P.l_2.a sentinel. Otherwise the stored instance is
                    // reused, so the callback keeps its identity between passes.
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ContextAction(eduImportActivity, 0);
                        composer.d0(rememberedValue);
                    }
                    J3.a_2 function0 = (J3.a_2) rememberedValue;
                    composer.p(false);
                    composer.T(563456629);
                    b4.e_2 pageModel = (b4.e_2) this.third;
                    // The non-short-circuit | makes sure both composer.h(pageModel) and
                    // composer.f(eduImportActivity) are called on every pass, even when the first
                    // call already returns true.
                    boolean changedValue = composer.h(pageModel) | composer.f(eduImportActivity);
                    Object launcherValue = composer.J();
                    // The launcher is rebuilt when pageModel or the activity changes, so it never
                    // holds a stale pair of them.
                    if (changedValue || launcherValue == empty) {
                        launcherValue = new ImportLauncher(pageModel, eduImportActivity);
                        composer.d0(launcherValue);
                    }
                    J3.g_2 content = (J3.g_2) launcherValue;
                    composer.p(false);
                    // A flags value of 0 is passed, unlike ContentRecomposer, which sets bit 0
                    // before calling the same function.
                    ImportFormScreens.ImportForm((String) this.first, function0, content, composer, 0);
                }
                return w3.y_2.a;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Kind 1 puts its children in a column, spaced 8 apart and aligned with
                    // b0.b_2.r.
                    w.j_2 spacedBy = w.m_2.g(8);
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    w.y_2 columnMeasurePolicy = w.w_2.a(spacedBy, b0.b_2.r, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    i0_2 currentCompositionLocalMap = composer.m();
                    b0.q_2 materialize = b0.a_2.d(composer, modifierCompanion);
                    A0.i_2 composeNodeSetter = A0.j_2.b;
                    // composer.O picks the path here: when it is true, the node is created through
                    // A0.j_2.b; when it is false, composer.g0() is called instead.
                    composer.X();
                    if (composer.O) {
                        composer.l(composeNodeSetter);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(A0.j_2.f, composer, columnMeasurePolicy);
                    P.d_2.T(A0.j_2.e, composer, currentCompositionLocalMap);
                    A0.h layoutKey = A0.j_2.g;
                    // The compound key hash is written again only while composer.O is true or when
                    // the value in the slot no longer equals the hash.
                    if (composer.O || !K3.k_2.a(composer.J(), compoundKeyHash)) {
                        H0_2.o(compoundKeyHash, composer, compoundKeyHash, layoutKey);
                    }
                    P.d_2.T(A0.j_2.d, composer, materialize);
                    J textStyle = ((i3_2) composer.k(j3_2.a)).l;
                    // The hint text takes its colour from the s field of the value read with
                    // c0_2.a, and its style from the l field read with j3_2.a.
                    b3_2.b("提示：API Key 留空即可自动使用内置免费 AI 视觉代理；如需改用个人大模型接口，请在下方填入个人 Key。",
                            null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 6, 0, 65530);
                    Y_2 firstState = (Y_2) this.first;
                    String firstValue = (String) firstState.getValue();
                    composer.T(604164348);
                    Object firstRemembered = composer.J();
                    S_2 empty = P.l_2.a;
                    // No input change is checked here, unlike kind 0, so the ExamStateSetter built
                    // on the first pass is reused as long as the slot still holds it.
                    if (firstRemembered == empty) {
                        // The second argument, 6 here and 7 and 8 below, tells apart the three
                        // setters of this branch; 9 and 10 are used in the default branch.
                        firstRemembered = new ExamStateSetter(firstState, 6);
                        composer.d0(firstRemembered);
                    }
                    J3.d_2 onFirstChange = (J3.d_2) firstRemembered;
                    composer.p(false);
                    w1_2.a(firstValue, onFirstChange, null, false, false, null, SettingsActionHolder.FIRST_LABEL, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    Y_2 secondState = (Y_2) this.second;
                    String secondValue = (String) secondState.getValue();
                    composer.T(604168638);
                    Object secondRemembered = composer.J();
                    if (secondRemembered == empty) {
                        secondRemembered = new ExamStateSetter(secondState, 7);
                        composer.d0(secondRemembered);
                    }
                    J3.d_2 onSecondChange = (J3.d_2) secondRemembered;
                    composer.p(false);
                    w1_2.a(secondValue, onSecondChange, null, false, false, null, SettingsActionHolder.SECOND_LABEL, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0,
                            8257468);
                    Y_2 thirdState = (Y_2) this.third;
                    String thirdValue = (String) thirdState.getValue();
                    composer.T(604173244);
                    Object thirdRemembered = composer.J();
                    if (thirdRemembered == empty) {
                        thirdRemembered = new ExamStateSetter(thirdState, 8);
                        composer.d0(thirdRemembered);
                    }
                    J3.d_2 onThirdChange = (J3.d_2) thirdRemembered;
                    composer.p(false);
                    w1_2.a(thirdValue, onThirdChange, null, false, false, null, SettingsActionHolder.THIRD_LABEL, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0,
                            8257468);
                    // p(true) closes the column node opened with composer.X().
                    composer.p(true);
                }
                return w3.y_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The default branch builds the same kind of column as kind 1, but without the
                    // hint text, and with hint labels in place of field labels.
                    w.j_2 spacedBy = w.m_2.g(8);
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    w.y_2 columnMeasurePolicy = w.w_2.a(spacedBy, b0.b_2.r, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    i0_2 currentCompositionLocalMap = composer.m();
                    b0.q_2 materialize = b0.a_2.d(composer, modifierCompanion);
                    A0.i_2 composeNodeSetter = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(composeNodeSetter);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(A0.j_2.f, composer, columnMeasurePolicy);
                    P.d_2.T(A0.j_2.e, composer, currentCompositionLocalMap);
                    A0.h layoutKey = A0.j_2.g;
                    if (composer.O || !K3.k_2.a(composer.J(), compoundKeyHash)) {
                        H0_2.o(compoundKeyHash, composer, compoundKeyHash, layoutKey);
                    }
                    P.d_2.T(A0.j_2.d, composer, materialize);
                    Y_2 firstState = (Y_2) this.first;
                    String firstValue = (String) firstState.getValue();
                    composer.T(604063293);
                    Object firstRemembered = composer.J();
                    S_2 empty = P.l_2.a;
                    if (firstRemembered == empty) {
                        firstRemembered = new ExamStateSetter(firstState, 9);
                        composer.d0(firstRemembered);
                    }
                    J3.d_2 onFirstChange = (J3.d_2) firstRemembered;
                    composer.p(false);
                    w1_2.a(firstValue, onFirstChange, null, false, false, null, SettingsActionHolder.FIRST_HINT, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    Y_2 secondState = (Y_2) this.second;
                    String secondValue = (String) secondState.getValue();
                    composer.T(604067422);
                    Object secondRemembered = composer.J();
                    if (secondRemembered == empty) {
                        secondRemembered = new ExamStateSetter(secondState, 10);
                        composer.d0(secondRemembered);
                    }
                    J3.d_2 onSecondChange = (J3.d_2) secondRemembered;
                    composer.p(false);
                    w1_2.a(secondValue, onSecondChange, null, false, false, null, SettingsActionHolder.SECOND_HINT, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0,
                            8257468);
                    P.c0_2 intState = (P.c0_2) this.third;
                    // The integer state is shown as its decimal text, so e() returning 5 gives the
                    // field "5". Edits come back as text through RangeInputHandler.
                    String countValue = String.valueOf(intState.e());
                    composer.T(604072486);
                    Object countRemembered = composer.J();
                    if (countRemembered == empty) {
                        // Created only once per slot, like the ExamStateSetter instances above;
                        // the 1 is passed on to RangeInputHandler unchanged.
                        countRemembered = new RangeInputHandler(intState, 1);
                        composer.d0(countRemembered);
                    }
                    J3.d_2 onCountChange = (J3.d_2) countRemembered;
                    composer.p(false);
                    w1_2.a(countValue, onCountChange, null, false, false, null, SettingsActionHolder.COUNT_HINT, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    composer.p(true);
                }
                return w3.y_2.a;
            }
        }
    }
}
