/*
 * Composes one stat tile by handing LiquidGlassCard the caller's modifier,
 * AnimationControl.Control and content made from a CampusPanelLambda that holds label and value.
 */
package O2;

import app.campus.screen.CampusPanelLambda;
import app.ui.LiquidGlassCardKt;

import ui.navigation.AnimationControl;

/**
 * A stat tile of the course stats screen: a glass card holding the label and, under it, the value
 * in bold (CampusPanelLambda's stat tile body).
 */
public final class G3_2 {
    private G3_2() {
    }

    public static final void a(String label, String value, androidx.compose.ui.Modifier modifier, P.p_2 composer, int changed) {
        LiquidGlassCardKt.LiquidGlassCard(modifier, AnimationControl.Control, 18, null, null,
                X.f_2.b(-1226618431, new CampusPanelLambda(label, 6, value), composer), composer, 0, 0);
    }
}
