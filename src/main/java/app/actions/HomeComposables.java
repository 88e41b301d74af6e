/*
 * Implements a four-argument function whose kind field picks one of three composable bodies. Kind
 * 0 shows the timetable statistics screen for a Timetable payload. Kind 1 shows a top bar whose
 * text is read from the bundled THIRD_PARTY_NOTICES.txt asset. Any other kind draws one tutorial
 * slide of a horizontal pager. The state and payload fields have no fixed type: each branch casts
 * them to what it needs, so a constructor must pair kind with matching objects or invoke throws
 * ClassCastException. Handlers are rebuilt only when h flags the navigator or the slot read by J
 * holds the l_2.a marker.
 */
package app.actions;

import H1.H_2;

import P.p_2;

import android.content.Context;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.navigation.NavBackStackEntry;

import ui.navigation.AnimationControl;
import app.timetable.AppTopBarKt;
import app.ui.LiquidGlassCardKt;
import app.timetable.ComposeScreens;
import app.campus.screen.GraphicsLayerTransform;
import app.campus.screen.LiquidGlassCardContent;
import app.campus.screen.TutorialSlide;

import com.dralarix.campus.data.model.Timetable;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

public final class HomeComposables implements Function4 {
    /**
     * Branch selector read by invoke: 0 and 1 pick the navigation screens, and every other value,
     * negative ones included, picks the pager slide.
     */
    public final int kind;
    public final Object state;
    public final Object payload;

    /**
     * Fixes kind to 1, so payload must be the Context whose assets supply the notices text, and
     * state must be the navigator used by the back handler.
     */
    public HomeComposables(H_2 navigator, Context context) {
        this.kind = 1;
        this.state = navigator;
        this.payload = context;
    }

