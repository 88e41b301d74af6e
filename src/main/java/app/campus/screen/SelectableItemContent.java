/*
 * Draws one row for a PetSkin. The row holds an image that ItemImage.render builds from the
 * ImageSource and the skin's label, a spacer, and a column with the label and description texts. A
 * fixed icon follows when selected is true. The row and the column are emitted with the same X,
 * then l or g0, then P.d_2.T sequence. The T group around the icon keeps the composer calls
 * balanced whether or not the icon is drawn.
 */
package app.campus.screen;

import M.A0_2;
import M.b3_2;
import M.c0_2;
import M.i3_2;
import M.j3_2;

import N2.G4;
import N2.O6;

import P.S0_2;

import P2.H0_2;

import app.graphics.ImageSource;
import app.pet.PetSkin;
import app.timetable.ItemImage;

import w.h0_2;
import w.i0_2;
import w.j0_2;

public final class SelectableItemContent implements J3.f_2 {
    public final PetSkin item;
    public final ImageSource modifier;
    public final boolean selected;

    public SelectableItemContent(PetSkin item, ImageSource modifier, boolean selected) {
        this.item = item;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // With the masked second argument at 2 and composer.A() returning true, only O() runs and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return w3.y_2.a;
        }
        b0.n_2 modifierCompanion = b0.n_2.a;
        // The value 12 is both the first argument of a_2.j and the spacer size between image and
        // column, so changing it moves both.
        float f1 = 12;
        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, f1, 10);
        b0.h centerVertically = b0.b_2.p;
        i0_2 rowPolicy = h0_2.b(w.m_2.a, centerVertically, composer, 48);
        int rowKey = composer.P_3;
        P.i0_2 rowLocals = composer.m();
        b0.q_2 rowModifier = b0.a_2.d(composer, paddedModifier);
        A0.k_2.a.getClass();
        A0.i_2 nodeFactory = A0.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        A0.h setMeasurePolicy = A0.j_2.f;
        P.d_2.T(setMeasurePolicy, composer, rowPolicy);
        A0.h setLocalMap = A0.j_2.e;
        P.d_2.T(setLocalMap, composer, rowLocals);
        A0.h setCompositeKey = A0.j_2.g;
        if (composer.O || !K3.k_2.a(composer.J(), rowKey)) {
            H0_2.o(rowKey, composer, rowKey, setCompositeKey);
        }
        A0.h setModifier = A0.j_2.d;
        P.d_2.T(setModifier, composer, rowModifier);
        PetSkin currentItem = this.item;
        String str = currentItem.label;
        b0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 44);
        // The skin's label is passed to ItemImage.render and is also drawn as the first text
        // below, so one string serves both.
        ItemImage.render(this.modifier, str, imageModifier, null, 3, composer, 384, 120);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, f1));
        b0.q_2 weightModifier = j0_2.a(1.0F);
        w.y_2 columnPolicy = w.w_2.a(w.m_2.c, b0.b_2.r, composer, 0);
        int columnKey = composer.P_3;
        P.i0_2 columnLocals = composer.m();
        b0.q_2 columnModifier = b0.a_2.d(composer, weightModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        P.d_2.T(setMeasurePolicy, composer, columnPolicy);
        P.d_2.T(setLocalMap, composer, columnLocals);
        if (composer.O || !K3.k_2.a(composer.J(), columnKey)) {
            H0_2.o(columnKey, composer, columnKey, setCompositeKey);
        }
        P.d_2.T(setModifier, composer, columnModifier);
        O0.k_2 fontWeight = O0.k_2.k;
        b3_2.b(str, null, 0L, O6.b(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        J0.J textStyle = ((i3_2) composer.k(j3_2.a)).l;
        S0_2 colorSchemeLocal = c0_2.a;
        long secondaryColor = ((M.a0_2) composer.k(colorSchemeLocal)).s;
        long smallSize = O6.b(11);
        // The description uses the s color and the l style from the composer locals, at size 11
        // against 14 for the label.
        b3_2.b(currentItem.description, null, secondaryColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65522);
        // Closes the text column before the icon group, so the icon is emitted inside the row
        // beside the column.
        composer.p(true);
        composer.T(1553524474);
        // The icon uses G4.a(), the fixed description string and the a color from the scheme
        // local. When selected is false, only T and the following p(false) run.
        if (this.selected) {
            A0_2.a(G4.a(), "已选中", null, ((M.a0_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
        }
        composer.p(false);
        // Closes the row emitted at the start.
        composer.p(true);
        return w3.y_2.a;
    }
}
