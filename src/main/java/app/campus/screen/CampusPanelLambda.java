/*
 * Renders one of eight composable panels for the campus screens from a single lambda class:
 * `switchId` picks the branch in `g`, and `payload` and `captured` carry that branch's data. Each
 * branch casts both objects to its own types, so if they do not match `switchId`, a
 * `ClassCastException` is raised when that branch runs. Branches 0 to 6 first test the changed
 * bits and `$composer.A()` and may return without emitting anything; the default branch has no
 * such test. Layout branches open nodes with `X()`, fill them through `P.d_2.T`, and must end each
 * one with a matching `p(true)`. Cached callbacks and icons are rebuilt only when their inputs
 * change or their slot still holds `P.l_2.a`.
 */
package app.campus.screen;

import M.A0_2;
import M.J0_2;
import M.b3_2;
import M.c0_2;
import M.i3_2;
import M.j3_2;

import N2.C4;
import N2.D4;
import N2.O6;
import N2.V4;
import N2.m4_2;
import N2.s5;

import P.Q0_2;
import P.S0_2;

import P2.H0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.NavConfigFunction;
import app.actions.ScheduleContent;

import callbacks.TagCallbackFactory;

import app.ui.LiquidGlassCardKt;
import app.timetable.ImageView;
import app.timetable.SettingsScreens;
import app.timetable.StepFactory;

import app.pet.PetSkinCatalog;

import app.schedule.CourseCallbackFactory;
import app.schedule.DeleteTodoAction;
import app.schedule.TimetableComposableCache;

import app.tools.ToolEntryContent;

import app.ui.PetScreensKt;
import app.ui.ToolEntry;
import app.ui.WaterDrinkPreset;

import ui.navigation.AnimationControl;

import com.dralarix.campus.data.model.AppSettings;
import com.dralarix.campus.data.model.CourseItem;
import com.dralarix.campus.data.model.RemindPolicy;
import com.dralarix.campus.data.model.ResolvedSession;
import com.dralarix.campus.data.model.Timetable;
import com.dralarix.campus.data.model.TodoItem;

import java.util.ArrayList;
import java.util.List;

import w.h0_2;
import w.i0_2;
import w.j0_2;

/**
 * Composable content lambdas of the campus screens, selected by {@link #switchId}:
 * <ul>
 *   <li>0: pet header card with avatar, pet name, status and hint.</li>
 *   <li>1: lazy list item for section times and term management.</li>
 *   <li>2: animated label inside the next-page button.</li>
 *   <li>3: course session detail card with location, teacher, credit and weeks.</li>
 *   <li>4: to-do row with check icon, title, subtitle, reminder icon and delete button.</li>
 *   <li>5: {@code FlowRow} of drink type filter chips.</li>
 *   <li>6: stat tile with a value and a label.</li>
 *   <li>any other: animated tool surface.</li>
 * </ul>
 */
public final class CampusPanelLambda implements J3.g_2 {

    /**
     * Selects the branch in `g`. Values 0 to 6 pick the named panels, and any other value, for
     * example 7 or -1, falls through to `toolVisibilityContent`.
     */
    public final int switchId;
    public final Object payload;
    /**
     * Second data object, typed per branch: `AppSettings` for 0, `J3.a_2` for 1, a `List` for 2,
     * `CourseItem` for 3, `J3.d_2` for 4 and 5, the label `String` for 6, and a `ToolEntry` for
     * the default branch.
     */
    public final Object captured;

    /**
     * The constructor takes its arguments as payload, switchId, captured, which is not the field
     * order; all three are stored as given and cannot change later because the fields are final.
     */
    public CampusPanelLambda(Object payload, int switchId, Object captured) {
        this.switchId = switchId;
        this.payload = payload;
        this.captured = captured;
    }