    /**
     * Generic form: kind 0 needs a Timetable payload with an H_2 state, and any kind other than 0
     * or 1 needs a List of TutorialSlide payload with an A.e_2 state.
     */
    public HomeComposables(Object payload, int kind, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object flags) {
    switch (this.kind) {
        case 0: {
        p.h composable = (p.h) receiver;
        NavBackStackEntry it = (NavBackStackEntry) argument;
        p_2 composer = (p_2) composerArg;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.T(442534469);
        boolean backChanged = composer.h(this.state);
        Object backCached = composer.J();
        // The ProfileNavigation back handler is built only when h flags the navigator or the slot
        // still holds the l_2.a marker; otherwise the object from J is passed on as the handler.
        if (backChanged || backCached == P.l_2.a) {
            backCached = new app.actions.ProfileNavigation((H_2) this.state, 1);
            composer.d0(backCached);
        }
        Function0 onBack = (Function0) backCached;
        composer.p(false);
        ComposeScreens.TimetableStatsScreen((Timetable) this.payload, (J3.a_2) onBack, composer, Timetable.$stable);
        return Unit.INSTANCE;
    }
        case 1: {
        p.h composable = (p.h) receiver;
        NavBackStackEntry it = (NavBackStackEntry) argument;
        p_2 composer = (p_2) composerArg;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.T(442631643);
        Object notices = composer.J();
        // Unlike the back handler below, this slot has no h check, so the asset is opened only
        // while J returns the l_2.a marker; any other value is cast to String and shown.
        if (notices == P.l_2.a) {
            // Read the bundled notices once; any failure falls back to the app title.
            Object textResult;
            try {
                InputStream inputStreamOpen = ((Context) payload).getAssets().open("THIRD_PARTY_NOTICES.txt");
                Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
                InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, Charsets.UTF_8);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                // If readText throws, closeFinally closes the reader with that error attached and
                // the error is rethrown to the outer catch; on success the reader is closed with
                // no cause.
                try {
                    textResult = TextStreamsKt.readText(bufferedReader);
                } catch (Throwable readError) {
                    CloseableKt.closeFinally(bufferedReader, readError);
                    throw readError;
                }
                CloseableKt.closeFinally(bufferedReader, null);
            } catch (Throwable th) {
                textResult = ResultKt.createFailure(th);
            }
            // A failure is replaced by the fixed fallback title; a success is the whole file
            // decoded as UTF-8 through an 8192-char buffer.
            notices = (String) (textResult instanceof Result.Failure ? "示例应用（Demo App）" : textResult);
            composer.d0(notices);
        }
        String str = (String) notices;
        composer.p(false);
        composer.T(442645157);
        boolean backChanged = composer.h(this.state);
        Object backCached = composer.J();
        if (backChanged || backCached == P.l_2.a) {
            backCached = new app.actions.ProfileNavigation((H_2) this.state, 11);
            composer.d0(backCached);
        }
        Function0 onBack = (Function0) backCached;
        composer.p(false);
        AppTopBarKt.AppTopBar(str, onBack, composer, 6);
        return Unit.INSTANCE;
    }
        default: {
        PagerScope horizontalPager = (PagerScope) receiver;
        int page = ((Number) argument).intValue();
        p_2 composer = (p_2) composerArg;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(horizontalPager, "$this$HorizontalPager");
        // page indexes payload directly, so the list needs an entry for each pager page or get
        // throws IndexOutOfBoundsException.
        TutorialSlide slide = (TutorialSlide) ((List) payload).get(page);
        A.S_2 pagerState = (A.e_2) state;
        // signedDistance adds e() to j() minus this page, and its absolute value clamped to 0..1
        // drives the fade. Example: signedDistance -0.25 gives distance 0.25, inverseProgress
        // 0.75, scale 0.975 and alpha 0.83; any absolute value of 1 or more gives the floor values
        // 0.9 and 0.32.
        float pageDelta = pagerState.j() - page;
        float signedDistance = ((P.b0_2) pagerState.c.d).e() + pageDelta;
        float distance = RangesKt.coerceIn(Math.abs(signedDistance), 0.0f, 1.0f);
        float inverseProgress = 1.0f - distance;
        float scale = MathHelpersKt.lerp(0.9f, 1.0f, inverseProgress);
        float alpha = MathHelpersKt.lerp(0.32f, 1.0f, inverseProgress);
        composer.T(-2041699582);
        // The non-short-circuit | runs both c checks on every call, and GraphicsLayerTransform is
        // rebuilt when either float is flagged.
        boolean transformChanged = composer.c(scale) | composer.c(alpha);
        Object transformCached = composer.J();
        if (transformChanged || transformCached == P.l_2.a) {
            transformCached = new GraphicsLayerTransform(scale, alpha, 0);
            composer.d0(transformCached);
        }
        Function1 layerBlock = (Function1) transformCached;
        composer.p(false);
        // graphicsLayer applies layerBlock on top of c_2.c, and b0.a_2.d then materializes the
        // result with the composer for the node below.
        Modifier modifierGraphicsLayer = GraphicsLayerModifierKt.graphicsLayer(androidx.compose.foundation.layout.c_2.c, layerBlock);
        MeasurePolicy measurePolicy = w.r_2.e(b0.b_2.j, false);
        int compositeKeyHash = composer.P_3;
        P.i0_2 localMap = composer.m();
        Modifier materializedModifier = b0.a_2.d(composer, modifierGraphicsLayer);
        A0.i_2 nodeFactory = A0.j_2.b;
        composer.X();
        // O picks between passing nodeFactory to l and calling g0; in both cases the A0.j_2
        // setters then store the measure policy, local map and modifier.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        P.d_2.T(A0.j_2.f, composer, measurePolicy);
        P.d_2.T(A0.j_2.e, composer, localMap);
        A0.h keyHashSetter = A0.j_2.g;
        // The key-hash setter runs only when O is set or the value from J differs from
        // compositeKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
            P2.H0_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        P.d_2.T(A0.j_2.d, composer, materializedModifier);
        // The card content gets the raw signedDistance as well as the clamped distance, so it
        // keeps the sign that the clamping drops.
        LiquidGlassCardKt.LiquidGlassCard(androidx.compose.foundation.layout.c_2.a, AnimationControl.Elevated, 28, null, null, X.f_2.b(1497715100, new LiquidGlassCardContent(signedDistance, distance, slide), composer), composer, 197046, 24);
        composer.p(true);
        return Unit.INSTANCE;
    }
    }
    }
}
