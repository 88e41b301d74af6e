/*
 * Produces one of five pieces of UI, chosen by kind, each time it is called with a composer and an
 * integer. Kind 0 keeps a b4.e_2 in a composer slot and wraps an ImportFormComposable of kind 0 in
 * a scaffold. Kind 1 shows a button whose click callback is a remembered TagCallbackFactory. Kind
 * 2 and the default kind lay out a padded row holding a text and a remove icon button. Kind 3
 * shows a timetable name with a "✓ " prefix when its id matches the other timetable's id. Every
 * branch skips its work when the low two bits of the integer equal 2 and composer.A() returns
 * true.
 */
package app.campus.timetable;

import M.J0_2;
import M.b3_2;
import M.i3_2;
import M.j3_2;

import P.Y_2;

import P2.H0_2;

import android.content.Context;

import callbacks.TagCallbackFactory;

import com.dralarix.campus.data.model.CourseNote;
import com.dralarix.campus.data.model.Timetable;
import com.dralarix.campus.importer.EduImportActivity;

import app.schedule.CourseCallbackFactory;

import app.course.ui.DialogComposables;

import app.ui.TimetableComposables;

import scaffold.ScaffoldComposables;

import app.campus.screen.SettingsActionHolder;

import w.h0_2;
import w.i0_2;
import w.j0_2;

public final class ImportItemComposable implements J3.f_2 {

    /**
     * Chooses the branch: 0 import scaffold, 1 button, 2 course-note row, 3 timetable name, and
     * any other value the label row.
     */
    public final int kind;
    /**
     * Its type depends on kind: String, Context, CourseNote, Timetable, and for any other kind a
     * String label.
     */
    public final Object content;
    /**
     * Its type depends on kind: EduImportActivity, Y_2, a J3.d_2 remove callback for kind 2 and
     * the default kind, and a Timetable to compare against for kind 3.
     */
    public final Object extra;

