/*
 * Renders one of four Jetpack Compose screen bodies from a single three-argument function object
 * whose eight untyped fields are cast to different types depending on `kind`. Every branch first
 * tests the changed bits passed in `changedArg` to decide whether to emit nothing, then opens
 * layout nodes in one repeated sequence and closes each with `composer.p(true)`. Click handlers,
 * gesture blocks and decoded bitmaps are cached in composer slots and rebuilt only when the values
 * they capture change. Kind 0 draws a titled row with a save button. Kind 1 draws a gesture-driven
 * image preview with a framed overlay, a settings panel and two buttons. Kind 2 draws a picker
 * with size and limit chips, an export button and a result card, and any other kind draws a card,
 * a text-input row and a list.
 */
package app.campus.screen;

import kotlin.jvm.internal.Intrinsics;

import M.J0_2;
import M.U2_2;
import M.b3_2;
import M.i3_2;
import M.j3_2;
import M.w1_2;

import N2.O6;

import O2.N3_2;
import O2.m3_2;
import O2.p3_2;

import P.b0_2;
import P.c0_2;

import P2.H0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import app.actions.TimetableStateUpdater;
import app.actions.TipContentLambda;
import app.campus.timetable.ComposeSlotLambda;
import app.campus.timetable.CourseScheduleContent;
import app.campus.timetable.LambdaDispatcher;
import app.campus.timetable.TimetableExtractor;
import app.course.ui.PeriodLabelLambda;
import app.schedule.SetValueAction;
import app.settings.CourseContent;
import app.settings.ExportLauncher;
import app.settings.StateCallback;
import app.ui.TimetableComposables;
import app.ui.UriListHandler;

import java.util.Iterator;
import java.util.List;

import ui.navigation.AnimationControl;

import w.d0_2;
import w.h0_2;
import w.i0_2;
import w.j0_2;

import kotlin.Unit;

/**
 * The three constructors fix the meaning of the eight fields. `invoke` casts each field to the
 * type its branch expects, so a field holding another type throws ClassCastException at that cast.
 */
