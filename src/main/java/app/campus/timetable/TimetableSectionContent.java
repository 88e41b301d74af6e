/*
 * Draws one of two pieces, chosen by kind. Any kind other than 5 draws a LiquidGlassCard whose
 * body is a second TimetableSectionContent built with the same fields and kind 5. Kind 5 draws the
 * image and two texts. The outer and inner instances share onPetTap, image, settings and mood, so
 * the body always matches its card.
 */
package app.campus.timetable;

import app.pet.CatMood;
import app.timetable.ImageView;
import app.ui.LiquidGlassCardKt;

import com.dralarix.campus.data.model.AppSettings;

import ui.navigation.AnimationControl;

/**
 * The pet card of the today tab: a glass card (kind 4, the list item) that opens the pet on tap,
 * showing the cat drawn for its mood with the pet's name and the mood's label and detail (kind 5,
 * the card's body).
 */
public final class TimetableSectionContent implements J3.g_2 {
    public final J3.a_2 onPetTap;
    public final i0.g_2 petImage;
    public final AppSettings settings;
    public final CatMood mood;
    public final int kind;

    public TimetableSectionContent(J3.a_2 onPetTap, i0.g_2 petImage, AppSettings settings, CatMood mood, int kind) {
        this.onPetTap = onPetTap;
        this.petImage = petImage;
        this.settings = settings;
        this.mood = mood;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the flags have the 16 bit set and the 1 bit clear, and composer.A() is true, the
        // body calls composer.O() and returns before drawing.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return w3.y_2.a;
        }
        b0.n_2 modifier = b0.n_2.a;
        switch (this.kind) {
            case 5:
                ImageView.render(this.petImage, "\u7483\u5c0f\u732b", androidx.compose.foundation.layout.c_2.j(modifier, 64), null, 3,
                        composer, 432, 120);
                // The title joins the pet name and the mood label with a spaced middle dot, so a
                // pet named petName in a mood labelled calm reads "petName · calm".
                M.b3_2.b(this.settings.getPetState().getPetName() + " \u00b7 " + this.mood.label, null, 0L, N2.O6.b(15), null,
                        O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                M.b3_2.b(this.mood.detail, null, ((M.a0_2) composer.k(M.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return w3.y_2.a;
            default:
                // The tap handler goes to the card itself, so the kind-5 body handles no taps.
                LiquidGlassCardKt.LiquidGlassCard(androidx.compose.foundation.layout.c_2.a, AnimationControl.Control, 22,
                        this.onPetTap, null, X.f_2.b(-1731846180, new TimetableSectionContent(this.onPetTap, this.petImage,
                                this.settings, this.mood, 5), composer), composer, 197046, 16);
                return w3.y_2.a;
        }
    }
}
