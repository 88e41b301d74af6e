/*
 * Builds the screenshot import screen from OcrImportState and the callbacks passed in. Nearly
 * every slot is a Part whose kind selects its job, and whose value holds what that job needs. Kind
 * 0 builds the list. Kind 1 adds, in order: the status card, the picker and recognition buttons,
 * one DraftCard per draft, and the save buttons. Clicks go through kind 5, which launches the
 * picker or calls onSave with false or true. The picker's Uri returns through kind 3 to
 * onLoadBitmap.
 */
package app.timetable;

import M.b3_2;

import app.actions.DialogButtonContent;
import app.ocr.ImportedCourseDraft;
import app.seltemex.OcrImportState;
import app.settings.CourseCell;
import app.settings.ImportScheduleContent;
import app.settings.ImportSingletons;
import app.settings.PageTitleGetter;
import app.ui.LiquidGlassCardKt;

import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.navigation.AnimationControl;

/**
 * The screenshot import screen (route image_import): pick a timetable screenshot, recognise it
 * offline or with the vision model, edit the drafts, then save them into the active timetable by
 * overwriting it (onSave(false)) or merging into it (onSave(true)), as importCourses takes merge.
 */
public final class OcrImportScreenKt {
    private OcrImportScreenKt() {
    }

    /**
     * Starts a group, registers the picker, and hands the top bar and the body to M.P1_2.a. It
     * then stores a restart lambda on the scope.
     */
    public static final void OcrImportScreen(OcrImportState state, Function1 onLoadBitmap, Function0 onRunLocalOcr,
            Function0 onRunVisionLlm, Function1 onUpdateDrafts, Function1 onSave, Function0 onBack,
            P.Composer composer, int changed) {
        P.p_2 c = ((P.p_2) composer).V(-1230571553);
        // The system picker for one image; its Uri goes to onLoadBitmap.
        c.f_2 picker = N2.m7.a(new f.b_2(0), new Part(3, onLoadBitmap), c, 0);
        // The body's array order is fixed: 0 state, 1 picker, 2 onRunLocalOcr, 3 onRunVisionLlm, 4
        // onUpdateDrafts, 5 onSave. items() and g() read these slots by index, so reordering them
        // breaks both.
        M.P1_2.a(null, X.f_2.b(-1811262810, new Part(4, onBack), c), null, null, null, 0, 0L, 0L, null,
                X.f_2.b(1457120733, new Part(0, new Object[] {state, picker, onRunLocalOcr, onRunVisionLlm,
                        onUpdateDrafts, onSave}), c), c, 805306416, 509);
        // When c.t() gives a scope, ImportScheduleContent gets every argument of this call. When
        // it gives null, nothing is stored.
        P.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ImportScheduleContent(state, onLoadBitmap, onRunLocalOcr, onRunVisionLlm, onUpdateDrafts, onSave,
                    onBack, changed);
        }
    }

    /**
     * The screen's lambdas, by kind: 0 the scaffold body (a list of the status, the buttons, the
     * drafts and the save buttons), 1 the list's items, 2 one of its blocks, 3 the picker's result,
     * 4 the top bar, 5 a click (launch the picker, save by overwriting, save by merging), 6 a
     * draft's key.
     */
    static final class Part implements functions.Function0, J3.d_2, J3.f_2, J3.g_2 {
        /**
         * Chooses which method branch runs. The constructor accepts any int, but only the kinds in
         * the class comment are handled.
         */
        final int kind;
        /**
         * Its shape depends on kind: a Function1 for 3, a Function0 for 4, the six-slot screen
         * array for 0 and 1, {block, state, screen} for 2, {what, target} for 5, and the draft
         * list for 6.
         */
        final Object value;

        Part(int kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        /** A click: value is {what, target}. */
        @Override
        public Object b() {
            Object[] click = (Object[]) value;
            switch ((Integer) click[0]) {
                case 0:
                    ((c.f_2) click[1]).a("image/*");
                    break;
                case 1:
                    ((Function1) click[1]).invoke(Boolean.FALSE);
                    break;
                default:
                    ((Function1) click[1]).invoke(Boolean.TRUE);
                    break;
            }
            return w3.y_2.a;
        }

        @Override
        public Object k(Object arg) {
            // Kind 3 takes the picker's result. A null result is dropped, and a Uri is passed to
            // onLoadBitmap.
            if (kind == 3) {
                // The picker was cancelled: nothing to load.
                if (arg != null) {
                    ((Function1) value).invoke((Uri) arg);
                }
                return w3.y_2.a;
            }
            // Kind 6 gives each list item its key. For example, index 2 yields PageTitleGetter
            // applied to 2 and drafts.get(2).
            if (kind == 6) {
                java.util.List drafts = (java.util.List) value;
                int index = (Integer) arg;
                return new PageTitleGetter().invoke(index, drafts.get(index));
            }
            // Any other kind here is treated as kind 1 and fills the list scope.
            items((x.h) arg);
            return w3.y_2.a;
        }

        /** Lambdas with a composer: the top bar takes (composer, changed), the others a scope too. */
        @Override
        public Object invoke(Object p1, Object p2) {
            // Only kind 4 reaches this method, so value must be onBack. The title is
            // ImportSingletons.importTitleLabel, and the back slot is a BackButton.
            M.x_2.b(ImportSingletons.importTitleLabel, null, X.f_2.b(-1708832936, new BackButton((Function0) value),
                    (P.p_2) p1), null, 0.0F, null, null, (P.p_2) p1, 390, 250);
            return w3.y_2.a;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            P.p_2 composer = (P.p_2) composerArg;
            // Kind 0 builds the list itself and passes the same screen array on to a kind-1 Part.
            if (kind == 0) {
                O2.N3_2.a(null, null, null, false, null, null, null, true, new Part(1, value), composer, 0, 255);
                return w3.y_2.a;
            }
            // For kind 2, parts[0] chooses the block, parts[1] is the state, and parts[2] is the
            // screen array. Block 3 is built without a screen array, and only the default branch
            // handles it.
            Object[] parts = (Object[]) value;
            OcrImportState state = (OcrImportState) parts[1];
            switch ((Integer) parts[0]) {
                case 0:
                    // Block 0 is the status card: a glass card whose content is block 3.
                    LiquidGlassCardKt.LiquidGlassCard(androidx.compose.foundation.layout.c_2.a, AnimationControl.Control, 18,
                            null, null, X.f_2.b(-1226307166, new Part(2, new Object[] {3, state}), composer), composer,
                            197046, 24);
                    break;
                case 1: {
                    Object[] screen = (Object[]) parts[2];
                    // The recognition buttons need a picked bitmap and no run in progress. For
                    // example, a picked bitmap during loading leaves both disabled.
                    boolean ready = state.bitmap != null && !state.isLoading;
                    OcrImportContentKt.OcrImportContent(state.isLoading,
                            new Part(5, new Object[] {0, screen[1]}), composer, 0);
                    M.J0_2.b((Function0) screen[2], null, ready, null, null, null, null, null, null,
                            ImportSingletons.offlineRecognitionButton, composer, 0x30000000, 506);
                    M.J0_2.b((Function0) screen[3], null, ready, null, null, null, null, null, null,
                            ImportSingletons.aiRecognitionButton, composer, 0x30000000, 506);
                    break;
                }
                case 2: {
                    Object[] screen = (Object[]) parts[2];
                    // Saving needs at least one draft and no run in progress. With an empty draft
                    // list, both save buttons stay disabled.
                    boolean ready = !state.drafts.isEmpty() && !state.isLoading;
                    M.J0_2.b(new Part(5, new Object[] {1, screen[5]}), null, ready, null, null, null, null, null, null,
                            DialogButtonContent.overwriteButtonContent, composer, 0x30000000, 506);
                    M.J0_2.g(new Part(5, new Object[] {2, screen[5]}), null, ready, null, null, null, null, null, null,
                            DialogButtonContent.mergeButtonContent, composer, 0x30000000, 506);
                    break;
                }
                default: {
                    // The status card: the status line, the picked screenshot's size and the summary.
                    b3_2.b(state.statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    // The line with the bitmap's width and height is shown only once a bitmap has
                    // been picked.
                    Bitmap bitmap = state.bitmap;
                    if (bitmap != null) {
                        b3_2.b("\u5df2\u9009\u62e9\u622a\u56fe " + bitmap.getWidth() + "\u00d7" + bitmap.getHeight(), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    // The debug summary is skipped when it is empty or whitespace.
                    if (!state.rawDebugSummary.isBlank()) {
                        b3_2.b(state.rawDebugSummary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    break;
                }
            }
            return w3.y_2.a;
        }

        /** The list: status, buttons, one card per draft (keyed by its id), the save buttons. */
        private void items(x.h scope) {
            // value is the six-slot screen array. Slot 0 holds the state and slot 4 holds
            // onUpdateDrafts.
            Object[] screen = (Object[]) value;
            OcrImportState state = (OcrImportState) screen[0];
            // The three fixed items each wrap a kind-2 Part. Blocks 0 and 1 come before the
            // drafts, and block 2 comes after them.
            x.h.d(scope, new X.a_2(-1419519455, new Part(2, new Object[] {0, state, screen}), true));
            x.h.d(scope, new X.a_2(-706314110, new Part(2, new Object[] {1, state, screen}), true));
            java.util.List drafts = state.drafts;
            // drafts.size() items are added, each keyed by a kind-6 Part and drawn by a DraftCard.
            // An empty list adds none.
            scope.e(drafts.size(), new Part(6, drafts), null,
                    new X.a_2(1318498785, new DraftCard(drafts, (Function1) screen[4], state), true));
            x.h.d(scope, new X.a_2(-1864409376, new Part(2, new Object[] {2, state, screen}), true));
        }
    }

    /** The top bar's back button. */
    static final class BackButton implements J3.f_2 {
        final Function0 onBack;

        BackButton(Function0 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The label is ImportSingletons.backLabel, and a click calls onBack.
            M.J0_2.e(onBack, null, false, null, null, ImportSingletons.backLabel, (P.p_2) composer, 196608, 30);
            return w3.y_2.a;
        }
    }

    /** One draft's card (scope, index, composer, changed). */
    static final class DraftCard implements J3.h {
        final java.util.List drafts;
        final Function1 onUpdateDrafts;
        final OcrImportState state;

        DraftCard(java.util.List drafts, Function1 onUpdateDrafts, OcrImportState state) {
            this.drafts = drafts;
            this.onUpdateDrafts = onUpdateDrafts;
            this.state = state;
        }

        @Override
        public Object f(Object scope, Object index, Object composer, Object changed) {
            // The index is used to fetch the draft from the same list captured with the card.
            // CourseCell gets that draft, onUpdateDrafts cast to J3.d_2, the state, and the index.
            int i = (Integer) index;
            LiquidGlassCardKt.LiquidGlassCard(androidx.compose.foundation.layout.c_2.a, AnimationControl.Control, 18, null,
                    null, X.f_2.b(-1769450880, new CourseCell((ImportedCourseDraft) drafts.get(i),
                            (J3.d_2) onUpdateDrafts, state, i), (P.p_2) composer), (P.p_2) composer, 197046, 24);
            return w3.y_2.a;
        }
    }
}