public final class PreviewLambda implements J3.Function3 {
    /**
     * Selects the branch in `invoke`: 0, 1 and 2 have their own cases. Every other value,
     * including the 3 set by the first constructor, falls through to the default case.
     */
    public final int kind;
    /**
     * Holds a Context in kind 0, the second transform holder (named `offsetX`) in kind 1, the pick
     * launcher in kind 2, and the item List in the default case.
     */
    public final Object payload;
    /**
     * Holds the page model cast to `b4.e_2` in kinds 0, 2 and default, and the holder named
     * `scale` in kind 1.
     */
    public final Object owner;
    /**
     * Holds a `P.Y_2` passed into `ConfigSaveAction` in kind 0, the apply-button click in kind 1,
     * the bitmap holder in kind 2, and the page state in the default case.
     */
    public final Object pageSelector;
    /**
     * Holds the save callback in kind 0, the third transform holder (`offsetY`) in kind 1, the
     * selected-size holder in kind 2, and the per-item callback in the default case.
     */
    public final Object rawImage;
    /**
     * Holds the target Class in kind 0, a nullable Bitmap in kind 1, the `c0_2` size limit in kind
     * 2, and a size holder in the default case.
     */
    public final Object sizeState;
    /**
     * Holds the title String in kind 0, the frame-alpha holder in kind 1, the result-bytes holder
     * in kind 2, and the submit callback in the default case.
     */
    public final Object title;
    /**
     * Holds the subtitle String in kind 0, the back-button click in kind 1, the save launcher in
     * kind 2, and the input-text holder in the default case.
     */
    public final Object onAction;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object rawImage = this.rawImage;
        Object title = this.title;
        // Marker compared with `composer.J()` in every branch. A match means the slot has never
        // been filled, so the cached object has to be built on this pass even when no input
        // reports a change.
        P.S_2 empty = P.l_2.a;
        Object onAction = this.onAction;
        Object sizeState = this.sizeState;
        Object pageSelector = this.pageSelector;
        Object payload = this.payload;
        Object owner = this.owner;
        b0.n_2 modifierCompanion = b0.n_2.a;
        // Each kind renders a different composable body from the same captured fields.
        switch (kind) {
            // Only the 0x11 bits matter here. With `intValue` 16 the masked value is 16, so if
            // `composer.A()` is true only `composer.O()` runs. With 17 the masked value is 17 and
            // the row is drawn.
            case 0:
                {
                    w.u_2 rowScope = (w.u_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LiquidGlassCard");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Pads the outer row by 14 on every side and centres its children
                        // vertically through the measure policy built next.
                        b0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
                        b0.h centerVertically = b0.b_2.p;
                        i0_2 rowMeasurePolicy = h0_2.b(w.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        P.i0_2 rowLocals = composer.m();
                        b0.q_2 rowModifier = b0.a_2.d(composer, rowPadding);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        // Each layout node follows this order: `composer.X()`, then
                        // `composer.l(constructor)` when `composer.O` is true or `composer.g0()`
                        // otherwise, then measure policy, locals, hash and modifier. The matching
                        // `composer.p(true)` later closes the node.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        A0.h setMeasurePolicy = A0.j_2.f;
                        P.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
                        A0.h setLocals = A0.j_2.e;
                        P.d_2.T(setLocals, composer, rowLocals);
                        A0.h setHash = A0.j_2.g;
                        // The hash is written when `composer.O` is true or when the stored slot
                        // differs from `rowHash`. An unchanged hash on a later pass is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                            H0_2.o(rowHash, composer, rowHash, setHash);
                        }
                        A0.h setModifier = A0.j_2.d;
                        P.d_2.T(setModifier, composer, rowModifier);
                        // Weight 1 lets the text column take all the row width left after the
                        // button, which is measured without weight.
                        b0.q_2 columnWeight = j0_2.a(1.0F);
                        w.y_2 columnMeasurePolicy = w.w_2.a(w.m_2.c, b0.b_2.r, composer, 0);
                        int columnHash = composer.P_3;
                        P.i0_2 columnLocals = composer.m();
                        b0.q_2 columnModifier = b0.a_2.d(composer, columnWeight);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                        P.d_2.T(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                            H0_2.o(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.T(setModifier, composer, columnModifier);
                        O0.k_2 titleWeight = O0.k_2.k;
                        String titleText = (String) title;
                        b3_2.b(titleText, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131038);
                        // The subtitle style and colour are read through `composer.k`, while the
                        // title uses only the explicit `titleWeight` and defaults.
                        J0.J subtitleStyle = ((i3_2) composer.k(j3_2.a)).l;
                        long subtitleColor = ((M.a0_2) composer.k(M.c0_2.a)).s;
                        b3_2.b((String) onAction, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // The `composer.T` and `composer.p(false)` calls bracket the cached save
                        // action, so the slot read by `composer.J()` belongs to this group alone.
                        composer.T(-645762657);
                        b4.e_2 pageModel = (b4.e_2) owner;
                        boolean changedModel = composer.h(pageModel);
                        Context context = (Context) payload;
                        boolean changedContext = changedModel | composer.h(context);
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rawImage;
                        boolean changedCallback = changedContext | composer.f(callback);
                        Class targetClass = (Class) sizeState;
                        // Plain `|` rather than `||` evaluates all five change checks on every
                        // pass, even after one has already returned true.
                        boolean changedAny = changedCallback | composer.h(targetClass) | composer.f(titleText);
                        Object saveAction = composer.J();
                        // Example: if only the title text differs from the last pass, `changedAny`
                        // is true and a new `ConfigSaveAction` is stored. With no change and a
                        // filled slot, the stored instance is reused.
                        if (changedAny || saveAction == empty) {
                            P.Y_2 state = (P.Y_2) pageSelector;
                            composer.d0(saveAction = new ConfigSaveAction(targetClass, titleText, pageModel, context, callback, state));
                        }
                        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveAction;
                        composer.p(false);
                        J0_2.g(onSave, null, false, null, null, null, null, null, null, CardContents.actionButtonContent, composer,
                                805306368, 510);
                        // Closes the outer row. The column was closed by the earlier
                        // `composer.p(true)` after the subtitle.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    w.c0_2 innerPadding = (w.c0_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Unlike kind 0, this check also folds in `innerPadding`. With `intValue` 16
                    // and `composer.f(innerPadding)` false, 2 is ORed in to give 18, so the branch
                    // may skip. If `f` is true, 4 gives 20, masked to 16, so content is drawn.
                    if ((((intValue & 6) == 0 ? intValue | (!composer.f(innerPadding) ? 2 : 4) : intValue) & 0x13) == 18
                            && composer.A()) {
                        composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // Fills the screen, insets by the caller's `innerPadding`, then applies
                        // `p3_2.b` with a value obtained from `p3_2.a(composer)`.
                        b0.q_2 insetsModifier = p3_2.b(androidx.compose.foundation.layout.a_2.h(fillMaxSize, innerPadding),
                                p3_2.a(composer));
                        float spacing = 12;
                        // Adds the values 16 and 12 as padding. The same 12 is also the vertical
                        // spacing between column children.
                        b0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.j(insetsModifier, 16, spacing);
                        w.y_2 columnMeasurePolicy = w.w_2.a(w.m_2.g(spacing), b0.b_2.r, composer, 6);
                        int columnHash = composer.P_3;
                        P.i0_2 columnLocals = composer.m();
                        b0.q_2 columnModifier = b0.a_2.d(composer, columnPadding);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        A0.h setMeasurePolicy = A0.j_2.f;
                        P.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                        A0.h setLocals = A0.j_2.e;
                        P.d_2.T(setLocals, composer, columnLocals);
                        A0.h setHash = A0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                            H0_2.o(columnHash, composer, columnHash, setHash);
                        }
                        A0.h setModifier = A0.j_2.d;
                        P.d_2.T(setModifier, composer, columnModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The preview spans the full width, is 320 tall and is clipped with corner
                        // value 24 before its background is painted.
                        b0.q_2 previewClip = O2.m_2.a(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 320), D.e_2.a(24));
                        long previewBackground = app.graphics.L_2.d(4279442737L);
                        androidx.lifecycle.Y_2 rectangleShape = app.graphics.L_2.a;
                        b0.q_2 previewModifier = androidx.compose.foundation.a_2.b(previewClip, previewBackground, rectangleShape);
                        composer.T(161594866);
                        b0_2 scale = (b0_2) owner;
                        boolean changedScale = composer.f(scale);
                        b0_2 offsetX = (b0_2) payload;
                        boolean changedOffsetX = changedScale | composer.f(offsetX);
                        b0_2 offsetY = (b0_2) rawImage;
                        boolean changedOffsets = changedOffsetX | composer.f(offsetY);
                        // The gesture block is rebuilt whenever any of the three transform holders
                        // changes, so it always captures the current holders.
                        Object gestureHandler = composer.J();
                        if (changedOffsets || gestureHandler == empty) {
                            gestureHandler = new FlowCollectCoroutine(scale, offsetX, offsetY, null);
                            composer.d0(gestureHandler);
                        }
                        J3.Function2 gestureBlock = (J3.Function2) gestureHandler;
                        composer.p(false);
                        // The gesture modifier is applied with Unit as its key value, and the
                        // cached block decides what the gestures do.
                        b0.q_2 gestureModifier = u0.v_2.a((b0.Modifier) previewModifier, unit, gestureBlock);
                        b0.i_2 center = b0.b_2.j;
                        y0.D_2 previewMeasurePolicy = w.r_2.e(center, false);
                        int previewHash = composer.P_3;
                        P.i0_2 previewLocals = composer.m();
                        b0.q_2 previewBoxModifier = b0.a_2.d(composer, gestureModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(setMeasurePolicy, composer, previewMeasurePolicy);
                        P.d_2.T(setLocals, composer, previewLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), previewHash)) {
                            H0_2.o(previewHash, composer, previewHash, setHash);
                        }
                        P.d_2.T(setModifier, composer, previewBoxModifier);
                        composer.T(-214621443);
                        Bitmap bitmap = (Bitmap) sizeState;
                        // With a null Bitmap no image is emitted, but the frame box below is still
                        // drawn inside the preview.
                        if (bitmap != null) {
                            i0.g_2 imageBitmap = new i0.g_2(bitmap);
                            y0.H_2 contentScale = y0.i_2.a;
                            composer.T(-214610974);
                            boolean changedTransform = composer.f(scale) | composer.f(offsetX) | composer.f(offsetY);
                            Object layerHandler = composer.J();
                            if (changedTransform || layerHandler == empty) {
                                // The layer block reads the same three holders as the gesture
                                // block, so the drawn bitmap follows whatever those holders
                                // contain.
                                layerHandler = new LambdaDispatcher(scale, offsetX, offsetY, 3);
                                composer.d0(layerHandler);
                            }
                            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) layerHandler;
                            composer.p(false);
                            m3_2.b(imageBitmap, null, androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock), contentScale, 0,
                                    composer, 24624, 232);
                        }
                        composer.p(false);
                        // The frame box is sized by a 0.88 fraction through `c_2.c` and then
                        // passed through `a_2.d`, and is centred by the preview box's policy.
                        b0.q_2 frameSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(
                                modifierCompanion, 0.88F));
                        float frameRadius = 22;
                        b0.q_2 frameClip = O2.m_2.a(frameSize, D.e_2.a(frameRadius));
                        long frameColor = i0.v_2.d;
                        b0_2 frameAlpha = (b0_2) title;
                        // The frame's fill uses `frameColor` at the alpha returned by
                        // `frameAlpha.e()`, and it also gets a 2.5-wide border in the same colour
                        // with corner value 22.
                        b0.q_2 frameModifier = O2.j3_2.a(androidx.compose.foundation.a_2.b(frameClip,
                                i0.v_2.b(frameAlpha.e(), frameColor), rectangleShape), (float) 2.5, frameColor,
                                D.e_2.a(frameRadius));
                        y0.D_2 frameMeasurePolicy = w.r_2.e(center, false);
                        int frameHash = composer.P_3;
                        P.i0_2 frameLocals = composer.m();
                        b0.q_2 frameBoxModifier = b0.a_2.d(composer, frameModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(setMeasurePolicy, composer, frameMeasurePolicy);
                        P.d_2.T(setLocals, composer, frameLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), frameHash)) {
                            H0_2.o(frameHash, composer, frameHash, setHash);
                        }
                        P.d_2.T(setModifier, composer, frameBoxModifier);
                        long labelColor = i0.v_2.b(0.72F, app.graphics.L_2.d(4279179050L));
                        J0.J labelStyle = ((i3_2) composer.k(j3_2.a)).o;
                        // The label string contains a newline escape, so it always renders as at
                        // least two lines, padded by 8 inside the frame.
                        b3_2.b("\u9542\u7a7a\u8bfe\u8868\u753b\u6846\u9884\u89c8\u533a\n(\u6846\u5185\u53cc\u6307\u7f29\u653e/\u62d6\u52a8)",
                                androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8), labelColor, 0L, null, null, null,
                                0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 438, 0, 65016);
                        // These two closes end the frame box and then the preview box, returning
                        // emission to the outer column.
                        composer.p(true);
                        composer.p(true);
                        b3_2.b("\u63d0\u793a\uff1a\u6846\u5185\u53ef\u53cc\u6307\u634f\u5408\u7f29\u653e/\u62d6\u52a8\uff1b\u4e0b\u65b9\u53ef\u5fae\u8c03\u6bd4\u4f8b\u5e76\u6ed1\u52a8\u5230\u5e95\u90e8\u5e94\u7528\uff08\u6216\u76f4\u63a5\u70b9\u53f3\u4e0a\u89d2\u300c\u5e94\u7528\u300d\uff09\u3002",
                                null, app.graphics.L_2.d(4287931320L), O6.b(12), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3462, 0, 131058);
                        // The panel's content receives the same scale, alpha and offset holders
                        // that the gesture block, layer block and frame read.
                        U2_2.a(fillMaxWidth, D.e_2.a(18), app.graphics.L_2.d(4279442737L), 0L, 0.0F, 0.0F, null,
                                X.f_2.b(1075856536, new SettingsPanelContent(scale, frameAlpha, offsetX, offsetY), composer),
                                composer, 12583302, 120);
                        // The button row spans the full width with children spaced by 12.
                        i0_2 buttonRowPolicy = h0_2.b(w.m_2.g(spacing), b0.b_2.o, composer, 6);
                        int buttonRowHash = composer.P_3;
                        P.i0_2 buttonRowLocals = composer.m();
                        b0.q_2 buttonRowModifier = b0.a_2.d(composer, fillMaxWidth);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(setMeasurePolicy, composer, buttonRowPolicy);
                        P.d_2.T(setLocals, composer, buttonRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), buttonRowHash)) {
                            H0_2.o(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        P.d_2.T(setModifier, composer, buttonRowModifier);
                        b0.q_2 backWeight = j0_2.a(1.0F);
                        float pillRadius = 999;
                        D.d_2 backShape = D.e_2.a(pillRadius);
                        X.a_2 backContent = ButtonContents.icon_chevron_backward;
                        J0_2.g((J3.Function0) onAction, backWeight, false, backShape, null, null, null, null, null, backContent,
                                composer, 805306368, 500);
                        // The back button has weight 1 and the apply button 1.6. For a width of
                        // 260 left after spacing, back gets 100 and apply gets 160.
                        b0.q_2 applyWeight = j0_2.a(1.6F);
                        d0_2 defaultPadding = M.C_2.a;
                        M.B_2 applyColors = M.C_2.a(app.graphics.L_2.d(4281908728L), app.graphics.L_2.d(4278915616L), composer);
                        D.d_2 applyShape = D.e_2.a(pillRadius);
                        X.a_2 applyContent = ButtonContents.icon_checkmark;
                        // The apply click comes from `pageSelector` and the back click from
                        // `onAction`. Both are used directly without caching.
                        J0_2.b((J3.Function0) pageSelector, applyWeight, false, applyShape, applyColors, null, null, null, null,
                                applyContent, composer, 805306368, 484);
                        // Closes the button row, adds two spacers inside the column (the second
                        // sized 28 through the same call that made the preview 320 tall), then
                        // closes the column.
                        composer.p(true);
                        w.e_2.b(composer, w.e_2.i(modifierCompanion));
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 28));
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    w.c0_2 innerPadding = (w.c0_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // This condition is inverted compared with the other branches. Content is
                    // drawn when the masked bits are not 18 or `composer.A()` is false. Otherwise
                    // control reaches `composer.O()` after the block.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13) != 18
                            || !composer.A()) {
                        b0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.i(p3_2.b(
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding),
                                p3_2.a(composer)), 16);
                        w.y_2 columnMeasurePolicy = w.w_2.a(w.m_2.g(12), b0.b_2.r, composer, 6);
                        int columnHash = composer.P_3;
                        P.i0_2 columnLocals = composer.m();
                        b0.q_2 columnModifier = b0.a_2.d(composer, columnPadding);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        A0.h setMeasurePolicy = A0.j_2.f;
                        P.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                        A0.h setLocals = A0.j_2.e;
                        P.d_2.T(setLocals, composer, columnLocals);
                        A0.h setHash = A0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                            H0_2.o(columnHash, composer, columnHash, setHash);
                        }
                        A0.h setModifier = A0.j_2.d;
                        P.d_2.T(setModifier, composer, columnModifier);
                        composer.T(-1940558223);
                        c.f_2 pickLauncher = (c.f_2) payload;
                        boolean changedLauncher = composer.h(pickLauncher);
                        Object pickAction = composer.J();
                        // The pick action is rebuilt only when the launcher instance changes, and
                        // mode 4 is passed to `ExportLauncher`.
                        if (changedLauncher || pickAction == empty) {
                            pickAction = new ExportLauncher(pickLauncher, 4);
                            composer.d0(pickAction);
                        }
                        J3.Function0 onPick = (J3.Function0) pickAction;
                        composer.p(false);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        P.Y_2 bitmapState = (P.Y_2) pageSelector;
                        J0_2.g(onPick, fillMaxWidth, false, null, null, null, null, null, null,
                                X.f_2.b(-49519324, new ComposeSlotLambda(bitmapState, 7), composer), composer, 805306416, 508);
                        b3_2.b("\u5c3a\u5bf8\u89c4\u683c", null, 0L, 0L, null, O0.k_2.j, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                        float chipSpacing = 8;
                        w.j_2 chipArrangement = w.m_2.g(chipSpacing);
                        b0.h top = b0.b_2.o;
                        i0_2 sizeRowPolicy = h0_2.b(chipArrangement, top, composer, 6);
                        int sizeRowHash = composer.P_3;
                        P.i0_2 sizeRowLocals = composer.m();
                        b0.q_2 sizeRowModifier = b0.a_2.d(composer, modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(setMeasurePolicy, composer, sizeRowPolicy);
                        P.d_2.T(setLocals, composer, sizeRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), sizeRowHash)) {
                            H0_2.o(sizeRowHash, composer, sizeRowHash, setHash);
                        }
                        P.d_2.T(setModifier, composer, sizeRowModifier);
                        composer.T(208463315);
                        // Builds one chip per option string. A chip is selected when the holder's
                        // value equals that exact string, so a value matching none of the three
                        // leaves every chip unselected.
                        Iterator sizeIterator = x3.m_2.h(new String[]{"\u539f\u5c3a\u5bf8", "\u4e00\u5bf8 295\u00d7413",
                                "\u4e8c\u5bf8 413\u00d7579"}).iterator();
                        P.Y_2 selectedSize = (P.Y_2) rawImage;
                        while (sizeIterator.hasNext()) {
                            String option = (String) sizeIterator.next();
                            boolean selected = Intrinsics.areEqual((String) selectedSize.getValue(), option);
                            composer.T(-1974554233);
                            boolean changedOption = composer.f(option);
                            Object selectAction = composer.J();
                            // Each iteration opens its own group with the same key, and each
                            // action is cached on its option string.
                            if (changedOption || selectAction == empty) {
                                selectAction = new SetValueAction(option, selectedSize, 1);
                                composer.d0(selectAction);
                            }
                            J3.a_2 onSelect = (J3.a_2) selectAction;
                            composer.p(false);
                            M.Z_2.a(selected, onSelect, X.f_2.b(-420254699, new TipContentLambda(option, 11), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        b3_2.b("\u76ee\u6807\u4f53\u79ef\u4e0a\u9650", null, 0L, 0L, null, O0.k_2.j, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        i0_2 limitRowPolicy = h0_2.b(w.m_2.g(chipSpacing), top, composer, 6);
                        int limitRowHash = composer.P_3;
                        P.i0_2 limitRowLocals = composer.m();
                        b0.q_2 limitRowModifier = b0.a_2.d(composer, modifierCompanion);
                        A0.k_2.a.getClass();
                        A0.i_2 limitConstructor = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(limitConstructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(A0.j_2.f, composer, limitRowPolicy);
                        P.d_2.T(A0.j_2.e, composer, limitRowLocals);
                        A0.h limitSetHash = A0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), limitRowHash)) {
                            H0_2.o(limitRowHash, composer, limitRowHash, limitSetHash);
                        }
                        P.d_2.T(A0.j_2.d, composer, limitRowModifier);
                        composer.T(208474502);
                        // Four limit chips are built. If `sizeLimit.e()` returns 50, only the
                        // second chip is selected, and a value outside the four selects none.
                        Iterator limitIterator = x3.m_2.h(new Integer[]{20, 50, 100, 200}).iterator();
                        c0_2 sizeLimit = (c0_2) sizeState;
                        while (limitIterator.hasNext()) {
                            int limit = ((Number) limitIterator.next()).intValue();
                            boolean selected = sizeLimit.e() == limit;
                            composer.T(-1974543359);
                            boolean changedLimit = composer.d(limit);
                            Object limitAction = composer.J();
                            if (changedLimit || limitAction == empty) {
                                // Mode 2 is passed with the limit and the holder, and the action
                                // is cached on the integer limit through `composer.d`.
                                limitAction = new RemoveSessionAction(limit, sizeLimit, 2);
                                composer.d0(limitAction);
                            }
                            J3.a_2 onLimit = (J3.a_2) limitAction;
                            composer.p(false);
                            M.Z_2.a(selected, onLimit, X.f_2.b(-521017936, new PeriodLabelLambda(limit, 3), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The export button is enabled only while `bitmapState` holds a non-null
                        // Bitmap.
                        boolean hasBitmap = (Bitmap) bitmapState.getValue() != null;
                        FillElement buttonWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.T(-1940525995);
                        b4.e_2 pageModel = (b4.e_2) owner;
                        boolean changedModel = composer.h(pageModel);
                        Object exportAction = composer.J();
                        P.Y_2 resultState = (P.Y_2) title;
                        // The export action is cached on `pageModel` alone, so the holders passed
                        // beside it stay the instances captured when it was first built.
                        if (changedModel || exportAction == empty) {
                            exportAction = new TimetableExtractor(pageModel, bitmapState, selectedSize, sizeLimit, resultState);
                            composer.d0(exportAction);
                        }
                        J3.Function0 onExport = (J3.Function0) exportAction;
                        composer.p(false);
                        J0_2.b(onExport, buttonWidth, hasBitmap, null, null, null, null, null, null,
                                X.f_2.b(1185240422, new CourseContent(3, sizeLimit), composer), composer, 805306416, 504);
                        byte[] value = (byte[]) resultState.getValue();
                        composer.T(-1940500472);
                        // When the result holder is null no card is drawn, but the `composer.T`
                        // call before this check is still closed by the `composer.p(false)` after
                        // it.
                        if (value != null) {
                            composer.T(208508824);
                            boolean changedBytes = composer.f(value);
                            Object decoded = composer.J();
                            if (changedBytes || decoded == empty) {
                                // Decoding is cached on the byte array and repeats only when
                                // `composer.f(value)` reports a change.
                                // `BitmapFactory.decodeByteArray` returns null for bytes it cannot
                                // decode, and that null is passed on as is.
                                decoded = BitmapFactory.decodeByteArray(value, 0, value.length);
                                composer.d0(decoded);
                            }
                            Bitmap bitmap = (Bitmap) decoded;
                            composer.p(false);
                            AnimationControl style = AnimationControl.Control;
                            c.f_2 saveLauncher = (c.f_2) onAction;
                            // The result card receives both the decoded bitmap and the raw bytes,
                            // plus the save launcher and size limit, with 20 as its third
                            // argument.
                            app.ui.LiquidGlassCardKt.LiquidGlassCard(buttonWidth, style, 20, null, null,
                                    X.f_2.b(2025954209, new CourseScheduleContent(bitmap, value, saveLauncher, sizeLimit, 5),
                                            composer), composer, 197046, 24);
                        }
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    // This is the skip path for kind 2, reached only when the masked bits are 18
                    // and `composer.A()` is true.
                    composer.O();
                    return unit;
                }
            default:
                {
                    w.c0_2 innerPadding = (w.c0_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.A()) {
                        composer.O();
                    } else {
                        // Pads by `innerPadding` and then 16, without the extra `p3_2` step used
                        // in kinds 1 and 2, and spaces children by 14.
                        b0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding), 16);
                        w.y_2 columnMeasurePolicy = w.w_2.a(w.m_2.g(14), b0.b_2.r, composer, 6);
                        int columnHash = composer.P_3;
                        P.i0_2 columnLocals = composer.m();
                        b0.q_2 columnModifier = b0.a_2.d(composer, columnPadding);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        A0.h setMeasurePolicy = A0.j_2.f;
                        P.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                        A0.h setLocals = A0.j_2.e;
                        P.d_2.T(setLocals, composer, columnLocals);
                        A0.h setHash = A0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                            H0_2.o(columnHash, composer, columnHash, setHash);
                        }
                        A0.h setModifier = A0.j_2.d;
                        P.d_2.T(setModifier, composer, columnModifier);
                        AnimationControl style = AnimationControl.Elevated;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        b4.e_2 pageModel = (b4.e_2) owner;
                        List list = (List) payload;
                        P.Y_2 pageState = (P.Y_2) pageSelector;
                        P.Y_2 sizeValue = (P.Y_2) sizeState;
                        // The card shows content built from the list, page model, page state and
                        // size holder, with 24 as its third argument.
                        app.ui.LiquidGlassCardKt.LiquidGlassCard(fillMaxWidth, style, 24, null, null,
                                X.f_2.b(1623541594, new CourseScheduleContent(list, pageModel, pageState, sizeValue, 7), composer),
                                composer, 197046, 24);
                        b0.h centerVertically = b0.b_2.p;
                        i0_2 inputRowPolicy = h0_2.b(w.m_2.g(8), centerVertically, composer, 54);
                        int inputRowHash = composer.P_3;
                        P.i0_2 inputRowLocals = composer.m();
                        b0.q_2 inputRowModifier = b0.a_2.d(composer, modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(setMeasurePolicy, composer, inputRowPolicy);
                        P.d_2.T(setLocals, composer, inputRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), inputRowHash)) {
                            H0_2.o(inputRowHash, composer, inputRowHash, setHash);
                        }
                        P.d_2.T(setModifier, composer, inputRowModifier);
                        P.Y_2 inputState = (P.Y_2) onAction;
                        String value = (String) inputState.getValue();
                        b0.q_2 fieldWeight = j0_2.a(1.0F);
                        composer.T(384951193);
                        Object valueHandler = composer.J();
                        // Unlike the other cached actions, this one has no change key. It is built
                        // once when the slot is empty and keeps the first `inputState` holder for
                        // later passes.
                        if (valueHandler == empty) {
                            valueHandler = new UriListHandler(inputState, 2);
                            composer.d0(valueHandler);
                        }
                        J3.Function1 onValueChange = (J3.Function1) valueHandler;
                        composer.p(false);
                        // The text field shows the holder's current string, takes the row space
                        // left after the icon button, and routes edits through the cached handler.
                        w1_2.a(value, onValueChange, fieldWeight, false, false, null, null, TimetableComposables.placeholderContent,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                12582960, 12582912, 0, 8257400);
                        composer.T(384958446);
                        kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) title;
                        boolean changedSubmit = composer.f(onSubmit);
                        Object submitAction = composer.J();
                        if (changedSubmit || submitAction == empty) {
                            // The submit action pairs the callback with the input holder and is
                            // rebuilt only when the callback instance changes, with mode 4.
                            submitAction = new StateCallback(onSubmit, inputState, 4);
                            composer.d0(submitAction);
                        }
                        J3.Function0 onClick = (J3.Function0) submitAction;
                        composer.p(false);
                        J0_2.e(onClick, null, false, null, null, TimetableComposables.actionIconContent, composer, 196608, 30);
                        composer.p(true);
                        w.j_2 itemSpacing = w.m_2.g(6);
                        composer.T(1688395256);
                        boolean changedList = composer.h(list);
                        kotlin.jvm.functions.Function1 onItem = (kotlin.jvm.functions.Function1) rawImage;
                        boolean changedAny = changedList | composer.f(onItem);
                        Object rowContent = composer.J();
                        // The list content is rebuilt when either the list instance or the item
                        // callback changes, with mode 14.
                        if (changedAny || rowContent == empty) {
                            rowContent = new TimetableStateUpdater(list, 14, onItem);
                            composer.d0(rowContent);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rowContent;
                        composer.p(false);
                        // Items in the list are spaced by 6, and every other parameter is left at
                        // the defaults selected by the mask 239.
                        N3_2.a(null, null, null, false, itemSpacing, null, null, false, content, composer, 24576, 239);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the default-case variant with kind 3, storing the item callback in `rawImage`, the
     * submit callback in `title` and the input holder in `onAction`.
     */
    public PreviewLambda(List list, J3.d_2 onItem, kotlinx.coroutines.CoroutineScope pageModel, P.Y_2 pageState, P.Y_2 sizeValue, J3.d_2 onSubmit, P.Y_2 inputState) {
        this.kind = 3;
        this.payload = list;
        this.rawImage = onItem;
        this.owner = pageModel;
        this.pageSelector = pageState;
        this.sizeState = sizeValue;
        this.title = onSubmit;
        this.onAction = inputState;
    }

    /**
     * Builds the kind 2 variant. Every field receives the holder that branch casts it to, with the
     * bitmap holder in `pageSelector` and the result bytes in `title`.
     */
    public PreviewLambda(c.f_2 pickLauncher, b4.e_2 pageModel, P.Y_2 bitmapState, P.Y_2 selectedSize, c0_2 sizeLimit, P.Y_2 resultState, c.f_2 saveLauncher) {
        this.kind = 2;
        this.payload = pickLauncher;
        this.owner = pageModel;
        this.pageSelector = bitmapState;
        this.rawImage = selectedSize;
        this.sizeState = sizeLimit;
        this.title = resultState;
        this.onAction = saveLauncher;
    }

    /**
     * Used for the other kinds. Arguments arrive in a different order from the fields, with
     * `pageSelector` last before `kind`, so callers must match this parameter order rather than
     * the field order.
     */
    public PreviewLambda(Object owner, Object payload, Object rawImage, Object sizeState, Object title, Object onAction, Object pageSelector, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.rawImage = rawImage;
        this.sizeState = sizeState;
        this.title = title;
        this.onAction = onAction;
        this.pageSelector = pageSelector;
    }
}
