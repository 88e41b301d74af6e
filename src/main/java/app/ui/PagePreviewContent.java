/*
 * Renders one row of a page list: a text label built from the page's 1-based position and the
 * URI's last path segment, followed by an icon button whose click handler is a ListItemRemover
 * built from the shared pages object and this page index. The row node is emitted through the
 * composer in a fixed order: X(), then l(factory) or g0() depending on composer.O, then measure
 * policy, local map, key hash and modifier, then the children, and finally composer.p(true). The
 * click handler is kept across passes and rebuilt only when the index changes.
 */
package app.ui;

import M.J0_2;
import M.b3_2;

import P.Y_2;

import P2.H0_2;

import android.net.Uri;

import w.h0_2;
import w.i0_2;
import w.j0_2;

public final class PagePreviewContent implements J3.f_2 {
    public final int pageIndex;
    public final Uri uri;
    public final Y_2 pages;

    public PagePreviewContent(int pageIndex, Uri uri, Y_2 pages) {
        this.pageIndex = pageIndex;
        this.uri = uri;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        // The row is emitted unless the low two change bits equal 2 (binary 10) and composer.A()
        // returns true; e.g. changed = 2 with A() true takes the composer.O() branch, while
        // changed = 0 always draws the row.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // Row with the page label and an icon button bound to this page
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, 12);
            b0.h verticalAlignment = b0.b_2.p;
            i0_2 rowPolicy = h0_2.b(w.m_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            P.d_2.T(A0.j_2.f, composer, rowPolicy);
            P.d_2.T(A0.j_2.e, composer, localMap);
            A0.h setKeyHash = A0.j_2.g;
            // H0_2.o runs only when composer.O is set or the value read by composer.J() differs
            // from keyHash, so it is skipped when the stored value already matches.
            if (composer.O || !K3.k_2.a(composer.J(), keyHash)) {
                H0_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.T(A0.j_2.d, composer, materialized);
            int index = this.pageIndex;
            String lastPathSegment = this.uri.getLastPathSegment();
            // pageIndex 0 prints as page 1; when the URI has no path segments, getLastPathSegment
            // returns null and a fixed fallback string is shown instead.
            b3_2.b("\u7b2c " + (index + 1) + " \u9875 \u00b7 "
                    + (lastPathSegment == null ? "\u56fe\u7247" : lastPathSegment), j0_2.a(1.0F), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.T(-1835445644);
            // The boolean from composer.d(index), together with the sentinel check on what J()
            // returned, decides whether a new ListItemRemover is built and stored with d0;
            // otherwise the stored one, built for the earlier index, is reused.
            boolean indexChanged = composer.d(index);
            Object remembered = composer.J();
            if (indexChanged || remembered == P.l_2.a) {
                remembered = new ListItemRemover(pages, index);
                composer.d0(remembered);
            }
            J3.a_2 onClick = (J3.a_2) remembered;
            composer.p(false);
            J0_2.e(onClick, null, false, null, null, TimetableComposables.pageIconButtonContent, composer, 196608, 30);
            // Matches the X() call that opened the row node, after both the label and the button
            // were emitted.
            composer.p(true);
        }
        return w3.y_2.a;
    }
}
