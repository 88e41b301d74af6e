/*
 * Draws one list item for four different screens, picked by the branch given at construction:
 * period-slot rows with start and end time fields, group notice draft rows with a selection
 * toggle, image preview cards, and text import cards. Each call to f gets the item scope, the
 * index, the composer and a changed-flags integer, reads items.get(index) and reads state in the
 * way its branch expects. Click and edit callbacks are cached through composer.J() and composer.d0
 * and rebuilt only when the values they capture change. Every case casts items and state without
 * checks, so the branch must match what the caller stored.
 */
package app.campus.screen;

import M.Q_2;
import M.U2_2;
import M.b3_2;
import M.c0_2;
import M.i3_2;
import M.j3_2;
import M.w1_2;

import P.S0_2;

import P2.H0_2;

import android.net.Uri;

import app.schedule.CourseCallbackFactory;
import app.campus.notice.DraftToggleCallback;
import app.ui.PagePreviewContent;
import app.ui.PetScreensKt;
import app.campus.timetable.ImportItemComposable;
import app.campus.timetable.PeriodSlotUpdater;

import com.dralarix.campus.data.model.GroupNoticeDraft;
import com.dralarix.campus.data.model.PeriodSlot;

import java.util.List;

import w.h0_2;
import w.i0_2;
import w.j0_2;

public final class ScheduleItemRenderer extends K3.l_2 implements J3.h {
    /**
     * Selects the case in f: 0 is period slots, 1 is notice drafts, 2 is image previews, and any
     * other value falls to the default text-card case.
     */
    public final int branch;
    /**
     * Holds Integer positions into state's list for cases 0 and 2, GroupNoticeDraft objects for
     * case 1, and Strings for the default case.
     */
    public final List items;
    /**
     * Cast per branch: a P.Y_2 whose value is a List for cases 0 and 2, a P.Y_2 given to the draft
     * callbacks in case 1, and a J3.d_2 given to ImportItemComposable in the default case.
     */
    public final Object state;

