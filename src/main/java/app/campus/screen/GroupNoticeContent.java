/*
 * Renders five unrelated Compose slot bodies from one class: the int given to the constructor
 * picks the branch of g that runs, and the three untyped fields are cast inside that branch to
 * what it needs. Case 0 draws a top-bar icon button, and cases 1 and 3 draw a padded card row with
 * a leading graphic and a two-line text column. Case 2 builds a bottom-sheet form: a text field
 * and two buttons, plus a draft list and confirm button when drafts exist. The default branch lays
 * out three weighted LiquidGlassCard buttons. Each layout opened with composer.X() is matched by a
 * later composer.p(true), so added children must keep that nesting.
 */
package app.campus.screen;

import M.A0_2;
import M.J0_2;
import M.b3_2;
import M.c0_2;
import M.i3_2;
import M.j3_2;
import M.w1_2;

import N2.O6;
import N2.m4_2;

import O2.N3_2;
import app.ui.LiquidGlassCardKt;
import O2.m3_2;

import P.S0_2;

import P2.H0_2;

import androidx.compose.foundation.layout.FillElement;

import com.dralarix.campus.data.model.AppSettings;
import com.dralarix.campus.data.model.GroupNoticeDraft;

import java.util.Iterator;
import java.util.List;

import w.h0_2;
import w.i0_2;
import w.j0_2;

public final class GroupNoticeContent implements J3.g_2 {
    /**
     * Values 0 to 3 select the explicit cases; any other value, including the 4 set by the
     * three-holder constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: an onChange callback in case 0, an icon in case 1, a confirm
     * callback in case 2, an image in case 3, and a state holder in the default branch.
     */
    public final Object extra;
    /**
     * Its type depends on caseIndex: an action callback in case 0, body text in case 1, the draft
     * list holder in case 2, a CatMood in case 3, and the trailing card's holder otherwise.
     */
    public final Object payload;
    /**
     * Its type depends on caseIndex: a text holder in cases 0 and 2, the title string in case 1,
     * AppSettings in case 3, and the leading card's holder otherwise.
     */
    public final Object state;

