/*
 * Emits the body of a card showing a pet's daily water intake. A cup drawing with a percent label
 * sits beside a column of pet name, current drink, intake against the goal and a hint, and below
 * them comes a wrapping group of PetHydrationChips. All inputs arrive through the constructor and
 * are read only inside g, which receives the card's receiver scope, the composer and a change
 * mask. g emits strictly top to bottom, balancing each of its six composer.X() calls with a later
 * composer.p(true), so statements can only move together with their enclosing pair.
 */
package app.ui;

import M.a0_2;
import M.b3_2;
import M.c0_2;
import M.i3_2;
import M.j3_2;

import N2.O6;

import O2.k3_2;
import O2.m3_2;

import P.R0_2;
import P.S0_2;
import P.i0_2;

import P2.H0_2;

import androidx.compose.foundation.layout.FillElement;

import com.dralarix.campus.data.model.PetState;

import app.campus.timetable.LambdaDispatcher;

import app.pet.CatMood;

import w.h0_2;
import w.j0_2;

public final class PetCardContent implements J3.g_2 {
    public final CatMood petInfo;
    public final q.G_2 onSelect;
    public final R0_2 scope;
    public final WaterDrinkPreset drink;
    /**
     * Read as a fraction of the goal. 1.0 or more selects the goal-met hint, 0.45 or more switches
     * the percent color, and it is multiplied by 100 for the label.
     */
    public final float progress;
    public final PetState petState;
    /**
     * Only displayed and handed to PetHydrationChips; nothing in this class divides by it, so a
     * zero goal causes no arithmetic error here.
     */
    public final int goalMl;
    public final i0.g_2 palette;
    public PetCardContent(R0_2 scopes, q.G_2 onSelects, WaterDrinkPreset drinks, float progresss, PetState petStates, int goalMls, i0.g_2 palettes, CatMood petInfos) {
        this.scope = scopes;
        this.onSelect = onSelects;
        this.drink = drinks;
        this.progress = progresss;
        this.petState = petStates;
        this.goalMl = goalMls;
        this.palette = palettes;
        this.petInfo = petInfos;
    }

    @Override
    public final Object g(Object receiverArg, Object composerArg, Object changedArg) {
        w.u_2 cardScope = (w.u_2) receiverArg;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K3.k_2.f(cardScope, "$this$LiquidGlassCard");
        // Only when changed masked with 17 equals 16 and composer.A() is true does composer.O()
        // run and nothing below get emitted. For example, changed 16 gives 16 and reaches A(),
        // while changed 17 gives 17 and always emits.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 18);
            b0.g_2 columnAlignment = b0.b_2.s;
            w.f_2 topArrangement = w.m_2.c;
            // Every node below follows the same sequence: build its policy, read composer.P_3 and
            // composer.m(), pass its modifier through b0.a_2.d, and call composer.X(). It then
            // calls composer.l(nodeFactory) when composer.O is true, otherwise composer.g0(), and
            // finally writes policy, locals, hash and modifier through P.d_2.T with the A0.j_2
            // setters. Keep this order when adding a node.
            w.y_2 outerColumnPolicy = w.w_2.a(topArrangement, columnAlignment, composer, 48);
            int outerColumnHash = composer.P_3;
            i0_2 outerColumnLocals = composer.m();
            b0.q_2 outerColumnModifier = b0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }

            A0.h setMeasurePolicy = A0.j_2.f;
            P.d_2.T(setMeasurePolicy, composer, outerColumnPolicy);
            A0.h setLocals = A0.j_2.e;
            P.d_2.T(setLocals, composer, outerColumnLocals);
            A0.h setHash = A0.j_2.g;
            // H0_2.o runs only when composer.O is true or composer.J() differs from the hash, so
            // an unchanged hash is not written again. The same test repeats for each node.
            if (composer.O || !K3.k_2.a(composer.J(), outerColumnHash)) {
                H0_2.o(outerColumnHash, composer, outerColumnHash, setHash);
            }