    public ScheduleItemRenderer(List list, Object state, int branch) {
        super(4);
        this.branch = branch;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Sentinel that composer.J() results are compared with below; a cached value equal to it
        // means nothing was stored yet, so a new callback is built.
        P.S_2 composerEmptyKey = P.l_2.a;
        kotlin.Unit unit = w3.y_2.a;
        Object stateObject = this.state;
        List list = this.items;
        switch (this.branch) {
            case 0:
                x.d_2 lazyItemScope = (x.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 6 describe the scope argument and bits 48 the index; while a pair is still
                // zero the composer is asked, and 4 or 32 is recorded when it reports a change, 2
                // or 16 when it does not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Work is skipped only when masking with 147 leaves exactly 146 (bits 2, 16 and
                // 128 set, bit 1 clear) and composer.A() is true. Example: incoming 0 with both
                // checks unchanged gives 2|16 = 18, and 18 & 147 = 18, not 146, so the row is
                // still drawn; skipping needs bit 128 from the caller.
                if ((changed & 147) != 146 || !composer.A()) {
                    // The list entry is a position into slotsState's list, not the row index
                    // itself; a position outside that list makes the get below throw
                    // IndexOutOfBoundsException.
                    int slotIndex = ((Number) list.get(index)).intValue();
                    // In this case each T(...) call is matched by one p(false) and each X() by one
                    // p(true); an early return between them would leave the pairs unbalanced.
                    composer.T(912578811);
                    P.Y_2 slotsState = (P.Y_2) stateObject;
                    PeriodSlot periodSlot = (PeriodSlot) ((List) slotsState.getValue()).get(slotIndex);
                    w.j_2 spacing = w.m_2.g(8);
                    b0.h verticalAlignment = b0.b_2.p;
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    i0_2 rowPolicy = h0_2.b(spacing, verticalAlignment, composer, 54);
                    int keyHash = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, modifierCompanion);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    // When composer.O is set the row node is created with nodeFactory, otherwise
                    // g0() is called; the P.d_2.T calls that follow then write the policy, local
                    // map and modifier in a fixed order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(A0.j_2.f, composer, rowPolicy);
                    P.d_2.T(A0.j_2.e, composer, localMap);
                    A0.h setKeyHash = A0.j_2.g;
                    // H0_2.o runs for a newly created node, or when composer.J() no longer equals
                    // keyHash by K3.k_2.a.
                    if (composer.O || !K3.k_2.a(composer.J(), Integer.valueOf(keyHash))) {
                        H0_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.T(A0.j_2.d, composer, materialized);
                    // The period label is built by A0.E_2.g from the period and the strings "第"
                    // and "节", and its modifier comes from c_2.n with 56.
                    b3_2.b(A0.E_2.g(periodSlot.getPeriod(), "第", "节"), androidx.compose.foundation.layout.c_2.n(modifierCompanion, 56), 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                    String startTime = periodSlot.getStartTime();
                    b0.q_2 startModifier = j0_2.a(1.0f);
                    composer.T(-1910682867);
                    // The non-short-circuit | runs both composer.f(slotsState) and
                    // composer.d(slotIndex) every time, so the second check is not skipped when
                    // the first already reports a change.
                    boolean startChanged = composer.f(slotsState) | composer.d(slotIndex);
                    Object startCallback = composer.J();
                    if (startChanged || startCallback == composerEmptyKey) {
                        // The third argument 1 marks this updater for the start time; the end-time
                        // updater below uses 2 with the same state and slot position.
                        startCallback = new PeriodSlotUpdater(slotsState, slotIndex, 1);
                        composer.d0(startCallback);
                    }
                    composer.p(false);
                    w1_2.a(startTime, (J3.d_2) startCallback, startModifier, false, false, null, SettingsActionHolder.StartTimeStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    String endTime = periodSlot.getEndTime();
                    b0.q_2 endModifier = j0_2.a(1.0f);
                    composer.T(-1910670485);
                    boolean endChanged = composer.f(slotsState) | composer.d(slotIndex);
                    Object endCallback = composer.J();
                    if (endChanged || endCallback == composerEmptyKey) {
                        endCallback = new PeriodSlotUpdater(slotsState, slotIndex, 2);
                        composer.d0(endCallback);
                    }
                    composer.p(false);
                    w1_2.a(endTime, (J3.d_2) endCallback, endModifier, false, false, null, SettingsActionHolder.EndTimeStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    // p(true) closes the row opened at composer.X(), and p(false) ends the
                    // T(912578811) group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Skip path: composer.O() is called and nothing is emitted for this item.
                    composer.O();
                }
                return unit;
            case 1:
                x.d_2 lazyItemScope2 = (x.d_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                P.p_2 composer2 = (P.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.A()) {
                    // Here the list holds the drafts themselves, used directly rather than as
                    // positions into state.
                    GroupNoticeDraft groupNoticeDraft = (GroupNoticeDraft) list.get(index2);
                    composer2.T(1341090297);
                    b0.q_2 clipped = O2.m_2.a(androidx.compose.foundation.layout.c_2.a, D.e_2.a(12));
                    S0_2 colorSchemeLocal = c0_2.a;
                    // The modifier fills the width, is clipped with D.e_2.a(12), then gets a_2.b
                    // with a colour from 0.5f and the r field read through colorSchemeLocal; the
                    // click handler below is added on top of this.
                    b0.q_2 bordered = androidx.compose.foundation.a_2.b(clipped, i0.v_2.b(0.5f, ((M.a0_2) composer2.k(colorSchemeLocal)).r), app.graphics.L_2.a);
                    composer2.T(874553501);
                    // Both the click and the toggle callbacks are keyed only on groupNoticeDraft;
                    // draftsState is captured when they are built.
                    boolean draftChanged = composer2.f(groupNoticeDraft);
                    Object clickCallback = composer2.J();
                    P.Y_2 draftsState = (P.Y_2) stateObject;
                    if (draftChanged || clickCallback == composerEmptyKey) {
                        clickCallback = new CourseCallbackFactory(draftsState, 0, groupNoticeDraft);
                        composer2.d0(clickCallback);
                    }
                    composer2.p(false);
                    // The click modifier from a_2.f with the cached callback comes before a_2.i
                    // with 10, so the padding sits inside the clickable area.
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(bordered, false, null, (J3.a_2) clickCallback, 7), 10);
                    b0.h verticalAlignment2 = b0.b_2.p;
                    i0_2 rowPolicy2 = h0_2.b(w.m_2.a, verticalAlignment2, composer2, 48);
                    int rowKeyHash = composer2.P_3;
                    P.i0_2 rowLocalMap = composer2.m();
                    b0.q_2 rowMaterialized = b0.a_2.d(composer2, rowModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory2 = A0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    A0.h setPolicy = A0.j_2.f;
                    P.d_2.T(setPolicy, composer2, rowPolicy2);
                    A0.h setLocalMap = A0.j_2.e;
                    P.d_2.T(setLocalMap, composer2, rowLocalMap);
                    A0.h setKeyHash2 = A0.j_2.g;
                    if (composer2.O || !K3.k_2.a(composer2.J(), Integer.valueOf(rowKeyHash))) {
                        H0_2.o(rowKeyHash, composer2, rowKeyHash, setKeyHash2);
                    }
                    A0.h setModifier = A0.j_2.d;
                    P.d_2.T(setModifier, composer2, rowMaterialized);
                    // The checkbox value comes from the draft itself, and changes go through
                    // DraftToggleCallback, which gets the same state and draft.
                    boolean selected = groupNoticeDraft.getSelected();
                    composer2.T(1307924438);
                    boolean toggleChanged = composer2.f(groupNoticeDraft);
                    Object toggleCallback = composer2.J();
                    if (toggleChanged || toggleCallback == composerEmptyKey) {
                        toggleCallback = new DraftToggleCallback(draftsState, groupNoticeDraft);
                        composer2.d0(toggleCallback);
                    }
                    composer2.p(false);
                    Q_2.a(selected, (J3.d_2) toggleCallback, null, false, null, null, composer2, 0);
                    b0.q_2 columnModifier = j0_2.a(1.0f);
                    // The nested column reuses nodeFactory2 and the same setters as the row, so it
                    // follows the same create-or-update sequence.
                    w.y_2 columnPolicy = w.w_2.a(w.m_2.c, b0.b_2.r, composer2, 0);
                    int columnKeyHash = composer2.P_3;
                    P.i0_2 columnLocalMap = composer2.m();
                    b0.q_2 columnMaterialized = b0.a_2.d(composer2, columnModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    P.d_2.T(setPolicy, composer2, columnPolicy);
                    P.d_2.T(setLocalMap, composer2, columnLocalMap);
                    if (composer2.O || !K3.k_2.a(composer2.J(), Integer.valueOf(columnKeyHash))) {
                        H0_2.o(columnKeyHash, composer2, columnKeyHash, setKeyHash2);
                    }
                    P.d_2.T(setModifier, composer2, columnMaterialized);
                    // The title gets the prefix "[备考]" when isExam() is true and "[待办]" otherwise,
                    // then a space.
                    b3_2.b((groupNoticeDraft.isExam() ? "[备考]" : "[待办]") + " " + groupNoticeDraft.getTitle(), null, 0L, 0L, null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    // Date, time and location are joined with spaces; the "· " plus location part
                    // is added only when T3.n_2.y returns false for the location, otherwise an
                    // empty string is appended and the line ends with a space after the time text.
                    String str = groupNoticeDraft.getDateIso() + " " + groupNoticeDraft.getTimeText() + " " + (!T3.n_2.y(groupNoticeDraft.getLocation()) ? A0.E_2.i("· ", groupNoticeDraft.getLocation()) : "");
                    J0.J textStyle = ((i3_2) composer2.k(j3_2.a)).l;
                    b3_2.b(str, null, ((M.a0_2) composer2.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    // The two p(true) calls close the column and then the row, and p(false) ends
                    // the T(1341090297) group.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                x.d_2 lazyItemScope3 = (x.d_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                P.p_2 composer3 = (P.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer3.A()) {
                    // As in case 0, the entry is a position into urisState's list; the same
                    // position, the Uri and the state all go to PagePreviewContent.
                    int uriIndex = ((Number) list.get(index3)).intValue();
                    composer3.T(-1822253366);
                    List drinkTypes = PetScreensKt.drinkTypes;
                    P.Y_2 urisState = (P.Y_2) stateObject;
                    Uri uri = (Uri) ((List) urisState.getValue()).get(uriIndex);
                    D.d_2 shape = D.e_2.a(14);
                    long containerColor = i0.v_2.b(0.55f, ((M.a0_2) composer3.k(c0_2.a)).r);
                    // The card content is a PagePreviewContent wrapped by X.f_2.b with a fixed
                    // key, placed in a U2_2.a surface with the shape and colour built just above.
                    U2_2.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0f, 0.0f, null, X.f_2.b(-1687715749, new PagePreviewContent(uriIndex, uri, urisState), composer3), composer3, 12582918, 120);
                    composer3.p(false);
                } else {
                    composer3.O();
                }
                return unit;
            default:
                x.d_2 lazyItemScope4 = (x.d_2) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                P.p_2 composer4 = (P.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(lazyItemScope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.d(index4) ? 32 : 16;
                }
                if ((changed4 & 147) != 146 || !composer4.A()) {
                    // The default case covers every branch value other than 0, 1 and 2; entries
                    // are Strings, and state is cast to J3.d_2 for ImportItemComposable, whose
                    // middle argument is 4.
                    String text = (String) list.get(index4);
                    composer4.T(389723467);
                    D.d_2 cardShape = D.e_2.a(14);
                    // The shape and colour arguments match case 2, so import cards and preview
                    // cards share one look.
                    long cardColor = i0.v_2.b(0.55f, ((M.a0_2) composer4.k(c0_2.a)).r);
                    U2_2.a(androidx.compose.foundation.layout.c_2.a, cardShape, cardColor, 0L, 0.0f, 0.0f, null, X.f_2.b(1194746055, new ImportItemComposable(text, 4, (J3.d_2) stateObject), composer4), composer4, 12582918, 120);
                    composer4.p(false);
                } else {
                    composer4.O();
                }
                return unit;
        }
    }
}
