/*
 * Builds several Compose content blocks from one class. A constructor stores up to four captured
 * values plus caseId, and g casts those values differently for each caseId. The blocks are a sheet
 * that lists extracted course records for selection, clickable glass cards, a pet-skin picker
 * sheet, a timetable dropdown, a compressed-image card, an image list with pick and export
 * buttons, and a recommendation card. The branches share one pattern: they skip when the flags and
 * composer allow it, emit nested layout nodes, and keep click handlers in cached composer slots
 * that are rebuilt only when chosen inputs change. buildCourseItems is separate static logic that
 * turns the selected WebExtractedCourse records into CourseItem objects with their sessions.
 */
package app.campus.timetable;

import J0.J;

import M.A0_2;
import M.J0_2;
import M.a0_2;
import M.b3_2;
import M.c0_2;
import M.i3_2;
import M.j3_2;

import N2.F4;
import N2.O6;
import N2.o6;

import O2.N3_2;
import O2.m3_2;

import P.Q0_2;
import P.S0_2;
import P.S_2;
import P.Y_2;
import P.i0_2;

import P2.H0_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import callbacks.TagCallbackFactory;
import app.actions.TimetableStateUpdater;
import app.campus.screen.CampusPanelLambda;
import app.campus.screen.CloseAction;
import app.campus.screen.GroupNoticeContent;
import app.campus.screen.SelectableItemContent;
import app.campus.screen.TimetableActionCallback;
import app.pet.CatMood;
import app.timetable.PetBitmapsKt;
import app.pet.PetSkin;
import app.pet.PetSkinCatalog;
import app.settings.ExportLauncher;
import ui.navigation.AnimationControl;
import app.ui.LiquidGlassCardKt;
import app.ui.RecommendationDefaults;
import app.ui.TimetableComposables;
import app.ui.UriListHandler;

import com.dralarix.campus.data.model.AppSettings;
import com.dralarix.campus.data.model.CourseItem;
import com.dralarix.campus.data.model.CourseSession;
import com.dralarix.campus.data.model.Timetable;

import app.graphics.T_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o0.G_2;

import w.h0_2;
import w.j0_2;