            A0.h setModifier = A0.j_2.d;
            P.d_2.T(setModifier, composer, outerColumnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b0.h rowAlignment = b0.b_2.p;
            w.i0_2 headerRowPolicy = h0_2.b(w.m_2.g(16), rowAlignment, composer, 54);
            int headerRowHash = composer.P_3;
            i0_2 headerRowLocals = composer.m();
            b0.q_2 headerRowModifier = b0.a_2.d(composer, fillWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }

            P.d_2.T(setMeasurePolicy, composer, headerRowPolicy);
            P.d_2.T(setLocals, composer, headerRowLocals);
            if (composer.O || !K3.k_2.a(composer.J(), headerRowHash)) {
                H0_2.o(headerRowHash, composer, headerRowHash, setHash);
            }

            P.d_2.T(setModifier, composer, headerRowModifier);
            // Cup box with the fill drawing and the percentage on top
            b0.q_2 cupSize = androidx.compose.foundation.layout.c_2.k(modifier, 112, 144);
            y0.D_2 cupBoxPolicy = w.r_2.e(b0.b_2.j, false);
            int cupBoxHash = composer.P_3;
            i0_2 cupBoxLocals = composer.m();
            b0.q_2 cupBoxModifier = b0.a_2.d(composer, cupSize);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }

            P.d_2.T(setMeasurePolicy, composer, cupBoxPolicy);
            P.d_2.T(setLocals, composer, cupBoxLocals);
            if (composer.O || !K3.k_2.a(composer.J(), cupBoxHash)) {
                H0_2.o(cupBoxHash, composer, cupBoxHash, setHash);
            }

            P.d_2.T(setModifier, composer, cupBoxModifier);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.T(-439960999);
            R0_2 scope = this.scope;
            // The checks are joined with | rather than ||, so composer.f runs for scope, onSelect
            // and drink on every pass even after one returns true. Switching to || would skip the
            // later calls.
            boolean scopeChanged = composer.f(scope);
            q.G_2 onSelect = this.onSelect;
            boolean selectChanged = scopeChanged | composer.f(onSelect);
            WaterDrinkPreset drink = this.drink;
            boolean invalid = selectChanged | composer.f(drink);
            Object cachedDraw = composer.J();
            if (invalid || cachedDraw == P.l_2.a) {
                // Apart from the P.l_2.a marker case, only the three checked values can force a
                // new LambdaDispatcher. Any further value captured here needs its own composer.f
                // check, or a stale object would be reused.
                cachedDraw = new LambdaDispatcher(drink, scope, onSelect, 4);
                composer.d0(cachedDraw);
            }

            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cachedDraw;
            composer.p(false);
            k3_2.a(fillSize, onDraw, composer, 6);
            float percentScale = 100;
            float progress = this.progress;
            // The cast truncates rather than rounds: progress 0.456 gives 45.6 and then the text
            // "45%". Progress above 1 prints over 100, for example 1.2 gives "120%".
            String percentText = (int) (progress * percentScale) + "%";
            O0.k_2 boldWeight = O0.k_2.l;
            long percentSize = O6.b(18);
            composer.T(-439827082);
            long percentColor;
            // The threshold is inclusive: 0.45 takes i0.v_2.d, while 0.449 takes field q of the
            // a0_2 object read through composer.k(c0_2.a).
            if (progress >= 0.45F) {
                percentColor = i0.v_2.d;
            } else {
                percentColor = ((a0_2) composer.k(c0_2.a)).q;
            }

            composer.p(false);
            b3_2.b(
                    percentText, null, percentColor, percentSize, null, boldWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026
            );
            // Balances the cup box's composer.X(), so the info column that follows is emitted
            // after the cup inside the header row.
            composer.p(true);
            b0.q_2 weightModifier = j0_2.a(1.0F);
            float smallSpacing = 6;
            w.j_2 infoSpacing = w.m_2.g(smallSpacing);
            b0.g_2 startAlignment = b0.b_2.r;
            w.y_2 infoColumnPolicy = w.w_2.a(infoSpacing, startAlignment, composer, 6);
            int infoColumnHash = composer.P_3;
            i0_2 infoColumnLocals = composer.m();
            b0.q_2 infoColumnModifier = b0.a_2.d(composer, weightModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }

            P.d_2.T(setMeasurePolicy, composer, infoColumnPolicy);
            P.d_2.T(setLocals, composer, infoColumnLocals);
            if (composer.O || !K3.k_2.a(composer.J(), infoColumnHash)) {
                H0_2.o(infoColumnHash, composer, infoColumnHash, setHash);
            }