    public ImportItemComposable(Object content, int kind, Object extra) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The b4.e_2 is created through P.d_2.A only while the slot holds P.l_2.a and
                    // is then kept inside a P.x_2, so later passes read the same instance back
                    // from its f field.
                    Object rememberedValue = composer.J();
                    if (rememberedValue == P.l_2.a) {
                        b4.e_2 scope = P.d_2.A(composer);
                        P.x_2 scopeHolder = new P.x_2(scope);
                        composer.d0(scopeHolder);
                        rememberedValue = scopeHolder;
                    }
                    b4.e_2 pageModel = ((P.x_2) rememberedValue).f;
                    // The content is keyed with 1961024592 and passed as an ImportFormComposable
                    // of kind 0, so its first, second and third fields get exactly the types that
                    // branch casts to.
                    ScaffoldComposables.Scaffold(null, X.f_2.b(1961024592, new ImportFormComposable((String) this.content, (EduImportActivity) this.extra, pageModel, 0), composer),
                            composer, 48, 1);
                }
                return w3.y_2.a;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(-518852000);
                    Context context = (Context) this.content;
                    // Only the context is checked for change, so a different Y_2 in extra alone
                    // does not rebuild the callback.
                    boolean changedValue = composer.h(context);
                    Object rememberedValue = composer.J();
                    if (changedValue || rememberedValue == P.l_2.a) {
                        rememberedValue = new TagCallbackFactory(context, 8, (Y_2) this.extra);
                        composer.d0(rememberedValue);
                    }
                    J3.a_2 onClick = (J3.a_2) rememberedValue;
                    composer.p(false);
                    J0_2.b(onClick, null, false, null, null, null, null, null, null, SettingsActionHolder.BUTTON_CONTENT, composer, 805306368, 510);
                }
                return w3.y_2.a;
            }
            case 2: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    // Kind 2 pads its row with 12 and 8, and the default branch uses 14 and 10.
                    b0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12, 8);
                    b0.h verticalAlignment = b0.b_2.p;
                    i0_2 rowMeasurePolicy = h0_2.b(w.m_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P_3;
                    P.i0_2 currentCompositionLocalMap = composer.m();
                    b0.q_2 materialize = b0.a_2.d(composer, paddingModifier);
                    A0.i_2 composeNodeSetter = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(composeNodeSetter);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(A0.j_2.f, composer, rowMeasurePolicy);
                    P.d_2.T(A0.j_2.e, composer, currentCompositionLocalMap);
                    A0.h layoutKey = A0.j_2.g;
                    if (composer.O || !K3.k_2.a(composer.J(), compoundKeyHash)) {
                        H0_2.o(compoundKeyHash, composer, compoundKeyHash, layoutKey);
                    }
                    P.d_2.T(A0.j_2.d, composer, materialize);
                    CourseNote courseNote = (CourseNote) this.content;
                    b3_2.b(courseNote.getContent(), j0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((i3_2) composer.k(j3_2.a)).l, composer, 0, 0, 65532);
                    composer.T(197883392);
                    J3.d_2 onRemove = (J3.d_2) this.extra;
                    // The | operator calls both change checks every pass, so the callback is
                    // rebuilt when either the remove callback or the note changes.
                    boolean changedInstance = composer.f(onRemove) | composer.f(courseNote);
                    Object rememberedValue = composer.J();
                    if (changedInstance || rememberedValue == P.l_2.a) {
                        // The 10 is passed on to TagCallbackFactory unchanged; kind 1 passes 8 to
                        // the same class.
                        rememberedValue = new TagCallbackFactory(onRemove, 10, courseNote);
                        composer.d0(rememberedValue);
                    }
                    J3.a_2 onClick = (J3.a_2) rememberedValue;
                    composer.p(false);
                    // The icon button gets the modifier c_2.j(modifierCompanion, 24) and shows
                    // DialogComposables.FILTER_LAMBDA as its content.
                    J0_2.e(onClick, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), false, null, null, DialogComposables.FILTER_LAMBDA, composer,
                            196656, 28);
                    // p(true) closes the row node opened with composer.X().
                    composer.p(true);
                }
                return w3.y_2.a;
            }
            case 3: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    Timetable timetable = (Timetable) this.content;
                    // isCurrent is true only when K3.k_2.a finds the two ids equal; for ids 4 and
                    // 4 the name goes through A0.E_2.i with "✓ ", and for ids 4 and 5 it is shown
                    // as is.
                    boolean isCurrent = K3.k_2.a(timetable.getId(), ((Timetable) this.extra).getId());
                    String name = timetable.getName();
                    b3_2.b(isCurrent ? A0.E_2.i("✓ ", name) : name, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return w3.y_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    b0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14, 10);
                    b0.h verticalAlignment = b0.b_2.p;
                    i0_2 rowMeasurePolicy = h0_2.b(w.m_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P_3;
                    P.i0_2 currentCompositionLocalMap = composer.m();
                    b0.q_2 materialize = b0.a_2.d(composer, paddingModifier);
                    A0.i_2 composeNodeSetter = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(composeNodeSetter);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(A0.j_2.f, composer, rowMeasurePolicy);
                    P.d_2.T(A0.j_2.e, composer, currentCompositionLocalMap);
                    A0.h layoutKey = A0.j_2.g;
                    if (composer.O || !K3.k_2.a(composer.J(), compoundKeyHash)) {
                        H0_2.o(compoundKeyHash, composer, compoundKeyHash, layoutKey);
                    }
                    P.d_2.T(A0.j_2.d, composer, materialize);
                    b0.q_2 weightModifier = j0_2.a(1.0F);
                    // The label is used twice: once for display, and once as the key and the
                    // argument for the remove callback.
                    String label = (String) this.content;
                    b3_2.b(label, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131068);
                    composer.T(1704655613);
                    J3.d_2 onRemove = (J3.d_2) this.extra;
                    // The callback is rebuilt when the remove callback or the label changes; both
                    // checks always run, because | does not short-circuit.
                    boolean changedInstance = composer.f(onRemove) | composer.f(label);
                    Object rememberedValue = composer.J();
                    if (changedInstance || rememberedValue == P.l_2.a) {
                        // The 2 is passed on to CourseCallbackFactory unchanged.
                        rememberedValue = new CourseCallbackFactory(onRemove, 2, label);
                        composer.d0(rememberedValue);
                    }
                    J3.a_2 onClick = (J3.a_2) rememberedValue;
                    composer.p(false);
                    J0_2.e(onClick, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), false, null, null, TimetableComposables.REMOVE_ICON, composer,
                            196656, 28);
                    composer.p(true);
                }
                return w3.y_2.a;
            }
        }
    }
}