    /**
     * Fixes caseIndex at 4 so g takes the default branch, where state, extra and payload back the
     * leading, middle and trailing cards in that order.
     */
    public GroupNoticeContent(P.Y_2 state, P.Y_2 extra, P.Y_2 payload) {
        this.caseIndex = 4;
        this.state = state;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * The parameter order (extra, state, payload) differs from the field order, and g casts each
     * field blindly, so a wrong order fails with ClassCastException only when g runs;
     * NoticeInputContent passes (onChange, textState, onAction, 0) so case 0 finds each value in
     * the field it reads.
     */
    public GroupNoticeContent(Object extra, Object state, Object payload, int i) {
        this.caseIndex = i;
        this.extra = extra;
        this.state = state;
        this.payload = payload;
    }

    // caseIndex selects which composable slot this instance renders.
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // In every branch obj is the receiver scope, obj2 the composer and obj3 a boxed change
        // mask; each branch casts them itself, so a scope of another type fails at that branch's
        // first cast.
        switch (this.caseIndex) {
            case 0: {
                j0_2 topAppBar = (j0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                K3.k_2.f(topAppBar, "$this$TopAppBar");
                // With changed = 16, 16 & 17 is 16, so the body is skipped via composer.O() when
                // composer.A() is also true; with changed = 0 or 17 the test fails and the body
                // always runs.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(1970693681);
                    J3.d_2 onChange = (J3.d_2) this.extra;
                    // Bitwise | rather than || runs every composer.f call, even once an earlier
                    // one has already returned true.
                    boolean invalid = composer.f(onChange) | composer.f((P.Y_2) this.state);
                    J3.a_2 onAction = (J3.a_2) this.payload;
                    boolean invalidAll = invalid | composer.f(onAction);
                    Object cached = composer.J();
                    // The click lambda is rebuilt only when a compared input reports true or the
                    // stored slot equals the shared P.l_2.a marker; otherwise the earlier
                    // ActionLambda object is reused.
                    if (invalidAll || cached == P.l_2.a) {
                        // Variant 0 of ActionLambda bundles the two callbacks with the text
                        // holder; NoticeInputContent builds variant 1 from the same three values.
                        cached = new ActionLambda(onChange, onAction, (P.Y_2) this.state, 0);
                        composer.d0(cached);
                    }
                    J3.a_2 onClick = (J3.a_2) cached;
                    composer.p(false);
                    J0_2.i(onClick, null, false, null, null, null, null, null, null, SettingsActionHolder.topBarActionIcon, composer, 805306368, 510);
                }
                return w3.y_2.a;
            }
            case 1: {
                // Here extra is the leading icon, state the title string and payload the body
                // string, all cast without checks.
                w.u_2 cardScope = (w.u_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                K3.k_2.f(cardScope, "$this$LiquidGlassCard");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    b0.n_2 modifier = b0.n_2.a;
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    b0.h verticalAlignment = b0.b_2.p;
                    // The row uses vertical alignment b0.b_2.p over a padding of 14, and the
                    // column built below is nested inside it.
                    i0_2 rowPolicy = h0_2.b(w.m_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, padded);
                    A0.k_2.a.getClass();
                    A0.i_2 factory = A0.j_2.b;
                    composer.X();
                    // When composer.O is true the node is built from the factory, otherwise
                    // composer.g0() runs; the same choice repeats for every nested row and column
                    // in this class.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    A0.h setMeasurePolicy = A0.j_2.f;
                    P.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    A0.h setLocalMap = A0.j_2.e;
                    P.d_2.T(setLocalMap, composer, localMap);
                    A0.h setCompositeKeyHash = A0.j_2.g;
                    // The key-hash setter runs only when composer.O is true or the stored value
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !K3.k_2.a(composer.J(), compositeKeyHash)) {
                        H0_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A0.h setModifier = A0.j_2.d;
                    P.d_2.T(setModifier, composer, materialized);
                    S0_2 localColorScheme = c0_2.a;
                    long primaryColor = ((M.a0_2) composer.k(localColorScheme)).a;
                    // The leading icon is tinted with the scheme's first colour field, a, while
                    // the body text and trailing icon below use field s.
                    A0_2.a((o0.f_2) this.extra, null, null, primaryColor, composer, 48, 4);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                    // Weight 1.0 gives the text column all width left after the icon and spacer,
                    // which keeps the trailing icon at the row's end.
                    b0.q_2 weighted = j0_2.a(1.0F);
                    w.y_2 columnPolicy = w.w_2.a(w.m_2.c, b0.b_2.r, composer, 0);
                    int columnKeyHash = composer.P_3;
                    P.i0_2 columnLocalMap = composer.m();
                    b0.q_2 columnModifier = b0.a_2.d(composer, weighted);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    P.d_2.T(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !K3.k_2.a(composer.J(), columnKeyHash)) {
                        H0_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.T(setModifier, composer, columnModifier);
                    O0.k_2 titleWeight = O0.k_2.j;
                    long titleSize = O6.b(14);
                    b3_2.b((String) this.state, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    J0.J bodyStyle = ((i3_2) composer.k(j3_2.a)).l;
                    long secondaryColor = ((M.a0_2) composer.k(localColorScheme)).s;
                    b3_2.b((String) this.payload, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // This closes the column, so the trailing icon that follows is placed in the
                    // row to the right of the text, and the second p(true) closes the row.
                    composer.p(true);
                    A0_2.a(m4_2.a(), null, null, ((M.a0_2) composer.k(localColorScheme)).s, composer, 48, 4);
                    composer.p(true);
                }
                return w3.y_2.a;
            }
            case 2: {
                // Here state holds the pasted text, payload holds the list of GroupNoticeDraft
                // items and extra is the J3.f_2 confirm callback.
                w.z_2 sheetScope = (w.z_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                K3.k_2.f(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    b0.n_2 modifier = b0.n_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 8;
                    // Full width with padding of 20 and 8; the same 8 value is reused below as the
                    // spacing between the two buttons.
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 20, spacing);
                    w.y_2 columnPolicy = w.w_2.a(w.m_2.g(10), b0.b_2.r, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, padded);
                    A0.k_2.a.getClass();
                    A0.i_2 factory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    A0.h setMeasurePolicy = A0.j_2.f;
                    P.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    A0.h setLocalMap = A0.j_2.e;
                    P.d_2.T(setLocalMap, composer, localMap);
                    A0.h setCompositeKeyHash = A0.j_2.g;
                    if (composer.O || !K3.k_2.a(composer.J(), compositeKeyHash)) {
                        H0_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A0.h setModifier = A0.j_2.d;
                    P.d_2.T(setModifier, composer, materialized);
                    S0_2 localTypography = j3_2.a;
                    J0.J titleStyle = ((i3_2) composer.k(localTypography)).h;
                    b3_2.b("班级群消息智能提炼（100% 本机离线）", null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    J0.J bodyStyle = ((i3_2) composer.k(localTypography)).l;
                    b3_2.b("粘贴 QQ / 微信班级群通知，本机自动提取考试、作业截止时间与地点。", null, ((M.a0_2) composer.k(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    P.Y_2 noticeText = (P.Y_2) this.state;
                    String text = (String) noticeText.getValue();
                    composer.T(-1548762347);
                    // The text field's change handler is created only when the slot holds the
                    // empty marker, because no input is compared; later runs reuse it with the
                    // holder captured first.
                    Object cached = composer.J();
                    P.S_2 empty = P.l_2.a;
                    if (cached == empty) {
                        cached = new app.campus.timetable.ExamStateSetter(noticeText, 28);
                        composer.d0(cached);
                    }
                    J3.d_2 onValueChange = (J3.d_2) cached;
                    composer.p(false);
                    w1_2.a(text, onValueChange, fillMaxWidth, false, false, null, null, app.schedule.TimetableComposableCache.inputPlaceholder, null, null, null, null, null, false, null, null, null, false, 6, 3, null, null, null, composer, 12583344, 905969664, 0, 7602040);
                    i0_2 buttonRowPolicy = h0_2.b(w.m_2.g(spacing), b0.b_2.o, composer, 6);
                    int rowKeyHash = composer.P_3;
                    P.i0_2 rowLocalMap = composer.m();
                    b0.q_2 rowModifier = b0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(setMeasurePolicy, composer, buttonRowPolicy);
                    P.d_2.T(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !K3.k_2.a(composer.J(), rowKeyHash)) {
                        H0_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.T(setModifier, composer, rowModifier);
                    composer.T(1143178391);
                    Object outlinedCached = composer.J();
                    // Both buttons below get a SetTextAction over the same text and draft holders,
                    // told apart by variant 0 for the outlined button and variant 1 for the
                    // extract button.
                    P.Y_2 drafts = (P.Y_2) this.payload;
                    if (outlinedCached == empty) {
                        outlinedCached = new app.schedule.SetTextAction(noticeText, drafts, 0);
                        composer.d0(outlinedCached);
                    }
                    J3.a_2 onOutlinedClick = (J3.a_2) outlinedCached;
                    composer.p(false);
                    J0_2.g(onOutlinedClick, j0_2.a(1.0F), false, null, null, null, null, null, null, app.schedule.TimetableComposableCache.outlinedButtonContent, composer, 805306374, 508);
                    // The extract button is enabled only while T3.n_2.y returns false for the
                    // current text, re-read on every run.
                    boolean hasText = !T3.n_2.y((String) noticeText.getValue());
                    b0.q_2 weighted = j0_2.a(1.0F);
                    composer.T(1143189590);
                    Object extractCached = composer.J();
                    if (extractCached == empty) {
                        extractCached = new app.schedule.SetTextAction(noticeText, drafts, 1);
                        composer.d0(extractCached);
                    }
                    J3.a_2 onExtractClick = (J3.a_2) extractCached;
                    composer.p(false);
                    J0_2.b(onExtractClick, weighted, hasText, null, null, null, null, null, null, app.schedule.TimetableComposableCache.extractButtonContent, composer, 805306374, 504);
                    composer.p(true);
                    composer.T(-1548728829);
                    // The list and confirm button are emitted only when drafts exist; the group
                    // opened just before is closed at the end whether or not this body ran.
                    if (!((List) drafts.getValue()).isEmpty()) {
                        // The list is capped at height 220 with spacing 6 between items, and its
                        // content lambda reads the same draft holder.
                        b0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 220);
                        w.j_2 listSpacing = w.m_2.g(6);
                        composer.T(-1548725943);
                        Object listCached = composer.J();
                        if (listCached == empty) {
                            listCached = new app.campus.timetable.ExamStateSetter(drafts, 29);
                            composer.d0(listCached);
                        }
                        J3.d_2 listContent = (J3.d_2) listCached;
                        composer.p(false);
                        N3_2.a(listModifier, null, null, false, listSpacing, null, null, false, listContent, composer, 100687878, 238);
                        List draftList = (List) drafts.getValue();
                        // The scan stops at the first draft whose getSelected() is true: for
                        // selections [false, true, false] it ends at the second item with true,
                        // and if none is selected it stays false and the confirm button is
                        // disabled.
                        boolean anySelected = false;
                        if (draftList == null || !draftList.isEmpty()) {
                            Iterator iterator = draftList.iterator();
                            while (iterator.hasNext()) {
                                if (((GroupNoticeDraft) iterator.next()).getSelected()) {
                                    anySelected = true;
                                    break;
                                }
                            }
                        }
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.T(-1548667310);
                        // The confirm handler is rebuilt when composer.f reports the callback
                        // changed, so a new callback instance is picked up; TagCallbackFactory
                        // variant 13 pairs it with the draft holder.
                        J3.f_2 onConfirm = (J3.f_2) this.extra;
                        boolean invalid = composer.f(onConfirm);
                        Object confirmCached = composer.J();
                        if (invalid || confirmCached == empty) {
                            confirmCached = new callbacks.TagCallbackFactory(onConfirm, 13, drafts);
                            composer.d0(confirmCached);
                        }
                        J3.a_2 onConfirmClick = (J3.a_2) confirmCached;
                        composer.p(false);
                        // The confirm label is a slot keyed 55624496 built from ComposeSlotLambda
                        // variant 6 over the drafts, so its text can follow the current list.
                        J0_2.b(onConfirmClick, fillWidth, anySelected, null, null, null, null, null, null, X.f_2.b(55624496, new app.campus.timetable.ComposeSlotLambda(drafts, 6), composer), composer, 805306416, 504);
                    }
                    composer.p(false);
                    // A bottom spacer of height 16 follows the optional draft section, and the
                    // p(true) after it closes the outer column.
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    composer.p(true);
                }
                return w3.y_2.a;
            }
            case 3: {
                // Here extra is the image, state the AppSettings read for the pet name and payload
                // the CatMood supplying the label and detail.
                w.u_2 cardScope = (w.u_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                K3.k_2.f(cardScope, "$this$LiquidGlassCard");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    b0.n_2 modifier = b0.n_2.a;
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    b0.h verticalAlignment = b0.b_2.p;
                    i0_2 rowPolicy = h0_2.b(w.m_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, padded);
                    A0.k_2.a.getClass();
                    A0.i_2 factory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    A0.h setMeasurePolicy = A0.j_2.f;
                    P.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    A0.h setLocalMap = A0.j_2.e;
                    P.d_2.T(setLocalMap, composer, localMap);
                    A0.h setCompositeKeyHash = A0.j_2.g;
                    if (composer.O || !K3.k_2.a(composer.J(), compositeKeyHash)) {
                        H0_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A0.h setModifier = A0.j_2.d;
                    P.d_2.T(setModifier, composer, materialized);
                    // The image is sized 64 and passed together with a fixed string as its second
                    // argument.
                    b0.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.j(modifier, 64);
                    m3_2.b((i0.g_2) this.extra, "璃小猫", avatarModifier, null, 3, composer, 432, 120);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                    b0.q_2 weighted = j0_2.a(1.0F);
                    w.y_2 columnPolicy = w.w_2.a(w.m_2.c, b0.b_2.r, composer, 0);
                    int columnKeyHash = composer.P_3;
                    P.i0_2 columnLocalMap = composer.m();
                    b0.q_2 columnModifier = b0.a_2.d(composer, weighted);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    P.d_2.T(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !K3.k_2.a(composer.J(), columnKeyHash)) {
                        H0_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.T(setModifier, composer, columnModifier);
                    String petName = ((AppSettings) this.state).getPetState().getPetName();
                    app.pet.CatMood mood = (app.pet.CatMood) this.payload;
                    // For pet name "Pet" and mood label "Calm" the title reads "Pet · Calm".
                    String title = petName + " · " + mood.label;
                    O0.k_2 titleWeight = O0.k_2.k;
                    long titleSize = O6.b(14);
                    S0_2 localColorScheme = c0_2.a;
                    b3_2.b(title, null, ((M.a0_2) composer.k(localColorScheme)).a, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // A gap of height 2 separates the title from the mood detail drawn in the
                    // secondary colour.
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                    J0.J bodyStyle = ((i3_2) composer.k(j3_2.a)).l;
                    long secondaryColor = ((M.a0_2) composer.k(localColorScheme)).s;
                    b3_2.b(mood.detail, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // The first call closes the text column and the second closes the card row,
                    // mirroring the two X() openings above.
                    composer.p(true);
                    composer.p(true);
                }
                return w3.y_2.a;
            }
            default: {
                // Runs inside a lazy-list item scope, laying out a full-width row of three cards 8
                // apart.
                x.d_2 itemScope = (x.d_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                K3.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    i0_2 rowPolicy = h0_2.b(w.m_2.g(8), b0.b_2.o, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, fillWidth);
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
                    A0.h setCompositeKeyHash = A0.j_2.g;
                    if (composer.O || !K3.k_2.a(composer.J(), compositeKeyHash)) {
                        H0_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.T(A0.j_2.d, composer, materialized);
                    // All three cards share this style and a corner value of 18; only weight,
                    // click handler and content differ.
                    ui.navigation.AnimationControl style = ui.navigation.AnimationControl.Control;
                    float cornerRadius = 18;
                    // With weights 1.25, 1 and 1 the width left after the two 8-unit gaps is split
                    // 1.25/3.25, about 38%, for the leading card and about 31% for each of the
                    // others.
                    b0.q_2 leadingWeight = j0_2.a(1.25F);
                    composer.T(-399317192);
                    Object leadingCached = composer.J();
                    P.S_2 empty = P.l_2.a;
                    // Each card's handler is created once, when its slot holds the empty marker;
                    // ReminderStateSetter variants 14, 15 and 16 bind state, extra and payload
                    // respectively.
                    if (leadingCached == empty) {
                        leadingCached = new app.course.ui.ReminderStateSetter((P.Y_2) this.state, 14);
                        composer.d0(leadingCached);
                    }
                    J3.a_2 onLeadingClick = (J3.a_2) leadingCached;
                    composer.p(false);
                    LiquidGlassCardKt.LiquidGlassCard(leadingWeight, style, cornerRadius, onLeadingClick, null, app.schedule.TimetableComposableCache.leadingButtonContent, composer, 200112, 16);
                    b0.q_2 middleWeight = j0_2.a(1.0F);
                    composer.T(-399288940);
                    Object middleCached = composer.J();
                    if (middleCached == empty) {
                        middleCached = new app.course.ui.ReminderStateSetter((P.Y_2) this.extra, 15);
                        composer.d0(middleCached);
                    }
                    J3.a_2 onMiddleClick = (J3.a_2) middleCached;
                    composer.p(false);
                    LiquidGlassCardKt.LiquidGlassCard(middleWeight, style, cornerRadius, onMiddleClick, null, app.schedule.TimetableComposableCache.middleButtonContent, composer, 200112, 16);
                    b0.q_2 trailingWeight = j0_2.a(1.0F);
                    composer.T(-399261644);
                    Object trailingCached = composer.J();
                    if (trailingCached == empty) {
                        trailingCached = new app.course.ui.ReminderStateSetter((P.Y_2) this.payload, 16);
                        composer.d0(trailingCached);
                    }
                    J3.a_2 onTrailingClick = (J3.a_2) trailingCached;
                    composer.p(false);
                    LiquidGlassCardKt.LiquidGlassCard(trailingWeight, style, cornerRadius, onTrailingClick, null, app.schedule.TimetableComposableCache.trailingButtonContent, composer, 200112, 16);
                    // Closes the row opened above; the three cards are its only children.
                    composer.p(true);
                }
                return w3.y_2.a;
            }
        }
    }
}
