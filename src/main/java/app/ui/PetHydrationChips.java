/*
 * Draws a fixed set of four pill-style status chips inside a FlowRow for a pet's hydration. Each
 * chip is a triple of label, highlighted flag and color; the loop turns each triple into a surface
 * whose content is a HydrationLabelText. The flag decides both the chip's background and whether
 * the label uses the chip's own color.
 */
package app.ui;

import M.U2_2;
import M.a0_2;
import M.c0_2;

import com.dralarix.campus.data.model.PetState;

import app.graphics.L_2;

import java.util.List;

public final class PetHydrationChips implements J3.g_2 {
    public final PetState pet;
    public final int targetMl;
    public final float ratio;

    public PetHydrationChips(PetState pet, int targetMl, float ratio) {
        this.pet = pet;
        this.targetMl = targetMl;
        this.ratio = ratio;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        w.Q_2 flowRowScope = (w.Q_2) receiver;
        P.p_2 composer = (P.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        K3.k_2.f(flowRowScope, "$this$FlowRow");
        // Skip rule: when bits 0 and 4 of the changed flags give 16 and composer.A() is true, only
        // composer.O() runs.
        if ((intValue & 17) != 16 || !composer.A()) {
            PetState pet = this.pet;
            // The first two chips light up at fixed totals: with getHydrationTodayMl() = 700, the
            // 500 chip is highlighted and the 1000 chip is not.
            w3.o_2 chipItem = new w3.o_2("\ud83d\udca7 \u840c\u82bd 500ml", Boolean.valueOf(pet.getHydrationTodayMl() >= 500), new i0.v_2(L_2.d(4278355143L)));
            w3.o_2 chipItem2 = new w3.o_2("\u2728 元气 1000ml", Boolean.valueOf(pet.getHydrationTodayMl() >= 1000), new i0.v_2(L_2.d(4278556265L)));
            // The third chip's label embeds targetMl followed by "ml"; it lights up only when
            // ratio is at least 1.0f, so ratio 0.99f leaves it dim.
            String targetLabel = A0.E_2.k(new StringBuilder("\ud83c\udfc6 \u8fbe\u6807 "), this.targetMl, "ml");
            w3.o_2 chipItem3 = new w3.o_2(targetLabel, Boolean.valueOf(this.ratio >= 1.0f), new i0.v_2(L_2.d(4292441862L)));
            // The streak chip embeds getHydrationStreak() in its label and lights up for any
            // streak above 0, so a streak of 0 still shows, but dim.
            String streakLabel = A0.E_2.g(pet.getHydrationStreak(), "\uD83D\uDD25 连续 ", " 天");
            w3.o_2 chipItem4 = new w3.o_2(streakLabel, Boolean.valueOf(pet.getHydrationStreak() > 0), new i0.v_2(L_2.d(4292552567L)));
            for (w3.o_2 chip : (List<w3.o_2>) x3.m_2.h(new w3.o_2[]{chipItem, chipItem2, chipItem3, chipItem4})) {
                String label = (String) chip.f;
                boolean highlighted = ((Boolean) chip.g).booleanValue();
                long color = ((i0.v_2) chip.h).a;
                D.d_2 shape = D.e_2.a(999);
                composer.T(-1906230477);
                // Highlighted chips use their own color with factor 0.16f for the background; the
                // others use scheme color r with factor 0.5f. The choice is wrapped in group
                // -1906230477, which is closed right after.
                long containerColor = highlighted ? i0.v_2.b(0.16f, color) : i0.v_2.b(0.5f, ((a0_2) composer.k(c0_2.a)).r);
                composer.p(false);
                // The highlighted flag is passed on as useCustomColor, so only highlighted chips
                // draw their label in the chip color.
                U2_2.a(null, shape, containerColor, 0L, 0.0f, 0.0f, null, X.f_2.b(1701232131, new HydrationLabelText(color, label, highlighted), composer), composer, 12582912, 121);
            }
        } else {
            composer.O();
        }
        return w3.y_2.a;
    }
}
