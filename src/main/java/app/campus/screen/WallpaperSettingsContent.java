/*
 * Draws two parts of the wallpaper settings screen, picked by branch: branch 0 a full-width row of
 * action buttons, and branch 1 a padded column with a caption, a row of two buttons, an optional
 * ActionSix button, a second caption and a grid of options. The two constructors fill the same
 * fields with different types, and g casts them by branch, so an instance works only when built
 * through the constructor that matches its branch. Click handlers are cached through composer.J()
 * and composer.d0 and rebuilt when the values they capture change. The grid content is a
 * LambdaDispatcher built over options, wallpaperState and callback.
 */
package app.campus.screen;

import M.J0_2;
import M.b3_2;
import M.i3_2;
import M.j3_2;

import O2.N3_2;
import O2.p3_2;

import P2.H0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.StateUpdater;
import app.settings.ExportLauncher;
import app.settings.StateCallback;
import app.campus.timetable.LambdaDispatcher;
import callbacks.TagCallbackFactory;

import com.dralarix.campus.data.model.Timetable;
import com.dralarix.campus.data.model.WallpaperConfig;
import com.dralarix.campus.data.model.WallpaperSourceType;

import java.util.List;

import w.c0_2;
import w.h0_2;
import w.i0_2;
import w.j0_2;

