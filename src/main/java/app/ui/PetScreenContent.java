/*
 * Emits the scrollable body of the pet hydration screen inside the padding it is given. In order
 * it emits a LiquidGlassCard whose content is PetCardContent, a drink picker column, a row of
 * three record buttons, and a bottom row with a fourth button and recent log text. scope, onSelect
 * and drink reach the card, onLog reaches the picker group, and onRecordAction is wrapped in four
 * DrinkAmountAction objects. g opens four nodes with composer.X() and balances each with a later
 * composer.p(true), so reordering must move whole node blocks.
 */
package app.ui;

import M.J0_2;
import M.a0_2;
import M.b3_2;
import M.i3_2;
import M.j3_2;

import app.ui.LiquidGlassCardKt;
import O2.p3_2;

import P.R0_2;
import P.S0_2;
import P.S_2;
import P.i0_2;

import P2.H0_2;

import androidx.compose.foundation.layout.FillElement;

import com.dralarix.campus.data.model.PetState;

import app.campus.screen.CampusPanelLambda;

import app.pet.CatMood;

import ui.navigation.AnimationControl;

import w.c0_2;
import w.h0_2;
import w.j0_2;

public final class PetScreenContent implements J3.g_2 {
    public final CatMood petInfo;
    public final J3.d_2 onLog;
    public final q.G_2 onSelect;
    public final J3.f_2 onRecordAction;
    public final R0_2 scope;
    public final WaterDrinkPreset drink;
    public final float progress;
    public final PetState petState;
    public final int goalMl;
    public final i0.g_2 palette;
    public PetScreenContent(R0_2 scope, q.G_2 onSelect, WaterDrinkPreset drink, float progress, PetState petState, int goalMl, i0.g_2 palette, CatMood petInfo, J3.d_2 onLog, J3.f_2 onRecordAction) {
        this.scope = scope;
        this.onSelect = onSelect;
        this.drink = drink;
        this.progress = progress;
        this.petState = petState;
        this.goalMl = goalMl;
        this.palette = palette;
        this.petInfo = petInfo;
        this.onLog = onLog;
        this.onRecordAction = onRecordAction;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        c0_2 innerPadding = (c0_2) paddingArg;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K3.k_2.f(innerPadding, "innerPadding");
        // When bits 1 and 2 are clear, the result of composer.f(innerPadding) adds 4 or 2. For
        // example, changed 16 with f false becomes 18, which passes the next test and reaches
        // composer.A(); with f true it becomes 20, and 20 masked with 19 is 16, so the content is
        // emitted.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }

        if ((changed & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            b0.q_2 scrollModifier = p3_2.b(
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding),
                    p3_2.a(composer)
            );
            // 14 goes both to layout.a_2.j beside 20 and into the column spacing, so changing it
            // changes both.
            float verticalPadding = 14;
            b0.q_2 contentModifier = w.e_2.i(
                    androidx.compose.foundation.layout.a_2.j(scrollModifier, 20, verticalPadding)
            );
            b0.g_2 columnAlignment = b0.b_2.s;
            w.y_2 columnPolicy = w.w_2.a(w.m_2.g(verticalPadding), columnAlignment, composer, 54);
            int columnHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, contentModifier);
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
            A0.h setLocals = A0.j_2.e;
            P.d_2.T(setLocals, composer, columnLocals);
            A0.h setHash = A0.j_2.g;
            // Same hash test as for every node: H0_2.o runs only when composer.O is true or
            // composer.J() differs from columnHash.
            if (composer.O || !K3.k_2.a(composer.J(), columnHash)) {
                H0_2.o(columnHash, composer, columnHash, setHash);
            }

            A0.h setModifier = A0.j_2.d;
            P.d_2.T(setModifier, composer, columnModifier);
            AnimationControl cardStyle = AnimationControl.Elevated;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            int goalMl = this.goalMl;
            R0_2 scope = this.scope;
            q.G_2 onSelect = this.onSelect;
            WaterDrinkPreset drink = this.drink;
            float progress = this.progress;
            PetState petState = this.petState;
            i0.g_2 palette = this.palette;
            CatMood petInfo = this.petInfo;
            // A new PetCardContent is built on each pass through this branch and passed through
            // X.f_2.b with a fixed key. The card gets the same fillWidth as the picker column and
            // both rows below.
            LiquidGlassCardKt.LiquidGlassCard(fillWidth, cardStyle, 26, null, null, X.f_2.b(
                            1707881286,
                            new PetCardContent(scope, onSelect, drink, progress, petState, goalMl, palette, petInfo),
                            composer
                    ), composer, 197046, 24);
            // 6 is used for the picker column spacing and the picker group's vertical gap; the
            // group's horizontal gap uses 8.
            float smallSpacing = 6;
            w.y_2 pickerColumnPolicy = w.w_2.a(w.m_2.g(smallSpacing), b0.b_2.r, composer, 6);
            int pickerColumnHash = composer.P_3;
            i0_2 pickerColumnLocals = composer.m();
            b0.q_2 pickerColumnModifier = b0.a_2.d(composer, fillWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }

            P.d_2.T(setMeasurePolicy, composer, pickerColumnPolicy);
            P.d_2.T(setLocals, composer, pickerColumnLocals);
            if (composer.O || !K3.k_2.a(composer.J(), pickerColumnHash)) {
                H0_2.o(pickerColumnHash, composer, pickerColumnHash, setHash);
            }

            P.d_2.T(setModifier, composer, pickerColumnModifier);
            S0_2 typographyLocal = j3_2.a;
            J0.J titleStyle = ((i3_2) composer.k(typographyLocal)).m;
            b3_2.b(
                    "\u9009\u62e9\u8fd9\u676f\u559d\u4ec0\u4e48\uff1a", null, 0L, 0L, null, O0.k_2.k, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502
            );
            float rowSpacing = 8;
            w.j_2 horizontalSpacing = w.m_2.g(rowSpacing);
            w.j_2 verticalSpacing = w.m_2.g(smallSpacing);
            J3.d_2 onLog = this.onLog;
            // The picker group receives drink and onLog through CampusPanelLambda with the fixed
            // 5; onSelect is not passed to it.
            w.J.a(
                    null,
                    horizontalSpacing,
                    verticalSpacing,
                    0,
                    0,
                    null,
                    X.f_2.b(485840152, new CampusPanelLambda(drink, 5, onLog), composer),
                    composer,
                    1573296
            );
            // Balances the picker column, so the button row is emitted next inside the outer
            // column.
            composer.p(true);
            // Row of three equally weighted record buttons
            w.i0_2 buttonRowPolicy = h0_2.b(w.m_2.g(rowSpacing), b0.b_2.o, composer, 6);
            int buttonRowHash = composer.P_3;
            i0_2 buttonRowLocals = composer.m();
            b0.q_2 buttonRowModifier = b0.a_2.d(composer, fillWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }

            P.d_2.T(setMeasurePolicy, composer, buttonRowPolicy);
            P.d_2.T(setLocals, composer, buttonRowLocals);
            if (composer.O || !K3.k_2.a(composer.J(), buttonRowHash)) {
                H0_2.o(buttonRowHash, composer, buttonRowHash, setHash);
            }

            P.d_2.T(setModifier, composer, buttonRowModifier);
            composer.T(-278376943);
            J3.f_2 onRecordAction = this.onRecordAction;
            // The checks are joined with | so both composer.f calls run on every pass. An action
            // is rebuilt when onRecordAction or drink changes, or when composer.J() returns
            // emptyMarker, which is shared by all four buttons.
            boolean firstInvalid = composer.f(onRecordAction) | composer.f(drink);
            Object firstCached = composer.J();
            S_2 emptyMarker = P.l_2.a;
            if (firstInvalid || firstCached == emptyMarker) {
                // The last argument, 0 to 3, is the only difference among the four
                // DrinkAmountAction objects, and each sits under its own composer.T key.
                firstCached = new DrinkAmountAction(onRecordAction, drink, 0);
                composer.d0(firstCached);
            }

            J3.a_2 firstAction = (J3.a_2) firstCached;
            composer.p(false);
            // The first button uses J0_2.g and the next two use J0_2.b, all with weight 1.0F, so
            // they share the row width equally. The fourth button passes null instead of a weight
            // and 510 instead of 508.
            J0_2.g(firstAction, j0_2.a(1.0F), false, null, null, null, null, null, null, TimetableComposables.composableH, composer, 805306368, 508);
            composer.T(-278371343);
            boolean secondInvalid = composer.f(onRecordAction) | composer.f(drink);
            Object secondCached = composer.J();
            if (secondInvalid || secondCached == emptyMarker) {
                secondCached = new DrinkAmountAction(onRecordAction, drink, 1);
                composer.d0(secondCached);
            }

            J3.a_2 secondAction = (J3.a_2) secondCached;
            composer.p(false);
            J0_2.b(secondAction, j0_2.a(1.0F), false, null, null, null, null, null, null, TimetableComposables.composableI, composer, 805306368, 508);
            composer.T(-278365743);
            boolean thirdInvalid = composer.f(onRecordAction) | composer.f(drink);
            Object thirdCached = composer.J();
            if (thirdInvalid || thirdCached == emptyMarker) {
                thirdCached = new DrinkAmountAction(onRecordAction, drink, 2);
                composer.d0(thirdCached);
            }

            J3.a_2 thirdAction = (J3.a_2) thirdCached;
            composer.p(false);
            J0_2.b(thirdAction, j0_2.a(1.0F), false, null, null, null, null, null, null, TimetableComposables.composableJ, composer, 805306368, 508);
            // Balances the button row before the bottom row opens.
            composer.p(true);
            w.i0_2 bottomRowPolicy = h0_2.b(w.m_2.g, b0.b_2.p, composer, 54);
            int bottomRowHash = composer.P_3;
            i0_2 bottomRowLocals = composer.m();
            b0.q_2 bottomRowModifier = b0.a_2.d(composer, fillWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }

            P.d_2.T(setMeasurePolicy, composer, bottomRowPolicy);
            P.d_2.T(setLocals, composer, bottomRowLocals);
            if (composer.O || !K3.k_2.a(composer.J(), bottomRowHash)) {
                H0_2.o(bottomRowHash, composer, bottomRowHash, setHash);
            }

            P.d_2.T(setModifier, composer, bottomRowModifier);
            composer.T(-278354542);
            boolean fourthInvalid = composer.f(onRecordAction) | composer.f(drink);
            Object fourthCached = composer.J();
            if (fourthInvalid || fourthCached == emptyMarker) {
                fourthCached = new DrinkAmountAction(onRecordAction, drink, 3);
                composer.d0(fourthCached);
            }

            J3.a_2 fourthAction = (J3.a_2) fourthCached;
            composer.p(false);
            J0_2.g(fourthAction, null, false, null, null, null, null, null, null, TimetableComposables.composableK, composer, 805306368, 510);
            // This T key is balanced by the composer.p(false) after the if block, so the pair runs
            // whether or not the log is empty.
            composer.T(-278350650);
            // Show the two most recent log entries, if any
            if (!petState.getHydrationLog().isEmpty()) {
                // The fixed prefix is attached with String.concat, which throws
                // NullPointerException if the value from x3.l_2.B is null.
                String recentText = "\u6700\u8fd1\uff1a".concat(x3.l_2.B(
                        x3.l_2.M(2, petState.getHydrationLog()),
                        " \u00b7 ",
                        null,
                        null,
                        null,
                        62
                ));
                J0.J bodyStyle = ((i3_2) composer.k(typographyLocal)).l;
                b3_2.b(
                        recentText, null, ((a0_2) composer.k(M.c0_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530
                );
            }

            composer.p(false);
            // The last two composer.p(true) calls balance the bottom row and then the outer
            // column. Both branches return the Unit value.
            composer.p(true);
            composer.p(true);
        }

        return w3.y_2.a;
    }
}
