package campus.ui.model;

import actions.ActionLambda;

import textstyle.FontFamily;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import lang.LambdaBase;

import material.Checkbox;
import material.ColorScheme;
import material.LocalConfiguration;
import material.LocalContentColor;
import material.LocalTypography;
import material.TextKt;

import cards.CardKt;

import font.FontWeights;

import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.Updater;

import composition.ComposeRecomposeHelper;

import node.ComposeNode;
import node.ComposeNodeHelpers;
import node.ComposeNodeSetter;
import node.LayoutKey;

import strings.StringChecks;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import state.ScheduleState;

import androidx.compose.foundation.layout.FillElement;

import app.ui.LiquidGlassCardKt;

import app.seltemex.OcrImportState;

import app.ocr.ImportedCourseDraft;

import app.schedule.DeleteTodoAction;
import app.schedule.ScheduleSectionContent;

import app.settings.CourseCell;

import app.campus.screen.CampusPanelLambda;

import app.campus.timetable.PeriodSlotUpdater;
import app.campus.timetable.ToggleSetAction;
import app.campus.timetable.WebExtractedCourse;

import animation.AnimatedScope;

import nav.Entity;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierHelpers;

import com.dralarix.campus.data.model.ExamItem;
import com.dralarix.campus.data.model.TermCalculator;
import com.dralarix.campus.data.model.TodoItem;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import ui.navigation.AnimationControl;

import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;

import kotlin.Unit;

import lazy.LazyItemScope;

public final class ScheduleComposables extends LambdaBase implements Function4 {
    public final Object dataList;
    /**
     * Read per case as a boolean MutableState (0), a MutableState holding the selected course set
     * (1), a Function1 (2), the J3.d_2 value given to DeleteTodoAction (3), or the LocalDate that
     * exam days are counted from (default).
     */
    public final Object extra;
    /**
     * Read per case as an ObservableState list (0), the WebExtractedCourse list (1), an
     * OcrImportState (2), or the J3.d_2 value captured by the card content (3 and default).
     */
    public final Object secondList;
    /**
     * Picks the branch in invoke; any value other than 0 to 3 falls through to the exam renderer.
     */
    public final int caseIndex;

    public ScheduleComposables(final Object dataList, final Object extra, final Object secondList, final int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.dataList = dataList;
        this.extra = extra;
        this.secondList = secondList;
    }

    /**
     * Fixes the case to 1: dataList holds positions into the secondList course list, and extra
     * holds the selected index set.
     */
    public ScheduleComposables(final List dataList, final List secondList, final MutableState extra) {
        super(4);
        this.caseIndex = 1;
        this.dataList = dataList;
        this.secondList = secondList;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.caseIndex) {
            case 0: {
                final AnimatedScope h = (AnimatedScope)o;
                final Entity entity = (Entity)o2;
                final Composer composer = (Composer)o3;
                ((Number)o4).intValue();
                Entity b;
                // Unless the flag is set, use the last entry in the list that equals the given one
                if ((boolean) ((MutableState) this.extra).getValue() == false) {
                    final List list = (List) ((ObservableState) this.secondList).getValue();
                    // The iterator starts past the end, so hasPrevious walks the list backward and
                    // the first equal element found is the last one in the list.
                    final ListIterator listIterator = list.listIterator(list.size());
                    b = null;
                    while (listIterator.hasPrevious()) {
                        final Object previous = listIterator.previous();
                        if (Intrinsics.areEqual((Object) entity, (Entity) previous)) {
                            b = (Entity)previous;
                            break;
                        }
                    }
                }
                else {
                    b = entity;
                }
                // A null b, meaning no equal entry was found, leaves this call with nothing drawn.
                if (b != null) {
                    // The chosen entity and the animated scope are captured in a composable lambda
                    // created under a fixed key, which CardKt.provide receives as content.
                    final X.a_2 b2 = ComposableLambdas.composableLambda(-1263531443, new ActionLambda(b, 3, h), composer);
                    final int n = 384;
                    CardKt.provide(b, (ScheduleState)this.dataList, b2, composer, n);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final int intValue = ((Number)o2).intValue();
                return this.render0((LazyItemScope)o, intValue, (Composer)o3, ((Number)o4).intValue());
            }
            case 2: {
                final int intValue2 = ((Number)o2).intValue();
                return this.render2((LazyItemScope)o, intValue2, (Composer)o3, ((Number)o4).intValue());
            }
            case 3: {
                final int intValue3 = ((Number)o2).intValue();
                return this.render4((LazyItemScope)o, intValue3, (Composer)o3, ((Number)o4).intValue());
            }
            default: {
                final int intValue4 = ((Number)o2).intValue();
                return this.render3((LazyItemScope)o, intValue4, (Composer)o3, ((Number)o4).intValue());
            }
        }
    }