    /**
     * Every branch returns the same `w3.y_2.a` object, so the result never shows which panel ran.
     * `changedBits` is unboxed through `Number`, so it must be a `Number` instance.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changedBits) {
        switch (switchId) {
            case 0:
                petHeaderCard((w.u_2) scope, (P.p_2) composer, ((Number) changedBits).intValue());
                return w3.y_2.a;
            case 1:
                scheduleSettingsItem((x.d_2) scope, (P.p_2) composer, ((Number) changedBits).intValue());
                return w3.y_2.a;
            case 2:
                nextButtonContent((j0_2) scope, (P.p_2) composer, ((Number) changedBits).intValue());
                return w3.y_2.a;
            case 3:
                sessionDetailCard((w.u_2) scope, (P.p_2) composer, ((Number) changedBits).intValue());
                return w3.y_2.a;
            case 4:
                todoRow((w.u_2) scope, (P.p_2) composer, ((Number) changedBits).intValue());
                return w3.y_2.a;
            case 5:
                drinkTypeChips((w.Q_2) scope, (P.p_2) composer, ((Number) changedBits).intValue());
                return w3.y_2.a;
            case 6:
                statTile((w.u_2) scope, (P.p_2) composer, ((Number) changedBits).intValue());
                return w3.y_2.a;
            default:
                // Reached for every id outside 0 to 6; this is the only branch that skips the
                // changed-bits test.
                toolVisibilityContent((p.q_2) scope, (P.p_2) composer, ((Number) changedBits).intValue());
                return w3.y_2.a;
        }
    }

    // Pet header: avatar, name, current form and hydration, tap hint and a trailing icon.
    private void petHeaderCard(w.u_2 $this$LiquidGlassCard, P.p_2 $composer, int $changed) {
        K3.k_2.f($this$LiquidGlassCard, "$this$LiquidGlassCard");
        // Returns early only when `$changed & 0x11` equals 16 and `A()` is true. For example,
        // `$changed` 0x10 masks to 16, so `O()` is called before returning, while 0x11 masks to 17
        // and 0x01 masks to 1, so the body runs.
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.O();
            return;
        }
        b0.n_2 companion = b0.n_2.a;
        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
        b0.h rowVerticalAlignment = b0.b_2.p;
        // The row's measure result comes from `w.m_2.a` and the vertical alignment; it is written
        // into the node at the `setMeasurePolicy` step below.
        i0_2 row = h0_2.b(w.m_2.a, rowVerticalAlignment, $composer, 48);
        // `P_3` is read before the node is opened, and this saved value is what the hash check
        // below compares against.
        int rowSavedHash = $composer.P_3;
        P.i0_2 currentCompositionLocalMap = $composer.m();
        b0.q_2 rowMappedModifier = b0.a_2.d($composer, modifier);

        A0.i_2 updateRowNode = A0.j_2.b;
        // `X()` opens the row node, and `O` decides between `l(updateRowNode)` and `g0()`. The
        // column below repeats this sequence, and the final `p(true)` of this method must match
        // this `X()`.
        $composer.X();
        if ($composer.O) {
            $composer.l(updateRowNode);
        } else {
            $composer.g0();
        }
        A0.h setMeasurePolicy = A0.j_2.f;
        P.d_2.T(setMeasurePolicy, $composer, row);
        A0.h setLocalMap = A0.j_2.e;
        P.d_2.T(setLocalMap, $composer, currentCompositionLocalMap);
        A0.h setCompositeHash = A0.j_2.g;
        // `H0_2.o` runs only when `O` is true or `J()` differs from the saved hash. For example, a
        // stored 5 against a current 5 with `O` false skips the call.
        if ($composer.O || !K3.k_2.a($composer.J(), Integer.valueOf(rowSavedHash))) {
            H0_2.o(rowSavedHash, $composer, rowSavedHash, setCompositeHash);
        }
        A0.h setModifier = A0.j_2.d;
        P.d_2.T(setModifier, $composer, rowMappedModifier);

        // The avatar is drawn from `payload` cast to `i0.g_2` at size 72; any other payload type
        // throws here.
        b0.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.j(companion, 72);
        ImageView.render((i0.g_2) payload, "\u7483\u5c0f\u732b", avatarModifier, null, 3, $composer,
                432, 120);

        w.e_2.b($composer,
                androidx.compose.foundation.layout.c_2.n(companion, 14));

        b0.q_2 columnRowModifier = j0_2.a(1.0F);
        w.y_2 columnLayoutResult = w.w_2.a(w.m_2.c, b0.b_2.r, $composer, 0);
        int columnCompositionId = $composer.P_3;
        P.i0_2 columnCompositionLocalMap = $composer.m();
        b0.q_2 columnRowModifier2 = b0.a_2.d($composer, columnRowModifier);
        // Opens the column nested inside the row, reusing `updateRowNode` and the same four
        // setters as the row.
        $composer.X();
        if ($composer.O) {
            $composer.l(updateRowNode);
        } else {
            $composer.g0();
        }
        P.d_2.T(setMeasurePolicy, $composer, columnLayoutResult);
        P.d_2.T(setLocalMap, $composer, columnCompositionLocalMap);
        if ($composer.O || !K3.k_2.a($composer.J(), Integer.valueOf(columnCompositionId))) {
            H0_2.o(columnCompositionId, $composer, columnCompositionId, setCompositeHash);
        }
        P.d_2.T(setModifier, $composer, columnRowModifier2);

        // In this branch `captured` must be an `AppSettings`. Its pet state is read three times:
        // for the name, the skin and the hydration value.
        AppSettings settings = (AppSettings) captured;
        // The name line is the pet name followed by a fixed suffix; a null pet name prints as
        // "null" through string concatenation.
        String name = settings.getPetState().getPetName() + " \u00b7 \u6cbb\u6108\u7cfb\u684c\u5ba0";
        O0.k_2 boldWeight = O0.k_2.k;
        TextKtCall:
        ;
        b3_2.b(name, null, 0L, O6.b(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 199680, 0, 131030);

        List skins = PetSkinCatalog.skins;
        // The details line joins a fixed prefix, the label from `PetSkinCatalog.skinLabel` for the
        // selected skin, and the hydration value with "ml" appended. For example, a hydration of
        // 750 ends the text with "750ml".
        String details = "\u5f53\u524d\u5f62\u6001\uff1a"
                + PetSkinCatalog.skinLabel(settings.getPetState().getSelectedSkin())
                + " \u00b7 \u4eca\u65e5\u996e\u6c34 " + settings.getPetState().getHydrationTodayMl()
                + "ml";
        J0.J bodyStyle = ((i3_2) $composer.k(j3_2.a)).l;
        S0_2 colorSchemeLocal = c0_2.a;
        b3_2.b(details, null, ((M.a0_2) $composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65530);

        long hintSize = O6.b(11);
        // The hint text is a fixed literal, drawn with color `a` from the `c0_2.a` local at size
        // 11.
        b3_2.b("\u8f7b\u89e6\u5207\u6362\u7483\u5c0f\u732b\u539f\u751f\u7cbe\u7ed8\u4e3b\u9898\u5f62\u6001 \u2728",
                null, ((M.a0_2) $composer.k(colorSchemeLocal)).a, hintSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, $composer, 3078, 0, 131058);

        // This `p(true)` matches the column's `X()`, so the icon from `m4_2.a()` that follows is
        // placed in the row. The last `p(true)` then matches the row's `X()`; dropping either one
        // leaves an `X()` unmatched.
        $composer.p(true);

        A0_2.a(m4_2.a(), null, null, 0L, $composer, 48, 12);
        $composer.p(true);
    }

    // Settings entry for section times and term management, showing the current timetable.
    private void scheduleSettingsItem(x.d_2 $this$item, P.p_2 $composer, int $changed) {
        K3.k_2.f($this$item, "$this$item");
        // Same changed-bits skip test as `petHeaderCard`.
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.O();
            return;
        }
        // `s5.a` is a static cache. The first call finds it null and builds "Filled.Schedule"
        // once; later calls reuse the stored vector.
        o0.f_2 scheduleIcon = s5.a;
        if (scheduleIcon == null) {
            o0.e_2 builder = new o0.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = o0.G_2.a;
            long black = i0.v_2.b;
            app.graphics.T_2 faceFill = new app.graphics.T_2(black);
            // This path has two subpaths, each closed with `c()`: one starting at (11.99, 2) and
            // one at (12, 20). Both are added with a single fill.
            Q0_2 facePath = new Q0_2(2);
            facePath.j(11.99F, 2.0F);
            facePath.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            facePath.l(4.47F, 10.0F, 9.99F, 10.0F);
            facePath.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            facePath.k(17.52F, 2.0F, 11.99F, 2.0F);
            facePath.c();
            facePath.j(12.0F, 20.0F);
            facePath.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            facePath.l(3.58F, -8.0F, 8.0F, -8.0F);
            facePath.l(8.0F, 3.58F, 8.0F, 8.0F);
            facePath.l(-3.58F, 8.0F, -8.0F, 8.0F);
            facePath.c();
            o0.e_2.a(builder, facePath.f, faceFill);
            app.graphics.T_2 handsFill = new app.graphics.T_2(black);
            // The second path is built as a raw node list ending in `o0.j_2.c` and added with its
            // own fill object, after the first path.
            ArrayList handsNodes = new ArrayList<>(32);
            handsNodes.add(new o0.n_2(12.5F, 7.0F));
            handsNodes.add(new o0.l_2(11.0F));
            handsNodes.add(new o0.z_2(6.0F));
            handsNodes.add(new o0.u_2(5.25F, 3.15F));
            handsNodes.add(new o0.u_2(0.75F, -1.23F));
            handsNodes.add(new o0.u_2(-4.5F, -2.67F));
            handsNodes.add(o0.j_2.c);
            o0.e_2.a(builder, handsNodes, handsFill);
            // This single assignment sets both the local and `s5.a`, so the null check above fails
            // on every later call.
            scheduleIcon = s5.a = builder.b();
        }
        Timetable timetable = (Timetable) payload;
        String docTitle = "\u8282\u6b21\u4f5c\u606f\u4e0e\u5b66\u671f\u7ba1\u7406";
        // The subtitle appends the timetable name and its ISO start date; either value, if null,
        // appears as "null".
        String docSubtitle = "\u5f53\u524d\uff1a" + timetable.getName() + " \u00b7 \u5f00\u5b66 "
                + timetable.getTermStartDateIso();
        J3.a_2 onNavigate = (J3.a_2) captured;
        // `captured` must be a `J3.a_2` and is handed on to the panel unchanged as its navigation
        // callback.
        SettingsScreens.showInfoPanel(scheduleIcon, docTitle, docSubtitle,
                onNavigate, $composer, 48);
    }

    // Next-page button content; animates on whether the pager is before its last page.
    private void nextButtonContent(j0_2 $this$Button, P.p_2 $composer, int $changed) {
        K3.k_2.f($this$Button, "$this$Button");
        // Same changed-bits skip test as `petHeaderCard`.
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.O();
            return;
        }
        // `canAdvance` is true only when `payload`'s `j()` is strictly below the value computed
        // from `captured`. For example, 2 against 3 gives true, and 3 against 3 gives false.
        Boolean canAdvance = ((A.e_2) payload).j() < x3.m_2.g((List) captured);
        // The group keyed 1477114241 surrounds only the remembered spec and is closed by the
        // `p(false)` below.
        $composer.T(1477114241);
        Object transitionSlot = $composer.J();
        // The transition spec (a fade in together with a fade out) is created only while the slot
        // still holds P.l_2.a. After that, the stored instance is reused, so the transition spec
        // stays the same object across recompositions.
        if (transitionSlot == P.l_2.a) {
            transitionSlot = new NavConfigFunction(25);
            $composer.d0(transitionSlot);
        }
        J3.d_2 transitionSpec = (J3.d_2) transitionSlot;
        $composer.p(false);

        X.a_2 label = PanelComposables.advanceLabel;
        // `canAdvance` is the animated target; "btnLabel" and `PanelComposables.advanceLabel` are
        // passed as the label and content.
        StepFactory.animate(canAdvance, null, transitionSpec, null, "btnLabel",
                label, $composer, 1597824);
    }

    // Course session details: location, teacher, credit and the weeks it takes place.
    private void sessionDetailCard(w.u_2 $this$LiquidGlassCard, P.p_2 $composer, int $changed) {
        K3.k_2.f($this$LiquidGlassCard, "$this$LiquidGlassCard");
        // Same changed-bits skip test as `petHeaderCard`.
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.O();
            return;
        }
        b0.q_2 colModifier = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, 14);
        // A single column with padding 14 and the `w.m_2.g(4)` arrangement; its `X()` is matched
        // by the only `p(true)` at the end.
        w.y_2 columnLayoutResult = w.w_2.a(w.m_2.g(4), b0.b_2.r, $composer, 6);
        int columnCompositionId = $composer.P_3;
        P.i0_2 columnCompositionLocalMap = $composer.m();
        b0.q_2 columnRowModifier = b0.a_2.d($composer, colModifier);
        A0.i_2 updateRowNode = A0.j_2.b;
        $composer.X();
        if ($composer.O) {
            $composer.l(updateRowNode);
        } else {
            $composer.g0();
        }
        P.d_2.T(A0.j_2.f, $composer, columnLayoutResult);
        P.d_2.T(A0.j_2.e, $composer, columnCompositionLocalMap);
        A0.h setCompositeHash = A0.j_2.g;
        if ($composer.O || !K3.k_2.a($composer.J(), Integer.valueOf(columnCompositionId))) {
            H0_2.o(columnCompositionId, $composer, columnCompositionId, setCompositeHash);
        }
        P.d_2.T(A0.j_2.d, $composer, columnRowModifier);

        ResolvedSession sessionInfo = (ResolvedSession) payload;
        String location = sessionInfo.getLocation();
        // When `T3.n_2.y(location)` is true, the fixed fallback literal replaces the location;
        // otherwise the location itself follows the prefix.
        String locationOrEmpty = "\u5730\u70b9\uff1a"
                + String.valueOf(T3.n_2.y(location) ? "\u672a\u586b\u5199" : location);
        S0_2 typographyLocal = j3_2.a;
        b3_2.b(locationOrEmpty, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((i3_2) $composer.k(typographyLocal)).k, $composer, 0, 0, 65534);

        CourseItem course = (CourseItem) captured;
        String teacher = course.getTeacher();
        // The test here is written as `!y(teacher)`, the reverse of the location line, yet it
        // gives the same result: the teacher when `y` is false, the fallback otherwise.
        String teacherOrEmpty = "\u6559\u5e08\uff1a"
                + String.valueOf(!T3.n_2.y(teacher) ? teacher : "\u672a\u586b\u5199");
        b3_2.b(teacherOrEmpty, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((i3_2) $composer.k(typographyLocal)).k, $composer, 0, 0, 65534);

        // The credit and the weeks are joined with "," through `x3.l_2.B`. `getSession()` must be
        // non-null, or `getWeeks()` throws.
        String weekLine = "\u5b66\u5206\uff1a" + course.getCredit() + " \u00b7 \u4e0a\u8bfe\u5468\u6b21\uff1a"
                + x3.l_2.B(sessionInfo.getSession().getWeeks(), ",", null, null, null, 62);
        J0.J bodyStyle = ((i3_2) $composer.k(typographyLocal)).l;
        // The week line alone is colored with field `s` of the `c0_2.a` local; the two lines above
        // keep the typography's default color.
        long weekLineColor = ((M.a0_2) $composer.k(c0_2.a)).s;
        b3_2.b(weekLine, null, weekLineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, bodyStyle, $composer, 0, 0, 65530);

        $composer.p(true);
    }

    // To-do row: completion icon, title and details, reminder icon and a delete button.
    private void todoRow(w.u_2 $this$LiquidGlassCard, P.p_2 $composer, int $changed) {
        K3.k_2.f($this$LiquidGlassCard, "$this$LiquidGlassCard");
        // Same changed-bits skip test as `petHeaderCard`.
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.O();
            return;
        }
        b0.n_2 companion = b0.n_2.a;
        float spacing = 10;
        // The `spacing` value 10 is used both as the second padding argument and as the spacer
        // width after the check icon, so changing it changes both.
        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(companion, 12, spacing);
        b0.h rowAlignment = b0.b_2.p;
        i0_2 row = h0_2.b(w.m_2.a, rowAlignment, $composer, 48);
        int rowCompositionId = $composer.P_3;
        P.i0_2 rowCompositionLocalMap = $composer.m();
        b0.q_2 rowRowModifier = b0.a_2.d($composer, rowModifier);
        A0.i_2 updateRowNode = A0.j_2.b;
        $composer.X();
        if ($composer.O) {
            $composer.l(updateRowNode);
        } else {
            $composer.g0();
        }
        A0.h setMeasurePolicy = A0.j_2.f;
        P.d_2.T(setMeasurePolicy, $composer, row);
        A0.h setLocalMap = A0.j_2.e;
        P.d_2.T(setLocalMap, $composer, rowCompositionLocalMap);
        A0.h setCompositeHash = A0.j_2.g;
        if ($composer.O || !K3.k_2.a($composer.J(), Integer.valueOf(rowCompositionId))) {
            H0_2.o(rowCompositionId, $composer, rowCompositionId, setCompositeHash);
        }
        A0.h setModifier = A0.j_2.d;
        P.d_2.T(setModifier, $composer, rowRowModifier);

        TodoItem todo = (TodoItem) payload;
        o0.f_2 checkIcon;
        // Completed items use the `C4.a` cache and open items use the `D4.a` cache; each vector is
        // built only while its field is null and is stored for later calls.
        if (todo.getCompleted()) {
            checkIcon = C4.a;
            if (checkIcon == null) {
                o0.e_2 builder = new o0.e_2("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o0.G_2.a;
                app.graphics.T_2 fill = new app.graphics.T_2(i0.v_2.b);
                Q0_2 startNode = new Q0_2(2);
                startNode.j(19.0F, 3.0F);
                startNode.h(5.0F, 3.0F);
                startNode.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                startNode.o(14.0F);
                startNode.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                startNode.g(14.0F);
                startNode.e(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                startNode.h(21.0F, 5.0F);
                startNode.e(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                startNode.c();
                startNode.j(10.0F, 17.0F);
                startNode.i(-5.0F, -5.0F);
                startNode.i(1.41F, -1.41F);
                startNode.h(10.0F, 14.17F);
                startNode.i(7.59F, -7.59F);
                startNode.h(19.0F, 8.0F);
                startNode.i(-9.0F, 9.0F);
                startNode.c();
                o0.e_2.a(builder, startNode.f, fill);
                checkIcon = builder.b();
                C4.a = checkIcon;
            }
        } else {
            checkIcon = D4.a;
            if (checkIcon == null) {
                o0.e_2 builder = new o0.e_2("Filled.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = o0.G_2.a;
                app.graphics.T_2 fill = new app.graphics.T_2(i0.v_2.b);
                Q0_2 startNode = new Q0_2(2);
                startNode.j(19.0F, 5.0F);
                startNode.o(14.0F);
                startNode.f(5.0F);
                startNode.n(5.0F);
                startNode.g(14.0F);
                // `nodes` is the same list as `startNode.f`, so the `o0.v_2` added directly lands
                // in order between the surrounding path calls.
                ArrayList nodes = startNode.f;
                nodes.add(new o0.v_2(0.0F, -2.0F));
                startNode.f(5.0F);
                startNode.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                startNode.o(14.0F);
                startNode.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                startNode.g(14.0F);
                startNode.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                startNode.n(5.0F);
                startNode.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                startNode.c();
                o0.e_2.a(builder, nodes, fill);
                checkIcon = builder.b();
                D4.a = checkIcon;
            }
        }
        long checkTint;
        if (todo.getCompleted()) {
            // Each branch opens a group with its own key, and the `p(false)` after the if/else
            // closes whichever was opened.
            $composer.T(398216228);
            checkTint = ((M.a0_2) $composer.k(c0_2.a)).a;
        } else {
            $composer.T(398217485);
            checkTint = ((M.a0_2) $composer.k(c0_2.a)).s;
        }
        $composer.p(false);
        A0_2.a(checkIcon, null, null, checkTint, $composer, 48, 4);

        w.e_2.b($composer,
                androidx.compose.foundation.layout.c_2.n(companion, spacing));

        b0.q_2 columnRowModifier = j0_2.a(1.0F);
        w.y_2 columnLayoutResult = w.w_2.a(w.m_2.c, b0.b_2.r, $composer, 0);
        int columnCompositionId = $composer.P_3;
        P.i0_2 columnCompositionLocalMap = $composer.m();
        b0.q_2 columnRowModifier2 = b0.a_2.d($composer, columnRowModifier);
        $composer.X();
        if ($composer.O) {
            $composer.l(updateRowNode);
        } else {
            $composer.g0();
        }
        P.d_2.T(setMeasurePolicy, $composer, columnLayoutResult);
        P.d_2.T(setLocalMap, $composer, columnCompositionLocalMap);
        if ($composer.O || !K3.k_2.a($composer.J(), Integer.valueOf(columnCompositionId))) {
            H0_2.o(columnCompositionId, $composer, columnCompositionId, setCompositeHash);
        }
        P.d_2.T(setModifier, $composer, columnRowModifier2);

        String title = todo.getTitle();
        O0.k_2 pMed = O0.k_2.j;
        U0.j_2 strikethrough;
        // `U0.j_2.d` is applied to completed titles and `U0.j_2.b` to open ones. The color below
        // follows the same flag, using separate group keys.
        if (todo.getCompleted()) {
            strikethrough = U0.j_2.d;
        } else {
            strikethrough = U0.j_2.b;
        }
        long titleColor;
        if (todo.getCompleted()) {
            $composer.T(1971757228);
            titleColor = ((M.a0_2) $composer.k(c0_2.a)).s;
        } else {
            $composer.T(1971758757);
            titleColor = ((M.a0_2) $composer.k(c0_2.a)).q;
        }
        $composer.p(false);
        b3_2.b(title, null, titleColor, 0L, null, pMed, null, 0L, strikethrough, null, 0L, 0,
                false, 0, 0, null, null, $composer, 196608, 0, 130778);

        String category = todo.getCategory();
        // Each of the three parts becomes null when `y` is true for it. The time part tests only
        // the due date, so a set date with a null due time yields the date followed by " null",
        // which is then passed to `Q`.
        String categoryFiltered = T3.n_2.y(category) ? null : category;
        String timeFiltered = todo.getDueDateIso();
        String timeResult = T3.n_2.y(timeFiltered) ? null
                : T3.n_2.Q(timeFiltered + " " + todo.getDueTime()).toString();
        String location = todo.getLocation();
        String locationFiltered = !T3.n_2.y(location) ? location : null;
        // The three parts go to `x3.k_2.p` as an array, and the result is joined with the
        // separator literal.
        String combined = x3.l_2.B(
                x3.k_2.p(new String[]{categoryFiltered, timeResult, locationFiltered}),
                " \u00b7 ", null, null, null, 62);

        // The group is opened whether or not the details text is drawn, so the keyed group exists
        // in both cases.
        $composer.T(1971772763);
        if (!T3.n_2.y(combined)) {
            J0.J bodyStyle = ((i3_2) $composer.k(j3_2.a)).l;
            b3_2.b(combined, null, ((M.a0_2) $composer.k(c0_2.a)).s, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0,
                    65530);
        }
        $composer.p(false);

        // Closes the text column; the reminder icon and delete button that follow are placed in
        // the row.
        $composer.p(true);

        $composer.T(398257505);
        // The reminder icon appears only when the policy is not `NONE` and the item is open. For
        // example, a completed item with a policy set shows no icon.
        if (todo.getRemindPolicy() != RemindPolicy.NONE && !todo.getCompleted()) {
            o0.f_2 reminderIcon = V4.a();
            long reminderTint = ((M.a0_2) $composer.k(c0_2.a)).a;
            A0_2.a(reminderIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 16),
                    reminderTint, $composer, 432, 0);
        }
        $composer.p(false);

        $composer.T(398267062);
        J3.d_2 onDelete = (J3.d_2) captured;
        // Using `|` instead of `||` makes both `f` calls run on every pass. A new
        // `DeleteTodoAction` is built when either call returns true or the slot still holds
        // `P.l_2.a`.
        boolean deleteChanged = $composer.f(onDelete) | $composer.f(todo);
        Object deleteOnClick = $composer.J();
        if (deleteChanged || deleteOnClick == P.l_2.a) {
            deleteOnClick = new DeleteTodoAction(onDelete, todo, 1);
            $composer.d0(deleteOnClick);
        }
        J3.a_2 deleteAction = (J3.a_2) deleteOnClick;
        $composer.p(false);

        J0_2.e(deleteAction, null, false, null, null, TimetableComposableCache.deleteIcon, $composer,
                196608, 30);
        // Matches the row's `X()` at the start of the row layout.
        $composer.p(true);
    }

    // One filter chip per drink type; the chip matching the current selection is selected.
    private void drinkTypeChips(w.Q_2 $this$FlowRow, P.p_2 $composer, int $changed) {
        K3.k_2.f($this$FlowRow, "$this$FlowRow");
        // Same changed-bits skip test as `petHeaderCard`.
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.O();
            return;
        }
        // Produces one chip per entry in `PetScreensKt.drinkTypes`; an empty list emits nothing.
        // `payload` is cast to `WaterDrinkPreset` again on every iteration.
        for (WaterDrinkPreset drink : (List<WaterDrinkPreset>) PetScreensKt.drinkTypes) {
            WaterDrinkPreset preset = (WaterDrinkPreset) payload;
            // `selected` compares ids with `equals`, so two presets that share the selected id are
            // both selected, and a null `drink.id` throws `NullPointerException`.
            boolean selected = drink.id.equals(preset.id);

            // Each chip gets its own group with the same key, closed by the `p(false)` below
            // before the chip is emitted.
            $composer.T(-1906190520);
            J3.d_2 onSelect = (J3.d_2) captured;
            boolean selectChanged = $composer.f(onSelect) | $composer.f(drink);
            Object selectOnClick = $composer.J();
            // The `TagCallbackFactory` is rebuilt when `onSelect` or `drink` reports a change, or
            // when the slot still holds `P.l_2.a`; otherwise the stored callback is reused.
            if (selectChanged || selectOnClick == P.l_2.a) {
                selectOnClick = new TagCallbackFactory(onSelect, 14, drink);
                $composer.d0(selectOnClick);
            }
            J3.a_2 selectCallback = (J3.a_2) selectOnClick;
            $composer.p(false);

            // A new `ScheduleContent` label is created on every pass and wrapped by `X.f_2.b`
            // under a fixed key.
            ScheduleContent chipLabel = new ScheduleContent(4, drink);
            M.Z_2.a(selected, selectCallback, X.f_2.b(-1842171772, chipLabel, $composer),
                    null, false, null, null, null, null, null, null, null, $composer, 384, 0);
        }
    }

    // Stat tile: value text above a bold label.
    private void statTile(w.u_2 $this$LiquidGlassCard, P.p_2 $composer, int $changed) {
        K3.k_2.f($this$LiquidGlassCard, "$this$LiquidGlassCard");
        // Same changed-bits skip test as `petHeaderCard`.
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.O();
            return;
        }
        b0.q_2 colModifier = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, 16);
        w.y_2 columnLayoutResult = w.w_2.a(w.m_2.g(4), b0.b_2.r, $composer, 6);
        int columnCompositionId = $composer.P_3;
        P.i0_2 columnCompositionLocalMap = $composer.m();
        b0.q_2 columnRowModifier = b0.a_2.d($composer, colModifier);
        A0.i_2 updateRowNode = A0.j_2.b;
        $composer.X();
        if ($composer.O) {
            $composer.l(updateRowNode);
        } else {
            $composer.g0();
        }
        P.d_2.T(A0.j_2.f, $composer, columnLayoutResult);
        P.d_2.T(A0.j_2.e, $composer, columnCompositionLocalMap);
        A0.h setCompositeHash = A0.j_2.g;
        if ($composer.O || !K3.k_2.a($composer.J(), Integer.valueOf(columnCompositionId))) {
            H0_2.o(columnCompositionId, $composer, columnCompositionId, setCompositeHash);
        }
        P.d_2.T(A0.j_2.d, $composer, columnRowModifier);

        // Both `payload` and `captured` must be Strings here; the value is drawn first and the
        // label second, inside the column opened above.
        String value = (String) payload;
        String label = (String) captured;

        S0_2 typographyLocal = j3_2.a;
        J0.J bodyStyle = ((i3_2) $composer.k(typographyLocal)).l;
        S0_2 colorSchemeLocal = c0_2.a;
        long valueColor = ((M.a0_2) $composer.k(colorSchemeLocal)).s;
        b3_2.b(value, null, valueColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0,
                65530);

        // The label uses typography field `g`, bold weight and color `a`; the value above used
        // field `l` and color `s`.
        J0.J labelStyle = ((i3_2) $composer.k(typographyLocal)).g;
        O0.k_2 boldWeight = O0.k_2.k;
        long labelColor = ((M.a0_2) $composer.k(colorSchemeLocal)).a;
        b3_2.b(label, null, labelColor, 0L, null,
                boldWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, labelStyle, $composer, 196608, 0, 65498);

        // Matches the column's `X()`; it is the only node this method opens.
        $composer.p(true);
    }

    // Animated tool surface that opens the captured tool on click.
    private void toolVisibilityContent(p.q_2 $this$AnimatedVisibility, P.p_2 $composer, int $changed) {
        // Unlike the other branches, this one has no changed-bits test, so its body runs on every
        // call.
        K3.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        AnimationControl control = AnimationControl.Control;
        float size = 22;
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        $composer.T(-591203184);
        J3.d_2 onOpen = (J3.d_2) payload;
        boolean openChanged = $composer.f(onOpen);
        ToolEntry tool = (ToolEntry) captured;
        // `|` runs both `f` checks, on the `payload` callback and the `captured` `ToolEntry`;
        // either one reporting a change rebuilds the click handler.
        boolean changed = openChanged | $composer.f(tool);
        Object onClickSlot = $composer.J();
        // When neither input changed and the slot holds a stored object, that
        // `CourseCallbackFactory` is reused, so the card keeps the same handler across passes.
        if (changed || onClickSlot == P.l_2.a) {
            onClickSlot = new CourseCallbackFactory(onOpen, 3, tool);
            $composer.d0(onClickSlot);
        }
        J3.a_2 onClick = (J3.a_2) onClickSlot;
        $composer.p(false);
        // The card gets the fill modifier, `AnimationControl.Control`, size 22, the remembered
        // click handler and a `ToolEntryContent` for the tool, wrapped by `X.f_2.b` under a fixed
        // key.
        LiquidGlassCardKt.LiquidGlassCard(fillModifier, control, size, onClick, null,
                X.f_2.b(-1394436851, new ToolEntryContent(5, tool), $composer), $composer, 197046, 16);
    }
}