            P.d_2.T(setModifier, composer, infoColumnModifier);
            w.i0_2 nameRowPolicy = h0_2.b(w.m_2.g(8), rowAlignment, composer, 54);
            int nameRowHash = composer.P_3;
            i0_2 nameRowLocals = composer.m();
            b0.q_2 nameRowModifier = b0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }

            P.d_2.T(setMeasurePolicy, composer, nameRowPolicy);
            P.d_2.T(setLocals, composer, nameRowLocals);
            if (composer.O || !K3.k_2.a(composer.J(), nameRowHash)) {
                H0_2.o(nameRowHash, composer, nameRowHash, setHash);
            }

            P.d_2.T(setModifier, composer, nameRowModifier);
            CatMood petInfo = this.petInfo;
            String petName = petInfo.label;
            b0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.j(modifier, 40);
            // petInfo.label is used for the avatar, drawn with palette at size 40, and again in
            // the title below, so within one pass both show the same text.
            m3_2.b(this.palette, petName, avatarSize, null, 0, composer, 384, 248);
            w.y_2 nameColumnPolicy = w.w_2.a(topArrangement, startAlignment, composer, 0);
            int nameColumnHash = composer.P_3;
            i0_2 nameColumnLocals = composer.m();
            b0.q_2 nameColumnModifier = b0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }

            P.d_2.T(setMeasurePolicy, composer, nameColumnPolicy);
            P.d_2.T(setLocals, composer, nameColumnLocals);
            if (composer.O || !K3.k_2.a(composer.J(), nameColumnHash)) {
                H0_2.o(nameColumnHash, composer, nameColumnHash, setHash);
            }

            P.d_2.T(setModifier, composer, nameColumnModifier);
            // The fixed prefix comes first; String.concat throws NullPointerException if label is
            // null.
            String title = "\u7483\u5c0f\u732b \u00b7 ".concat(petInfo.label);
            O0.k_2 titleWeight = O0.k_2.k;
            long titleSize = O6.b(13);
            b3_2.b(
                    title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131030
            );
            String drinkIcon = drink.emoji;
            // Truncated like the percent label: a ratio of 0.75 gives 75, so the line ends with
            // the drink label followed by " (75%)".
            int drinkPercent = (int) (drink.ratio * percentScale);
            String currentText = "\u5f53\u524d\uff1a" + drinkIcon + " " + drink.label + " (" + drinkPercent + "%)";
            long captionSize = O6.b(11);
            S0_2 colorSchemeLocal = c0_2.a;
            b3_2.b(
                    currentText, null, ((a0_2) composer.k(colorSchemeLocal)).a, captionSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
            );
            // These two calls balance the name column and then the name row, so the amount and
            // hint texts below are emitted in the info column after the name row.
            composer.p(true);
            composer.p(true);
            // Today's intake against the daily goal
            PetState petState = this.petState;
            int hydrationTodayMl = petState.getHydrationTodayMl();
            // The builder starts with today's intake and " / ", and A0.E_2.k then receives it
            // together with goalMl and " ml". For example, 750 ml today starts the text with "750
            // / ".
            StringBuilder builder = new StringBuilder().append(hydrationTodayMl).append(" / ");
            int goalMl = this.goalMl;
            String amountText = A0.E_2.k(builder, goalMl, " ml");
            long amountSize = O6.b(26);
            b3_2.b(
                    amountText, null, drink.primaryColor, amountSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026
            );
            // The first hint needs progress of at least 1.0; 0.99 or any lower value selects the
            // second.
            String hint = progress >= 1.0F
                    ? "\u4eca\u65e5\u8865\u6c34\u5df2\u8fbe\u6807\uff01\u7483\u5c0f\u732b\u5143\u6c14\u7206\u68da~"
                    : "\u4e0d\u540c\u996e\u54c1\u6309\u8865\u6c34\u7cfb\u6570\u6298\u7b97\uff0c\u5b9e\u65f6\u540c\u6b65\u684c\u5ba0";
            J0.J bodyStyle = ((i3_2) composer.k(j3_2.a)).l;
            b3_2.b(
                    hint, null, ((a0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530
            );
            // Balances the info column and then the header row, leaving the spacer and chip group
            // as the remaining children of the outer column.
            composer.p(true);
            composer.p(true);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // The chip group gets 6 as both spacings and a PetHydrationChips built from the same
            // petState, goalMl and progress as the texts above, so chips and text use identical
            // values within one pass.
            w.J.a(
                    null,
                    w.m_2.g(smallSpacing),
                    w.m_2.g(smallSpacing),
                    0,
                    0,
                    null,
                    X.f_2.b(
                            -988850015, new PetHydrationChips(petState, goalMl, progress), composer
                    ),
                    composer,
                    1573296
            );
            // The last of the six composer.p(true) calls, balancing the outer column. Both
            // branches then return the Unit value.
            composer.p(true);
        }

        return w3.y_2.a;
    }
}