    private final Unit render0(final LazyItemScope lazyItemScope, final int n, final Composer composer, int g) {
        int n2 = g;
        // Bits 0x6 carry the scope's change state; if the caller left them unset, they are filled
        // from comparison with the last composition, 4 for changed and 2 for unchanged.
        if ((g & 0x6) == 0x0) {
            int n3;
            if ( composer.changed(lazyItemScope) ) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 = (g | n3);
        }
        g = n2;
        // Bits 0x30 do the same for the index: 32 if it changed, 16 if not.
        if ((n2 & 0x30) == 0x0) {
            int n4;
            if ( composer.changed(n) ) {
                n4 = 32;
            }
            else {
                n4 = 16;
            }
            g = (n2 | n4);
        }
        // The item body is skipped only when the masked bits equal 0x92 and the composer currently
        // allows skipping; otherwise the whole row is emitted.
        if ((g & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The lazy index is mapped through dataList to a course position; for example, with
            // dataList [4, 7], row 1 shows course 7 and its selection state.
            final int intValue = ((Number) ((List) this.dataList).get(n)).intValue();
            composer.startReplaceGroup(-589116550);
            final WebExtractedCourse webExtractedCourse = (WebExtractedCourse) ((List) this.secondList).get(intValue);
            final MutableState mutableState = (MutableState) this.extra;
            // Selection is membership of that course position in the Set held by extra, read
            // during composition.
            final boolean contains = ((Set)mutableState.getValue()).contains(intValue);
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(812286936);
            // The toggle action is rebuilt only when the checked state or the course position
            // changed, or on first use when the slot still holds Composables.EMPTY; otherwise the
            // remembered instance is reused.
            g = (composer.changed(contains) | composer.changed(intValue)) ? 1 : 0;
            Object j = composer.rememberedValue();
            if (g != 0 || j == Composables.EMPTY) {
                // Built with the inverse of the current membership together with the position and
                // the state that holds the set.
                j = new ToggleSetAction(!contains, intValue, mutableState);
                composer.updateRememberedValue(j);
            }
            final Function0 function2 = (Function0)j;
            // Closes the remember group opened just above; every startReplaceGroup here is paired
            // with an end(false).
            composer.end(false);
            // The toggle action is passed into the modifier chain built on the fill element, so
            // clicks on the row go through it.
            final Modifier k = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fillElement, false, null, function2, 7), 0.0f, 6, 1);
            final Alignment p = AlignmentCompanion.CenterVertically;
            final RowMeasurePolicy b = ColumnLayout.rowMeasurePolicy(Arrangement.Start, p, composer, 48);
            final int n6 = composer.compoundKeyHash;
            final CompositionLocalMap m = composer.currentCompositionLocalMap();
            final Modifier d = ModifierHelpers.materialize(composer, k);
            ComposeNode.Companion.getClass();
            final ComposeNodeSetter b2 = ComposeNodeHelpers.Constructor;
            // Row node: a new node is created while inserting and the existing one is reused
            // otherwise. Measure policy, composition locals, key hash and modifier are then set on
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b2);
            }
            else {
                composer.useNode();
            }

            final LayoutKey f = ComposeNodeHelpers.SetMeasurePolicy;
            Updater.set(f, composer, b);
            final LayoutKey e = ComposeNodeHelpers.SetCompositionLocals;
            Updater.set(e, composer, m);
            final LayoutKey g2 = ComposeNodeHelpers.SetCompositeKeyHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from it.
            if (composer.inserting || !Intrinsics.areEqual( composer.rememberedValue(), n6)) {
                ComposeRecomposeHelper.updateKeyHash(n6, composer, n6, g2);
            }

            final LayoutKey d2 = ComposeNodeHelpers.SetModifier;
            Updater.set(d2, composer, d);
            // The checkbox change handler is remembered per course position and rebuilt only when
            // that position changes.
            composer.startReplaceGroup(1673164018);
            g = (composer.changed(intValue) ? 1 : 0);
            Object j2 = composer.rememberedValue();
            if (g != 0 || j2 == Composables.EMPTY) {
                j2 = new PeriodSlotUpdater(intValue, mutableState);
                composer.updateRememberedValue(j2);
            }
            final Function1 function4 = (Function1)j2;
            composer.end(false);
            // The checkbox and the row click both work on the same selection state, each through
            // its own remembered handler.
            Checkbox.checkbox(contains, function4, null, false, null, null, composer, 0);
            // The text column takes the width left in the row through a weight of 1.
            final Modifier a2 = ButtonScope.weight(1.0f);
            // The column node below follows the same create-or-reuse and setter sequence as the
            // row, with its own key hash and modifier.
            final ColumnMeasurePolicy a3 = ColumnLayout2.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            final int n7 = composer.compoundKeyHash;
            final CompositionLocalMap m2 = composer.currentCompositionLocalMap();
            final Modifier d3 = ModifierHelpers.materialize(composer, a2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b2);
            }
            else {
                composer.useNode();
            }

            Updater.set(f, composer, a3);
            Updater.set(e, composer, m2);
            if (composer.inserting || !Intrinsics.areEqual( composer.rememberedValue(), n7)) {
                ComposeRecomposeHelper.updateKeyHash(n7, composer, n7, g2);
            }

            Updater.set(d2, composer, d3);
            final String name = webExtractedCourse.name;
            final FontWeights j3 = FontWeights.SemiBold;
            final Composer composer2 = composer;
            // Course name on the first line, in semibold.
            TextKt.text(name, null, 0L, 0L, null, j3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            final String location = webExtractedCourse.location;
            String s;
            // A blank location is replaced by a fixed placeholder literal before it is joined into
            // the detail line.
            if (StringChecks.isBlank(location)) {
                s = "\u672a\u5199\u5730\u70b9";
            }
            else {
                s = location;
            }

            // The detail line joins day of week, start and end period, the location text and the
            // teacher, with literal separators between them.
            final String string = "\u5468" + webExtractedCourse.dayOfWeek + " \u7b2c" + webExtractedCourse.startPeriod + "-" + webExtractedCourse.endPeriod + "\u8282 \u00b7 " + s + " \u00b7 " + webExtractedCourse.teacher;
            // The style comes from the bodySmall of the value consumed from
            // LocalContentColor.local, and the color from the onSurfaceVariant of
            // LocalTypography.local.
            final FontFamily l = ((LocalConfiguration) composer2.consume(LocalContentColor.local)).bodySmall;
            TextKt.text(string, null, ((ColorScheme) composer2.consume(LocalTypography.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l, composer, 0, 0, 65530);
            // Closes the column node, the row node, then the item's replace group, mirroring the
            // order in which they were opened.
            composer2.end(true);
            composer2.end(true);
            composer2.end(false);
        }
        return Unit.INSTANCE;
    }

    private final Unit render2(final LazyItemScope lazyItemScope, final int p1, final Composer composer, final int n) {
        // Same change-bit merge as render0, written as conditional expressions.
        final int n1 = (n & 0x6) == 0x0 ? ((composer.changed(lazyItemScope) ? 4 : 2) | n) : n;
        final int n2 = (n & 0x30) == 0x0 ? (n1 | (composer.changed(p1) ? 32 : 16)) : n1;
        if ((n2 & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Each draft is drawn in a glass card whose content receives the draft, extra as a
            // Function1, secondList as OcrImportState, and the list position.
            final ImportedCourseDraft importedCourseDraft = (ImportedCourseDraft) ((List) this.dataList).get(p1);
            composer.startReplaceGroup(-698586596);
            LiquidGlassCardKt.LiquidGlassCard(androidx.compose.foundation.layout.c_2.a, AnimationControl.Control, 18, null, null, ComposableLambdas.composableLambda(-1769450880, new CourseCell(importedCourseDraft, (Function1) this.extra, (OcrImportState) this.secondList, p1), composer), composer, 197046, 24);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    private final Unit render3(final LazyItemScope lazyItemScope, final int p2, final Composer composer, final int p4) {
        int n3;
        if ((p4 & 0x6) == 0x0) {
            int n4;
            if ( composer.changed(lazyItemScope) ) {
                n4 = 4;
            }
            else {
                n4 = 2;
            }
            n3 = (p4 | n4);
        }
        else {
            n3 = p4;
        }
        int n6;
        if ((p4 & 0x30) == 0x0) {
            int n7;
            if ( composer.changed(p2) ) {
                n7 = 32;
            }
            else {
                n7 = 16;
            }
            n6 = (n3 | n7);
        }
        else {
            n6 = n3;
        }
        if ((n6 & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final ExamItem examItem = (ExamItem) ((List) this.dataList).get(p2);
            composer.startReplaceGroup(-1276722236);
            // A date that cannot be parsed gives a day count of 0 instead of failing.
            final LocalDate parseDateOrNull = TermCalculator.INSTANCE.parseDateOrNull(examItem.getDateIso());
            long between;
            if (parseDateOrNull != null) {
                // Counted from the LocalDate in extra to the exam date, so an exam before that
                // date gives a negative number.
                between = ChronoUnit.DAYS.between((LocalDate) this.extra, parseDateOrNull);
            }
            else {
                between = 0L;
            }
            // The day count, secondList and the exam are captured in the card content lambda.
            LiquidGlassCardKt.LiquidGlassCard(androidx.compose.foundation.layout.c_2.a, AnimationControl.Control, 18, null, null, ComposableLambdas.composableLambda(-1038293403, new ScheduleSectionContent(between, (J3.d_2) this.secondList, examItem), composer), composer, 197046, 24);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    private final Unit render4(final LazyItemScope lazyItemScope, final int p2, final Composer composer, final int n) {
        final int n1 = (n & 0x6) == 0x0 ? ((composer.changed(lazyItemScope) ? 4 : 2) | n) : n;
        final int n5 = (n & 0x30) == 0x0 ? (n1 | (composer.changed(p2) ? 32 : 16)) : n1;
        if ((n5 & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final TodoItem todoItem = (TodoItem) ((List) this.dataList).get(p2);
            composer.startReplaceGroup(-1274121615);
            final AnimationControl control = AnimationControl.Control;
            final float f1 = 18;
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(-733835240);
            final J3.d_2 onDelete = (J3.d_2) this.extra;
            final boolean changed = composer.changed(onDelete) | composer.changed(todoItem);
            Object j = composer.rememberedValue();
            if (changed || j == Composables.EMPTY) {
                j = new DeleteTodoAction(onDelete, todoItem, 0);
                composer.updateRememberedValue(j);
            }
            final Function0 onClick = (Function0) j;
            composer.end(false);
            LiquidGlassCardKt.LiquidGlassCard(fillElement, control, f1, onClick, null, ComposableLambdas.composableLambda(-1565364035, new CampusPanelLambda(todoItem, 4, (J3.d_2) this.secondList), composer), composer, 197046, 16);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

}