public final class CourseScheduleContent implements J3.g_2 {
    /**
     * Chooses the branch of g. Values 0 to 6 each have their own case, and any other value,
     * negative ones included, falls to the default recommendation card.
     */
    public final int caseId;
    /**
     * The four captured slots have no fixed type. Each branch of g casts them differently, so a
     * constructor call must put values in the slots its caseId expects. For example, case 3 casts
     * first to a list of Timetable and fourth to a Timetable, and case 5 casts second to a byte
     * array.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Arguments arrive in the order first, fourth, second, third, not in field order. The second
     * argument therefore lands in the fourth field and the third argument in second, and callers
     * of this overload must follow that mapping.
     */
    public CourseScheduleContent(Object first, Object fourth, Y_2 second, Y_2 third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Field-order constructor: the four values are stored into first to fourth exactly as given,
     * with no casts until g runs.
     */
    public CourseScheduleContent(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes caseId to 3, the dropdown branch. The tables list goes to first, the expanded holder
     * to second, onSelect to third and the current timetable to fourth, matching the casts that
     * case 3 makes.
     */
    public CourseScheduleContent(List tables, J3.d_2 onSelect, Timetable current, Y_2 expanded) {
        caseId = 3;
        first = tables;
        third = onSelect;
        fourth = current;
        second = expanded;
    }

    // Keeps the selected imported records and groups them by trimmed name and teacher into course items.
    public static final ArrayList buildCourseItems(List courses, Y_2 selectedIndices) {
        ArrayList selected = new ArrayList<>();
        Iterator iterator = courses.iterator();
        int groupIndex = 0;
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // Reachable only after the int counter wraps past Integer.MAX_VALUE. That path calls
            // x3.m_2.l() and then throws instead of using a negative index.
            if (index < 0) {
                x3.m_2.l();
                throw null;
            }
            // The cast runs before the selection check, so every element, selected or not, must be
            // a WebExtractedCourse or the method fails here with ClassCastException.
            WebExtractedCourse course = (WebExtractedCourse) item;
            // Positions count from 0 over the whole input list. Set entries that are past the end
            // simply never match, and an empty set gives an empty result list with no items.
            if (((Set) selectedIndices.getValue()).contains(index)) {
                selected.add(item);
            }
            index = nextIndex;
        }
        // A LinkedHashMap keeps groups in the order their first record was met, which fixes both
        // item order and colorIndex assignment.
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object item : selected) {
            Object element;
            Object value = element = item;
            WebExtractedCourse course = (WebExtractedCourse) element;
            String name = T3.n_2.Q(course.name).toString();
            String teacher = T3.n_2.Q(course.teacher).toString();
            // Records whose name and teacher pairs are equal after T3.n_2.Q share one group, so
            // repeated sessions of one course merge into a single item. Records that differ only
            // in teacher stay separate.
            w3.i_2 key = new w3.i_2(name, teacher);
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
            }
            ((List) group).add(value);
        }
        Iterable entries = (Iterable) groups.entrySet();
        ArrayList items = new ArrayList<>(x3.n_2.m(entries, 10));
        for (Object entryObject : entries) {
            int nextGroupIndex = groupIndex + 1;
            if (groupIndex < 0) {
                x3.m_2.l();
                throw null;
            }
            // Each map entry holds one key pair and the list of records that share it, in their
            // original input order.
            Map.Entry entry = (Map.Entry) entryObject;
            w3.i_2 key = (w3.i_2) entry.getKey();
            Iterable groupCourses = (List) entry.getValue();
            String itemId = A0.E_2.h("toString(...)");
            String name = (String) key.f;
            String teacher = (String) key.g;
            // Colors cycle through 12 slots by group order. Groups 0 to 11 get indices 0 to 11,
            // and the thirteenth group, index 12, wraps back to 0.
            int colorIndex = groupIndex % 12;
            ArrayList sessions = new ArrayList<>(x3.n_2.m(groupCourses, 10));
            for (WebExtractedCourse course : (Iterable<WebExtractedCourse>) groupCourses) {
                String sessionId = A0.E_2.h("toString(...)");
                // Day and periods pass through o6.f with fixed bounds: 1 and 7 for the day, 1 and
                // 14 for the start.
                int dayOfWeek = o6.f(course.dayOfWeek, 1, 7);
                int start = course.startPeriod;
                int startSection = o6.f(start, 1, 14);
                int clampedStart = o6.f(start, 1, 14);
                // The end's lower-bound argument is the processed start, not the raw startPeriod,
                // and its upper bound is 14 like the start's.
                int endSection = o6.f(course.endPeriod, clampedStart, 14);
                // A non-empty weeks list from the record is passed to the session as is; only an
                // empty one is replaced.
                List weeks = course.weeks;
                if (weeks.isEmpty()) {
                    // No weeks parsed: default to weeks 1 to 16
                    weeks = x3.l_2.P(new Q3.d_2(1, 16, 1));
                }
                sessions.add(new CourseSession(sessionId, dayOfWeek, startSection, endSection, course.location, weeks));
            }
            // colorIndex is the only group-dependent number here. The other numeric and null
            // arguments are the same for every item built.
            items.add(new CourseItem(itemId, name, teacher, colorIndex, 0.0F, sessions, 16, null));
            groupIndex = nextGroupIndex;
        }
        return items;
    }

    /**
     * Casts receiver, composer and flags according to caseId and returns kotlin Unit from every
     * branch. The fields are copied into locals first so each branch reads them under its own
     * meaning.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object flags) {
        b0.n_2 modifierCompanion = b0.n_2.a;
        // Each cache check below compares composer.J() with this P.l_2.a sentinel. It builds a new
        // object when that matches or when a keyed input changed, then stores the new object with
        // composer.d0.
        S_2 emptySlot = P.l_2.a;
        kotlin.Unit unit = w3.y_2.a;
        Object fourthValue = fourth;
        Object firstValue = first;
        Object thirdValue = third;
        Object secondValue = second;
        // Every branch checks the receiver with K3.k_2.f and a fixed scope name before using it.
        switch (caseId) {
            case 0:
                {
                    w.z_2 scope = (w.z_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    K3.k_2.f(scope, "$this$ModalBottomSheet");
                    // Skip test used by most branches: when the flags masked with 0x11 equal 16
                    // and composer.A() is true, only composer.O() runs and nothing is emitted.
                    // Work placed before this test would still run on skipped passes.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        b0.q_2 sheetModifier = w.e_2.i(fillMaxWidth);
                        float gap = 8;
                        // The column modifier combines sheetModifier with 20 and the shared 8 gap;
                        // the same gap later separates the icon from the summary and the two
                        // buttons.
                        b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(sheetModifier, 20, gap);
                        w.y_2 columnPolicy = w.w_2.a(w.m_2.c, b0.b_2.r, composer, 0);
                        int columnKey = composer.P_3;
                        i0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        // Emit the layout node: create it on insertion, reuse it otherwise
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        A0.h setMeasurePolicy = A0.j_2.f;
                        P.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        A0.h setLocals = A0.j_2.e;
                        P.d_2.T(setLocals, composer, columnLocals);
                        A0.h setKey = A0.j_2.g;
                        // The compound key is written through H0_2.o on insertion, or when
                        // composer.J() no longer equals columnKey. Every node below repeats the
                        // same check with its own key.
                        if (composer.O || !K3.k_2.a(composer.J(), columnKey)) {
                            H0_2.o(columnKey, composer, columnKey, setKey);
                        }
                        A0.h setModifier = A0.j_2.d;
                        P.d_2.T(setModifier, composer, columnMaterialized);
                        b0.h centerVertically = b0.b_2.p;
                        w.i0_2 rowPolicy = h0_2.b(w.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        i0_2 rowLocals = composer.m();
                        b0.q_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        P.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !K3.k_2.a(composer.J(), rowKey)) {
                            H0_2.o(rowKey, composer, rowKey, setKey);
                        }
                        P.d_2.T(setModifier, composer, rowModifier);
                        // The check icon vector is built only on the first render where F4.a is
                        // null. Because F4.a is static, later renders and other instances reuse
                        // that one object.
                        o0.f_2 checkIcon = F4.a;
                        if (checkIcon == null) {
                            o0.e_2 builder = new o0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            T_2 fill = new T_2(i0.v_2.b);
                            Q0_2 path = new Q0_2(2);
                            path.j(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.48F, 10.0F, 10.0F, 10.0F);
                            path.l(10.0F, -4.48F, 10.0F, -10.0F);
                            path.k(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(10.0F, 17.0F);
                            path.i(-5.0F, -5.0F);
                            path.i(1.41F, -1.41F);
                            path.h(10.0F, 14.17F);
                            path.i(7.59F, -7.59F);
                            path.h(19.0F, 8.0F);
                            path.i(-9.0F, 9.0F);
                            path.c();
                            o0.e_2.a(builder, path.f, fill);
                            // Assigning F4.a and the local in one expression makes this render use
                            // the same instance that all later renders will find.
                            checkIcon = F4.a = builder.b();
                        }
                        A0_2.a(checkIcon, null, null, ((a0_2) composer.k(c0_2.a)).a, composer, 48, 4);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, gap));
                        List courses = (List) firstValue;
                        int size = courses.size();
                        Y_2 sourceLabel = (Y_2) secondValue;
                        // The summary uses the full record count, not the selected count, plus the
                        // current sourceLabel value, so it stays the same as the user ticks or
                        // unticks records.
                        String summary = "\u8bc6\u522b\u5230 " + size + " \u6761\u8bfe\u7a0b\u8bb0\u5f55\uff08"
                                + (String) sourceLabel.getValue() + "\uff09";
                        J titleStyle = ((i3_2) composer.k(j3_2.a)).h;
                        b3_2.b(summary, null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        // This p(true) pairs with the row's earlier X() call, so the spacer and
                        // list that follow are emitted into the column, not the row.
                        composer.p(true);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                        b0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 300);
                        composer.T(1317736201);
                        // The list builder is keyed only on courses. Passing a new selectedIndices
                        // holder with the same courses list keeps the builder that captured the
                        // old holder.
                        boolean coursesChanged = composer.h(courses);
                        Object listContent = composer.J();
                        Y_2 selectedIndices = (Y_2) thirdValue;
                        if (coursesChanged || listContent == emptySlot) {
                            listContent = new TimetableStateUpdater(courses, 3, selectedIndices);
                            composer.d0(listContent);
                        }
                        J3.d_2 listBuilder = (J3.d_2) listContent;
                        composer.p(false);
                        // listModifier, derived from c_2.d with 300, is the only modifier the list
                        // receives; the remaining arguments are defaults selected by the 254 mask.
                        N3_2.a(listModifier, null, null, false, null, null, null, false, listBuilder, composer, 6, 254);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                        w.i0_2 buttonRowPolicy = h0_2.b(w.m_2.g(gap), b0.b_2.o, composer, 6);
                        int buttonRowKey = composer.P_3;
                        i0_2 buttonRowLocals = composer.m();
                        b0.q_2 buttonRowModifier = b0.a_2.d(composer, fillMaxWidth);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(setMeasurePolicy, composer, buttonRowPolicy);
                        P.d_2.T(setLocals, composer, buttonRowLocals);
                        if (composer.O || !K3.k_2.a(composer.J(), buttonRowKey)) {
                            H0_2.o(buttonRowKey, composer, buttonRowKey, setKey);
                        }
                        P.d_2.T(setModifier, composer, buttonRowModifier);
                        // Both buttons read the selection set on every render, so with an empty
                        // set each receives false in the position where hasSelection is passed.
                        boolean hasSelection = !((Collection) (Set) selectedIndices.getValue()).isEmpty();
                        b0.q_2 firstButtonWeight = j0_2.a(1.0F);
                        composer.T(-262529150);
                        J3.g_2 onImport = (J3.g_2) fourthValue;
                        // Keyed on onImport and courses but not on sourceLabel or selectedIndices,
                        // so replacing those holders alone keeps the previously built handler.
                        boolean firstChanged = composer.f(onImport) | composer.h(courses);
                        Object firstClick = composer.J();
                        if (firstChanged || firstClick == emptySlot) {
                            // The trailing 0 here and 1 for the second button are the only
                            // difference between the two ValueSubmitAction objects; both capture
                            // the same four values.
                            firstClick = new ValueSubmitAction(onImport, sourceLabel, courses, selectedIndices, 0);
                            composer.d0(firstClick);
                        }
                        J3.a_2 onFirstClick = (J3.a_2) firstClick;
                        composer.p(false);
                        J0_2.g(onFirstClick, firstButtonWeight, hasSelection, null, null, null, null, null, null,
                                X.f_2.b(-540661170, new ComposeSlotLambda(selectedIndices, 0), composer),
                                composer, 805306368, 504);
                        boolean hasSelectionForSecond = !((Collection) (Set) selectedIndices.getValue()).isEmpty();
                        // With firstButtonWeight 1.0 and secondButtonWeight 1.3, the second button
                        // takes 1.3 of 2.3 weight units, about 57 percent of the space the pair
                        // shares.
                        b0.q_2 secondButtonWeight = j0_2.a(1.3F);
                        composer.T(-262517791);
                        boolean secondChanged = composer.f(onImport) | composer.h(courses);
                        Object secondClick = composer.J();
                        if (secondChanged || secondClick == emptySlot) {
                            secondClick = new ValueSubmitAction(onImport, sourceLabel, courses, selectedIndices, 1);
                            composer.d0(secondClick);
                        }
                        J3.a_2 onSecondClick = (J3.a_2) secondClick;
                        composer.p(false);
                        J0_2.b(onSecondClick, secondButtonWeight, hasSelectionForSecond, null, null, null, null, null,
                                null, X.f_2.b(-613292272, new ComposeSlotLambda(selectedIndices, 1), composer),
                                composer, 805306368, 504);
                        // The first p(true) closes the button row and the second, after the
                        // spacer, closes the outer column, matching the two open X() calls.
                        composer.p(true);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 18));
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    x.d_2 itemScope = (x.d_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    K3.k_2.f(itemScope, "$this$item");
                    // Lazy-list item card: the click handler is cached, and the content lambda
                    // receives the third and fourth slots.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        AnimationControl style = AnimationControl.Elevated;
                        float cornerRadius = 24;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.T(-2145433704);
                        J3.a_2 onOpen = (J3.a_2) firstValue;
                        // The handler is keyed only on onOpen. The Y_2 in second is captured when
                        // the handler is built, and a different holder passed later is not used
                        // until onOpen changes.
                        boolean openChanged = composer.f(onOpen);
                        Object clickObject = composer.J();
                        if (openChanged || clickObject == emptySlot) {
                            clickObject = new CloseAction(onOpen, (Y_2) secondValue, 0);
                            composer.d0(clickObject);
                        }
                        J3.a_2 onClick = (J3.a_2) clickObject;
                        composer.p(false);
                        // CampusPanelLambda receives the third slot as an image and the fourth as
                        // AppSettings, with tag 0; cornerRadius 24 and the Elevated style are
                        // fixed.
                        LiquidGlassCardKt.LiquidGlassCard(fillMaxWidth, style, cornerRadius, onClick, null,
                                X.f_2.b(-723187576,
                                        new CampusPanelLambda((i0.g_2) thirdValue, 0, (AppSettings) fourthValue),
                                        composer),
                                composer, 197046, 16);
                    }
                    return unit;
                }
            case 2:
                {
                    w.z_2 scope = (w.z_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    K3.k_2.f(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Picker sheet: a title, then a box holding the first slot's image, then
                        // one clickable card per skin in catalog order.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 20);
                        w.y_2 columnPolicy = w.w_2.a(w.m_2.g(10), b0.b_2.r, composer, 6);
                        int columnKey = composer.P_3;
                        i0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, paddedModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        A0.h setMeasurePolicy = A0.j_2.f;
                        P.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        A0.h setLocals = A0.j_2.e;
                        P.d_2.T(setLocals, composer, columnLocals);
                        A0.h setKey = A0.j_2.g;
                        if (composer.O || !K3.k_2.a(composer.J(), columnKey)) {
                            H0_2.o(columnKey, composer, columnKey, setKey);
                        }
                        A0.h setModifier = A0.j_2.d;
                        P.d_2.T(setModifier, composer, columnMaterialized);
                        J titleStyle = ((i3_2) composer.k(j3_2.a)).h;
                        b3_2.b("\u5207\u6362\u7483\u5c0f\u732b\u4e3b\u9898\u5f62\u6001", null, 0L, 0L, null, O0.k_2.k,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        y0.D_2 boxPolicy = w.r_2.e(b0.b_2.j, false);
                        int boxKey = composer.P_3;
                        i0_2 boxLocals = composer.m();
                        b0.q_2 boxMaterialized = b0.a_2.d(composer, fillMaxWidth);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(setMeasurePolicy, composer, boxPolicy);
                        P.d_2.T(setLocals, composer, boxLocals);
                        if (composer.O || !K3.k_2.a(composer.J(), boxKey)) {
                            H0_2.o(boxKey, composer, boxKey, setKey);
                        }
                        P.d_2.T(setModifier, composer, boxMaterialized);
                        b0.q_2 previewSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 128);
                        // The first slot must hold an i0.g_2 image; previewSize comes from c_2.j
                        // with 128.
                        m3_2.b((i0.g_2) firstValue, null, previewSize, null, 3, composer, 432, 120);
                        composer.p(true);
                        composer.T(603988237);
                        // The T group opened before the loop closes with the p(false) after it,
                        // and every iteration opens and closes its own groups, so the pairs must
                        // stay balanced if the loop changes.
                        for (PetSkin skin : (List<PetSkin>) PetSkinCatalog.skins) {
                            // A skin is marked selected when K3.k_2.a matches the selected skin in
                            // the second slot's pet state with skin.id; this is computed fresh for
                            // each card on every render.
                            boolean selected = K3.k_2.a(((AppSettings) secondValue).getPetState().getSelectedSkin(), skin.id);
                            composer.T(-2145192819);
                            // Each loop position caches its bitmap and rebuilds it only when the
                            // skin id at that position changes. A new Context in the fourth slot,
                            // or a new mood under the same id, keeps the old bitmap.
                            boolean skinChanged = composer.f(skin.id);
                            Object bitmapObject = composer.J();
                            if (skinChanged || bitmapObject == emptySlot) {
                                java.util.List emptyExtras = x3.t_2.f;
                                CatMood mood = skin.mood;
                                // Bitmaps are requested at size 120 with the empty extras list
                                // x3.t_2.f, using the Context from the fourth slot.
                                Bitmap bitmap = PetBitmapsKt.createMoodBitmap((Context) fourthValue, 120, mood, emptyExtras);
                                bitmapObject = new i0.g_2(bitmap);
                                composer.d0(bitmapObject);
                            }
                            i0.g_2 skinImage = (i0.g_2) bitmapObject;
                            composer.p(false);
                            D.d_2 shape = D.e_2.a(16);
                            long background;
                            // Each branch opens its own T group before reading the color scheme,
                            // and the shared p(false) below closes whichever one was opened.
                            // Selected cards use field c at 0.7, others field r at 0.45.
                            if (selected) {
                                composer.T(-2145182207);
                                background = i0.v_2.b(0.7F, ((a0_2) composer.k(c0_2.a)).c);
                            } else {
                                composer.T(-2145180126);
                                background = i0.v_2.b(0.45F, ((a0_2) composer.k(c0_2.a)).r);
                            }
                            composer.p(false);
                            FillElement cardWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.T(-2145175381);
                            J3.d_2 onSelectSkin = (J3.d_2) thirdValue;
                            // Keyed on both onSelectSkin and the skin object, so each card's
                            // handler stays tied to its own skin even when the list is reordered.
                            boolean clickChanged = composer.f(onSelectSkin) | composer.f(skin);
                            Object clickObject = composer.J();
                            if (clickChanged || clickObject == emptySlot) {
                                clickObject = new TagCallbackFactory(onSelectSkin, 5, skin);
                                composer.d0(clickObject);
                            }
                            J3.a_2 onClick = (J3.a_2) clickObject;
                            composer.p(false);
                            M.U2_2.a(androidx.compose.foundation.a_2.f(cardWidth, false, null, onClick, 7), shape,
                                    background, 0L, 0.0F, 0.0F, null,
                                    X.f_2.b(1655503307, new SelectableItemContent(skin, skinImage, selected), composer),
                                    composer, 12582912, 120);
                        }
                        composer.p(false);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    w.z_2 scope = (w.z_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    K3.k_2.f(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // One menu entry per timetable, in list order. The fourth slot, the
                        // current timetable, is passed to every entry's text so it can be compared
                        // there.
                        for (Timetable timetable : (List<Timetable>) firstValue) {
                            X.a_2 itemText = X.f_2.b(-1860512961,
                                    new ImportItemComposable(timetable, 3, (Timetable) fourthValue), composer);
                            composer.T(1056942891);
                            J3.d_2 onSelect = (J3.d_2) thirdValue;
                            // Keyed on onSelect and the timetable but not on the expanded holder
                            // in second, which is captured only when the handler is built.
                            boolean selectionChanged = composer.f(onSelect) | composer.h(timetable);
                            Object clickObject = composer.J();
                            if (selectionChanged || clickObject == emptySlot) {
                                clickObject = new TimetableActionCallback(onSelect, timetable, (Y_2) secondValue);
                                composer.d0(clickObject);
                            }
                            J3.a_2 onClick = (J3.a_2) clickObject;
                            composer.p(false);
                            M.p_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    x.d_2 itemScope = (x.d_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    K3.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        AnimationControl style = AnimationControl.Control;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The content takes second as an image, third as AppSettings and fourth as
                        // a CatMood, with tag 3. The first slot is passed straight to the card as
                        // its click handler, without caching.
                        X.a_2 content = X.f_2.b(-331736645, new GroupNoticeContent((i0.g_2) secondValue,
                                (AppSettings) thirdValue, (CatMood) fourthValue, 3), composer);
                        // The corner value 22 and the Control style are fixed; the 197046 and 16
                        // masks match case 1's call.
                        LiquidGlassCardKt.LiquidGlassCard(fillMaxWidth, style, 22, (J3.a_2) firstValue, null, content,
                                composer, 197046, 16);
                    }
                    return unit;
                }
            case 5:
                {
                    w.u_2 cardScope = (w.u_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    K3.k_2.f(cardScope, "$this$LiquidGlassCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Card content: an optional preview image, the size text, and a button,
                        // centered in a column built with 16.
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                        b0.g_2 centerHorizontally = b0.b_2.s;
                        w.y_2 columnPolicy = w.w_2.a(w.m_2.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P_3;
                        i0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, paddedModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(A0.j_2.f, composer, columnPolicy);
                        P.d_2.T(A0.j_2.e, composer, columnLocals);
                        A0.h setKey = A0.j_2.g;
                        if (composer.O || !K3.k_2.a(composer.J(), columnKey)) {
                            H0_2.o(columnKey, composer, columnKey, setKey);
                        }
                        P.d_2.T(A0.j_2.d, composer, columnMaterialized);
                        composer.T(-695108015);
                        Bitmap preview = (Bitmap) firstValue;
                        // A null Bitmap in first only skips the preview. The size text below still
                        // needs second to be a non-null byte array.
                        if (preview != null) {
                            // The Bitmap is wrapped in a new i0.g_2 on every render; unlike the
                            // handlers, the wrapper is not cached.
                            i0.g_2 previewImage = new i0.g_2(preview);
                            y0.H_2 contentScale = y0.i_2.b;
                            m3_2.b(previewImage, null,
                                    O2.m_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 180), D.e_2.a(12)),
                                    contentScale, 0, composer, 24624, 232);
                        }
                        composer.p(false);
                        float gap = 8;
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                        // Compressed size rounded up to whole kilobytes
                        String sizeText = A0.E_2.g((int) Math.ceil(((byte[]) secondValue).length / 1024.0),
                                "\u538b\u7f29\u540e\u4f53\u79ef\uff1a", " KB");
                        O0.k_2 bold = O0.k_2.k;
                        b3_2.b(sizeText, null, ((a0_2) composer.k(c0_2.a)).a, 0L, null, bold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                        composer.T(-695079652);
                        c.f_2 launcher = (c.f_2) thirdValue;
                        // Keyed only on the launcher. The P.c0_2 in fourth is captured when the
                        // handler is built, and a different one is not used until the launcher
                        // changes.
                        boolean launcherChanged = composer.h(launcher);
                        Object clickObject = composer.J();
                        if (launcherChanged || clickObject == emptySlot) {
                            clickObject = new TagCallbackFactory(launcher, 15, (P.c0_2) fourthValue);
                            composer.d0(clickObject);
                        }
                        J3.a_2 onClick = (J3.a_2) clickObject;
                        composer.p(false);
                        // The button label is the fixed compressedImageButtonContent, so no value
                        // from this instance affects the label.
                        J0_2.b(onClick, null, false, null, null, null, null, null, null,
                                TimetableComposables.compressedImageButtonContent, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    w.c0_2 innerPadding = (w.c0_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    K3.k_2.f(innerPadding, "innerPadding");
                    // If (changed & 6) is 0, composer.f(innerPadding) decides whether 4 or 2 is
                    // added. The body is skipped only when the result masked with 0x13 equals 18
                    // and composer.A() is true. For example, changed 16 with f false gives 18, a
                    // possible skip, while changed 0 gives 2, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.A()) {
                        composer.O();
                    } else {
                        // innerPadding is applied before the extra 16, so the content sits inside
                        // the scaffold's reserved areas and is then inset again.
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                        innerPadding), 16);
                        w.y_2 columnPolicy = w.w_2.a(w.m_2.g(12), b0.b_2.r, composer, 6);
                        int columnKey = composer.P_3;
                        i0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, paddedModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        A0.h setMeasurePolicy = A0.j_2.f;
                        P.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        A0.h setLocals = A0.j_2.e;
                        P.d_2.T(setLocals, composer, columnLocals);
                        A0.h setKey = A0.j_2.g;
                        if (composer.O || !K3.k_2.a(composer.J(), columnKey)) {
                            H0_2.o(columnKey, composer, columnKey, setKey);
                        }
                        A0.h setModifier = A0.j_2.d;
                        P.d_2.T(setModifier, composer, columnMaterialized);
                        float gap = 8;
                        w.i0_2 rowPolicy = h0_2.b(w.m_2.g(gap), b0.b_2.o, composer, 6);
                        int rowKey = composer.P_3;
                        i0_2 rowLocals = composer.m();
                        b0.q_2 rowMaterialized = b0.a_2.d(composer, modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        P.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !K3.k_2.a(composer.J(), rowKey)) {
                            H0_2.o(rowKey, composer, rowKey, setKey);
                        }
                        P.d_2.T(setModifier, composer, rowMaterialized);
                        composer.T(-69122410);
                        c.f_2 pickLauncher = (c.f_2) firstValue;
                        boolean pickChanged = composer.h(pickLauncher);
                        Object pickClick = composer.J();
                        if (pickChanged || pickClick == emptySlot) {
                            pickClick = new ExportLauncher(pickLauncher, 5);
                            composer.d0(pickClick);
                        }
                        J3.a_2 onPick = (J3.a_2) pickClick;
                        composer.p(false);
                        Y_2 imageUris;
                        // The pick handler is keyed on pickLauncher; its label lambda receives the
                        // URI holder from second, which is also read below for the export state.
                        J0_2.g(onPick, j0_2.a(1.0F), false, null, null, null, null, null, null,
                                X.f_2.b(-246057991, new ComposeSlotLambda(imageUris = (Y_2) secondValue, 8), composer),
                                composer, 805306368, 508);
                        // The export button needs a non-empty URI list and exporting false. An
                        // empty list disables it, and so does a non-empty list while exporting is
                        // true. The unboxing requires exporting to hold a non-null Boolean.
                        boolean empty = ((List) imageUris.getValue()).isEmpty();
                        Y_2 exporting = (Y_2) thirdValue;
                        boolean exportEnabled = !empty && !(Boolean) exporting.getValue();
                        b0.q_2 exportWeight = j0_2.a(1.0F);
                        composer.T(-69113772);
                        c.f_2 saveLauncher = (c.f_2) fourthValue;
                        boolean saveChanged = composer.h(saveLauncher);
                        Object exportClick = composer.J();
                        // Keyed only on saveLauncher, in the same way that the pick handler is
                        // keyed only on pickLauncher.
                        if (saveChanged || exportClick == emptySlot) {
                            exportClick = new ExportLauncher(saveLauncher, 6);
                            composer.d0(exportClick);
                        }
                        J3.a_2 onExport = (J3.a_2) exportClick;
                        composer.p(false);
                        J0_2.b(onExport, exportWeight, exportEnabled, null, null, null, null, null, null,
                                X.f_2.b(480392695, new ComposeSlotLambda(exporting, 9), composer),
                                composer, 805306368, 504);
                        composer.p(true);
                        J bodyStyle = ((i3_2) composer.k(j3_2.a)).l;
                        b3_2.b("\u6309\u987a\u5e8f\u5c06\u591a\u5f20\u8bfe\u5802\u677f\u4e66\u3001\u5b9e\u9a8c\u62a5\u544a\u6216\u8bc1\u660e\u6750\u6599\u5c45\u4e2d\u6392\u7248\u4e3a\u6807\u51c6 A4\uff08595\u00d7842 pt\uff09PDF\u3002",
                                null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        w.j_2 listSpacing = w.m_2.g(gap);
                        composer.T(-1796440240);
                        Object listContent = composer.J();
                        // The list builder has no key and is built only when the slot is empty, so
                        // it keeps the first imageUris holder for the life of this slot.
                        if (listContent == emptySlot) {
                            listContent = new UriListHandler(imageUris, 1);
                            composer.d0(listContent);
                        }
                        J3.d_2 listBuilder = (J3.d_2) listContent;
                        composer.p(false);
                        // The 100687872 and 239 masks select which arguments are real; listSpacing
                        // reuses the 8 gap from the button row.
                        N3_2.a(null, null, null, false, listSpacing, null, null, false, listBuilder, composer,
                                100687872, 239);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    w.u_2 cardScope = (w.u_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    K3.k_2.f(cardScope, "$this$LiquidGlassCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 22);
                        b0.g_2 centerHorizontally = b0.b_2.s;
                        w.y_2 columnPolicy = w.w_2.a(w.m_2.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P_3;
                        i0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, paddedModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(A0.j_2.f, composer, columnPolicy);
                        P.d_2.T(A0.j_2.e, composer, columnLocals);
                        A0.h setKey = A0.j_2.g;
                        if (composer.O || !K3.k_2.a(composer.J(), columnKey)) {
                            H0_2.o(columnKey, composer, columnKey, setKey);
                        }
                        P.d_2.T(A0.j_2.d, composer, columnMaterialized);
                        J bodyStyle = ((i3_2) composer.k(j3_2.a)).l;
                        S0_2 colorSchemeLocal = c0_2.a;
                        b3_2.b("\u672c\u987f\u63a8\u8350", null, ((a0_2) composer.k(colorSchemeLocal)).s, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                        List defaultItems = RecommendationDefaults.items;
                        Y_2 pick = (Y_2) secondValue;
                        String value = (String) pick.getValue();
                        // headlineSize comes from O6.b(28) and is passed only to the pick text,
                        // not to the label above it.
                        long headlineSize = O6.b(28);
                        O0.k_2 bold = O0.k_2.k;
                        b3_2.b(value, null, ((a0_2) composer.k(colorSchemeLocal)).a, headlineSize, null, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
                        Y_2 busy = (Y_2) thirdValue;
                        // The cast unboxes busy's value, so the holder must contain a non-null
                        // Boolean.
                        boolean booleanValue = (Boolean) busy.getValue();
                        List choices = (List) firstValue;
                        // The button is enabled only when nothing is running and there are
                        // choices. With busy true, or an empty choices list, it is disabled, so
                        // the action never starts with nothing to pick from.
                        boolean enabled = !booleanValue && !choices.isEmpty();
                        composer.T(-834289843);
                        b4.e_2 coroutineScope = (b4.e_2) fourthValue;
                        // Keyed on the coroutine scope and choices. The busy and pick holders are
                        // captured when the action is built, and replacing only those holders
                        // keeps the old action.
                        boolean clickChanged = composer.h(coroutineScope) | composer.h(choices);
                        Object clickObject = composer.J();
                        if (clickChanged || clickObject == emptySlot) {
                            clickObject = new CoroutineAction(coroutineScope, busy, choices, pick);
                            composer.d0(clickObject);
                        }
                        J3.a_2 onClick = (J3.a_2) clickObject;
                        composer.p(false);
                        // The label lambda gets the busy holder with tag 10, so the label can
                        // follow the running state while the handler stays cached.
                        J0_2.b(onClick, null, enabled, null, null, null, null, null, null,
                                X.f_2.b(-1720579404, new ComposeSlotLambda(busy, 10), composer),
                                composer, 805306368, 506);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