public final class WallpaperSettingsContent implements J3.g_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the
     * second case.
     */
    public final int branch;
    /**
     * Holds a Timetable in branch 0, passed to TagCallbackFactory, and a J3.a_2 in branch 1, used
     * directly as the ActionSix click handler.
     */
    public final Object payload;
    /**
     * Used in both branches: StateUpdater wraps it in branch 0, and in branch 1 its value is cast
     * to WallpaperConfig and it goes to StateCallback and LambdaDispatcher.
     */
    public final P.Y_2 wallpaperState;
    public final J3.d_2 callback;
    /**
     * A P.Y_2 in branch 0, wrapped by a StateUpdater with code 17, and a c.f_2 in branch 1,
     * wrapped by ExportLauncher; a mismatch makes the cast in g fail.
     */
    public final Object picker;
    /**
     * In branch 0 only its size matters; in branch 1 it is passed to LambdaDispatcher for the
     * grid.
     */
    public final List options;

    /**
     * Branch 0 constructor: payload takes the Timetable and picker takes the second state.
     */
    public WallpaperSettingsContent(List options, J3.d_2 callback, Timetable timetable, P.Y_2 wallpaperState, P.Y_2 pickerState) {
        this.branch = 0;
        this.options = options;
        this.callback = callback;
        this.payload = timetable;
        this.wallpaperState = wallpaperState;
        this.picker = pickerState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                x.d_2 item = (x.d_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K3.k_2.f(item, "$this$item");
                // Only bits 16 and 1 are read: when the masked value equals 16 and composer.A() is
                // true, drawing is skipped; for example an incoming 17 or 0 draws the row.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    w.j_2 spacing = w.m_2.g(8);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    i0_2 rowPolicy = h0_2.b(spacing, b0.b_2.o, composer, 6);
                    int keyHash = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, fillWidth);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(A0.j_2.f, composer, rowPolicy);
                    P.d_2.T(A0.j_2.e, composer, localMap);
                    A0.h setKeyHash = A0.j_2.g;
                    if (composer.O || !K3.k_2.a(composer.J(), Integer.valueOf(keyHash))) {
                        H0_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.T(A0.j_2.d, composer, materialized);
                    // The first two actions are built once and then reused, because their cache
                    // checks look only for the empty sentinel and not for changes to
                    // wallpaperState or picker.
                    composer.T(769775628);
                    Object updateAction = composer.J();
                    P.S_2 emptyKey = P.l_2.a;
                    if (updateAction == emptyKey) {
                        // StateUpdater gets code 16 with wallpaperState here and code 17 with the
                        // picker state below.
                        updateAction = new StateUpdater(this.wallpaperState, 16);
                        composer.d0(updateAction);
                    }
                    composer.p(false);
                    J0_2.g((J3.a_2) updateAction, j0_2.a(1.0f), false, null, null, null, null, null, null, SettingsActionHolder.ActionOne, composer, 805306374, 508);
                    composer.T(769779595);
                    Object clearAction = composer.J();
                    if (clearAction == emptyKey) {
                        clearAction = new StateUpdater((P.Y_2) this.picker, 17);
                        composer.d0(clearAction);
                    }
                    composer.p(false);
                    J0_2.g((J3.a_2) clearAction, j0_2.a(1.0f), false, null, null, null, null, null, null, SettingsActionHolder.ActionTwo, composer, 805306374, 508);
                    composer.T(769782770);
                    // The third action appears only when there is more than one option; with one
                    // option the T(769782770) group is opened and closed with nothing in it.
                    if (this.options.size() > 1) {
                        composer.T(769784937);
                        J3.d_2 onSelect = this.callback;
                        boolean callbackChanged = composer.f(onSelect);
                        Timetable timetable = (Timetable) this.payload;
                        // The non-short-circuit | runs both checks, so the callback is rebuilt
                        // when either onSelect or the timetable changes.
                        boolean anyChanged = callbackChanged | composer.h(timetable);
                        Object update = composer.J();
                        if (anyChanged || update == emptyKey) {
                            update = new TagCallbackFactory(onSelect, 3, timetable);
                            composer.d0(update);
                        }
                        composer.p(false);
                        J0_2.g((J3.a_2) update, null, false, null, null, null, null, null, null, SettingsActionHolder.ActionThree, composer, 805306368, 510);
                    }
                    composer.p(false);
                    // p(false) ends the T(769782770) group and p(true) closes the row opened at
                    // composer.X().
                    composer.p(true);
                }
                return w3.y_2.a;
            default:
                c0_2 innerPadding = (c0_2) scopeArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                K3.k_2.f(innerPadding, "innerPadding");
                // Only the padding argument gets flags here (bits 6); skipping needs the value
                // masked with 19 to equal 18, that is bits 2 and 16 set and bit 1 clear, plus
                // composer.A(). Example: incoming 16 with the padding unchanged gives 18, and 18 &
                // 19 = 18, so it skips.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(innerPadding) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer2.A()) {
                    composer2.O();
                } else {
                    // innerPadding enters the modifier chain through a_2.h, before p3_2.b and the
                    // final a_2.i with 16.
                    b0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(p3_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding), p3_2.a(composer2)), 16);
                    w.y_2 columnPolicy = w.w_2.a(w.m_2.g(14), b0.b_2.r, composer2, 6);
                    int columnKeyHash = composer2.P_3;
                    P.i0_2 columnLocalMap = composer2.m();
                    b0.q_2 columnMaterialized = b0.a_2.d(composer2, scrollModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory2 = A0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    A0.h setPolicy = A0.j_2.f;
                    P.d_2.T(setPolicy, composer2, columnPolicy);
                    A0.h setLocalMap = A0.j_2.e;
                    P.d_2.T(setLocalMap, composer2, columnLocalMap);
                    A0.h setKeyHash2 = A0.j_2.g;
                    if (composer2.O || !K3.k_2.a(composer2.J(), Integer.valueOf(columnKeyHash))) {
                        H0_2.o(columnKeyHash, composer2, columnKeyHash, setKeyHash2);
                    }
                    A0.h setModifier = A0.j_2.d;
                    P.d_2.T(setModifier, composer2, columnMaterialized);
                    J0.J textStyle = ((i3_2) composer2.k(j3_2.a)).l;
                    // A fixed caption drawn with the l text style read through j3_2.a and the s
                    // colour from M.c0_2.a.
                    b3_2.b("壁纸仅显示在周课表的白边圆角画框内，不影响其他界面清爽观感。", null, ((M.a0_2) composer2.k(M.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
                    w.j_2 rowSpacing = w.m_2.g(10);
                    FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    // The button row inside the column reuses nodeFactory2 and the column's
                    // setters; its p(true) comes after the two buttons.
                    i0_2 rowPolicy2 = h0_2.b(rowSpacing, b0.b_2.o, composer2, 6);
                    int rowKeyHash = composer2.P_3;
                    P.i0_2 rowLocalMap = composer2.m();
                    b0.q_2 rowMaterialized = b0.a_2.d(composer2, fillWidth2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    P.d_2.T(setPolicy, composer2, rowPolicy2);
                    P.d_2.T(setLocalMap, composer2, rowLocalMap);
                    if (composer2.O || !K3.k_2.a(composer2.J(), Integer.valueOf(rowKeyHash))) {
                        H0_2.o(rowKeyHash, composer2, rowKeyHash, setKeyHash2);
                    }
                    P.d_2.T(setModifier, composer2, rowMaterialized);
                    composer2.T(-920458197);
                    P.Y_2 mutableState = this.wallpaperState;
                    boolean stateChanged = composer2.f(mutableState);
                    J3.d_2 onChange = this.callback;
                    boolean pickChanged = stateChanged | composer2.f(onChange);
                    Object pickAction = composer2.J();
                    P.S_2 emptyKey2 = P.l_2.a;
                    // Rebuilt when wallpaperState or onChange changes; StateCallback gets
                    // onChange, the state and code 1.
                    if (pickChanged || pickAction == emptyKey2) {
                        pickAction = new StateCallback(onChange, mutableState, 1);
                        composer2.d0(pickAction);
                    }
                    composer2.p(false);
                    J0_2.g((J3.a_2) pickAction, j0_2.a(1.0f), false, null, null, null, null, null, null, SettingsActionHolder.ActionFour, composer2, 805306368, 508);
                    composer2.T(-920449423);
                    // picker must be the c.f_2 from the second constructor here; ExportLauncher
                    // gets it with code 3.
                    c.f_2 launcher = (c.f_2) this.picker;
                    boolean launcherChanged = composer2.h(launcher);
                    Object launchAction = composer2.J();
                    if (launcherChanged || launchAction == emptyKey2) {
                        launchAction = new ExportLauncher(launcher, 3);
                        composer2.d0(launchAction);
                    }
                    composer2.p(false);
                    // This action uses J0_2.b, while the other actions use J0_2.g.
                    J0_2.b((J3.a_2) launchAction, j0_2.a(1.0f), false, null, null, null, null, null, null, SettingsActionHolder.ActionFive, composer2, 805306368, 508);
                    composer2.p(true);
                    composer2.T(2040807174);
                    // The ActionSix button, which uses payload as its click handler, is drawn only
                    // when the current WallpaperConfig source type is not NONE, and it gets the
                    // full-width fillWidth2 modifier.
                    if (((WallpaperConfig) mutableState.getValue()).getSourceType() != WallpaperSourceType.NONE) {
                        J0_2.g((J3.a_2) this.payload, fillWidth2, false, null, null, null, null, null, null, SettingsActionHolder.ActionSix, composer2, 805306416, 508);
                    }
                    composer2.p(false);
                    b3_2.b("内置 4 款 1080×1920 精选壁纸", null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    w.j_2 gridSpacing = w.m_2.g(12);
                    composer2.T(2040824422);
                    // The grid content is keyed on mutableState and onChange, and options is read
                    // from this instance when it is built.
                    boolean gridChanged = composer2.f(mutableState) | composer2.f(onChange);
                    Object gridContent = composer2.J();
                    if (gridChanged || gridContent == emptyKey2) {
                        gridContent = new LambdaDispatcher(this.options, mutableState, onChange);
                        composer2.d0(gridContent);
                    }
                    composer2.p(false);
                    // The cached LambdaDispatcher goes to N3_2.b as its J3.d_2 content, with
                    // spacing from w.m_2.g(12).
                    N3_2.b(null, null, null, false, gridSpacing, null, null, false, (J3.d_2) gridContent, composer2, 24576);
                    // Closes the column opened after the scroll modifier, which is the last open
                    // node in this case.
                    composer2.p(true);
                }
                return w3.y_2.a;
        }
    }

    /**
     * Branch 1 constructor: payload takes onRemove, picker takes the launcher, and options feeds
     * the grid.
     */
    public WallpaperSettingsContent(J3.a_2 onRemove, P.Y_2 wallpaperState, J3.d_2 callback, c.f_2 launcher, List options) {
        this.branch = 1;
        this.payload = onRemove;
        this.wallpaperState = wallpaperState;
        this.callback = callback;
        this.picker = launcher;
        this.options = options;
    }
}
