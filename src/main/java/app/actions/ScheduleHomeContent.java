/*
 * Builds the main screen body as a three-argument content callback. It lays out a box filling the
 * available size that holds the navigation host and, in edit mode with a notice title, a notice
 * banner aligned inside it. The route-index map, the four transition functions and the AppNavGraph
 * builder are fetched through composer.J(). They are recreated only when their inputs are reported
 * changed or the P.l_2.a value comes back. The padding argument is only null-checked.
 */
package app.actions;

import N2.n0_2;

import P.S_2;
import P.Y_2;
import P.i0_2;

import P2.H0_2;

import android.content.Context;

import com.dralarix.campus.data.model.Timetable;

import app.seltemex.TimetableViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.timetable.ButtonKt;

import w.c0_2;

/** Home content: the navigation host in a box and, when shown, a notice banner at the bottom. */
public final class ScheduleHomeContent implements Function3 {
    /**
     * Chooses both the extra modifier on the outer box and whether the notice banner can appear.
     */
    public final boolean isEditable;
    public final H1.H_2 navigator;
    public final Timetable timetable;
    public final TimetableViewModel viewModel;
    public final Context context;
    public final Y_2 userState;
    public final List noticeItems;
    public final Y_2 timetableState;
    public final String noticeTitle;
    public final c.f_2 toolbarContext;
    public final Y_2 settingsState;

    public ScheduleHomeContent(boolean editable, H1.H_2 navigator, Timetable timetable, Y_2 timetableState, TimetableViewModel viewModel, c.f_2 toolbarContext, Context globalContext, Y_2 settingsState, String noticeTitle, List noticeItems, Y_2 userState) {
        this.isEditable = editable;
        this.navigator = navigator;
        this.timetable = timetable;
        this.timetableState = timetableState;
        this.viewModel = viewModel;
        this.toolbarContext = toolbarContext;
        this.context = globalContext;
        this.settingsState = settingsState;
        this.noticeTitle = noticeTitle;
        this.noticeItems = noticeItems;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0_2 paddingValues = (c0_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "$unused$var$");
        // Work is skipped only when (changedFlags & 17) equals 16 and composer.A() returns true,
        // in which case composer.O() runs instead; with flags 16 and A() false, the box is still
        // built.
        if ((changedFlags & 17) != 16 || !composer.A()) {
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.c;
            // In edit mode the outer box combines the full-size modifier with w.e_2.j(...);
            // otherwise it uses the plain modifier. The host below gets sizeModifier alone.
            b0.q_2 boxModifier = sizeModifier.i(this.isEditable ? w.e_2.j(modifierCompanion) : modifierCompanion);
            y0.D_2 measurePolicy = w.r_2.e(b0.b_2.f, false);
            int compositeKeyHash = composer.P_3;
            i0_2 localMap = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, boxModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.X();
            // When composer.O is true the node factory is passed to l, otherwise g0 runs. The
            // P.d_2.T calls that follow apply the measure policy, local map and modifier in both
            // cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.T(A0.j_2.f, composer, measurePolicy);
            P.d_2.T(A0.j_2.e, composer, localMap);
            A0.h setCompositeKeyHash = A0.j_2.g;
            // The composite key hash is written again only when composer.O is true or the value
            // from J() differs from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                H0_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.T(A0.j_2.d, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.T(1247773745);
            Object rememberedRoutes = composer.J();
            S_2 emptyKey = P.l_2.a;
            if (rememberedRoutes == emptyKey) {
                // The four root routes map to indices 0 to 3, from schedule through profile. No
                // input is checked, so the map is built only when the slot is empty, and both
                // NavTransition instances share it so enter and exit use the same order.
                rememberedRoutes = x3.y_2.c(new Pair("root_schedule", 0), new Pair("root_today", 1), new Pair("root_tools", 2), new Pair("root_profile", 3));
                composer.d0(rememberedRoutes);
            }
            Map routeIndices = (Map) rememberedRoutes;
            composer.p(false);
            composer.T(1247791873);
            boolean enterRoutesChanged = composer.h(routeIndices);
            Object enterTransition = composer.J();
            if (enterRoutesChanged || enterTransition == emptyKey) {
                // NavTransition variant 0 serves for entering and variant 1 for exiting; each is
                // rebuilt if the map is reported changed.
                enterTransition = new NavTransition(routeIndices, 0);
                composer.d0(enterTransition);
            }
            Function1 enterTransitionFunction = (Function1) enterTransition;
            composer.p(false);
            composer.T(1247822423);
            boolean exitRoutesChanged = composer.h(routeIndices);
            Object exitTransition = composer.J();
            if (exitRoutesChanged || exitTransition == emptyKey) {
                exitTransition = new NavTransition(routeIndices, 1);
                composer.d0(exitTransition);
            }
            Function1 exitTransitionFunction = (Function1) exitTransition;
            Object popEnterTransition = A0.E_2.d(composer, false, 1247843374);
            if (popEnterTransition == emptyKey) {
                // The pop transitions depend on no input and are built only when the slot is
                // empty, as NavConfigFunction variants 3 and 4.
                popEnterTransition = new NavConfigFunction(3);
                composer.d0(popEnterTransition);
            }
            Function1 popEnterTransitionFunction = (Function1) popEnterTransition;
            Object popExitTransition = A0.E_2.d(composer, false, 1247849181);
            if (popExitTransition == emptyKey) {
                popExitTransition = new NavConfigFunction(4);
                composer.d0(popExitTransition);
            }
            Function1 popExitTransitionFunction = (Function1) popExitTransition;
            composer.p(false);
            composer.T(1247868683);
            // A change to the timetable, timetable state, view model, navigator, toolbar context,
            // context or settings state rebuilds AppNavGraph; the bitwise | keeps every h and f
            // check running.
            boolean graphChanged = composer.h(this.timetable) | composer.f(this.timetableState) | composer.h(this.viewModel) | composer.h(this.navigator) | composer.h(this.toolbarContext) | composer.h(this.context) | composer.f(this.settingsState);
            Object graphBuilder = composer.J();
            if (graphChanged || graphBuilder == emptyKey) {
                graphBuilder = new AppNavGraph(this.timetable, this.viewModel, this.navigator, this.toolbarContext, this.context, this.timetableState, this.userState, this.settingsState);
                composer.d0(graphBuilder);
            }
            composer.p(false);
            n0_2.b(this.navigator, sizeModifier, null, null, enterTransitionFunction, exitTransitionFunction, popEnterTransitionFunction, popExitTransitionFunction, null, (Function1) graphBuilder, composer, 113246640, 0);
            composer.T(1248277891);
            // The banner needs both edit mode and a non-null noticeTitle. Its click handler is
            // RouteAction variant 0 on the navigator, and it is placed with b0.b_2.m inside the
            // box scope.
            if (this.isEditable && this.noticeTitle != null) {
                composer.T(1248284925);
                boolean navigatorChanged = composer.h(this.navigator);
                Object noticeClick = composer.J();
                if (navigatorChanged || noticeClick == emptyKey) {
                    noticeClick = new RouteAction(this.navigator, 0);
                    composer.d0(noticeClick);
                }
                composer.p(false);
                ButtonKt.drawItems(this.noticeItems, this.noticeTitle, (Function1) noticeClick, boxScope.a(modifierCompanion, b0.b_2.m), composer, 0);
            }
            // p(false) pairs with the T call made before the banner check and p(true) follows the
            // box setup; both run whether or not the banner was drawn.
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
