/*
 * Lays out a grid inside a composable body by driving the composer directly: one column node holds
 * a row node for each chunk of five day numbers, and each day becomes a clickable card. Every node
 * is opened with startReusableNode, created or reused, given its measure policy, locals and
 * modifier, and closed later, so the keyed replace groups must stay paired in this order. Click
 * handlers live in remembered slots and are rebuilt only when their inputs change.
 */
package app.course.ui;

import app.pager.PagerState;
import app.time.SessionTimeRange;
import app.ui.draw.ClipModifiers;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxLayout;
import app.ui.layout.ButtonScope;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnLayout2;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.VerticalArrangement;
import app.ui.material.Card;
import app.ui.material.ColorScheme;
import app.ui.material.LocalTypography;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierHelpers;
import app.ui.runtime.Composables;
import app.ui.runtime.Composer;
import app.ui.runtime.CompositionLocalMap;
import app.ui.runtime.MutableState;
import app.ui.runtime.Updater;
import app.ui.runtime.internal.ComposeRecomposeHelper;
import app.ui.runtime.lambda.ComposableLambdas;
import app.ui.runtime.node.ComposeNode;
import app.ui.runtime.node.ComposeNodeHelpers;
import app.ui.runtime.node.ComposeNodeSetter;
import app.ui.runtime.node.LayoutKey;
import app.ui.shape.RoundedCorners;
import app.ui.shape.Shape;
import app.util.ListUtils;

import java.util.Iterator;
import java.util.List;

/**
 * CalendarGridContent
 * <p>
 * 日期网格组件：外层为列布局，日期按每行 5 个分组，每一行为一个行布局，
 * 每个日期格绘制为圆角卡片。选中日期使用主色，高亮日期使用次色，其余使用表面色；
 * 点击日期格时执行 {@link ItemClickAction}。
 * </p>
 */
public final class CalendarGridContent implements J3.f_2 {

    /**
     * Upper end handed to the range that yields the day numbers; cells are built from those
     * numbers, not from an index.
     */
    public final int count;
    /**
     * Compared by value with each day; when a day equals both this and highlightIndex, the
     * selected colour wins because that branch is tested first.
     */
    public final int selectedIndex;
    public final int highlightIndex;
    /**
     * Not used for drawing; this field, stateHolder and controller are only handed to each cell's
     * ItemClickAction.
     */
    public final W3.x_2 onItemClick;
    public final PagerState stateHolder;
    public final MutableState controller;

    public CalendarGridContent(int count, int selectedIndex, int highlightIndex, W3.x_2 onItemClick, PagerState stateHolder, MutableState controller) {
        this.count = count;
        this.selectedIndex = selectedIndex;
        this.highlightIndex = highlightIndex;
        this.onItemClick = onItemClick;
        this.stateHolder = stateHolder;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer)composer;
        int $changed = ((Number)changed).intValue();
        // If the low two bits of $changed are 2 and the composer is skipping, the whole group is
        // reused and nothing below runs.
        if (($changed & 3) == 2 && $composer.isSkipping()) {
            $composer.skipCurrentGroup();
        } else {
            VerticalArrangement columnSpacing = Arrangement.spacedBy(8);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout2.rememberColumnPolicy(columnSpacing, AlignmentCompanion.Start, $composer, 6);
            int columnKey = $composer.compoundKey;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierHelpers.materialize($composer, modifier);
            ComposeNode.instance.getClass();
            ComposeNodeSetter columnConstructor = ComposeNodeHelpers.nodeConstructor;
            // On insertion a new node is built from the constructor; on later passes the node in
            // this slot is reused, and its policy, locals and modifier are written again through
            // Updater.set.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(columnConstructor);
            } else {
                $composer.useNode();
            }

            Updater.set(ComposeNodeHelpers.setMeasurePolicy, $composer, columnPolicy);
            Updater.set(ComposeNodeHelpers.setCompositionLocals, $composer, columnLocals);
            LayoutKey columnLayoutKey = ComposeNodeHelpers.layoutKey;
            // The key is written to the node only on insertion or when the remembered value no
            // longer equals it.
            if ($composer.inserting || !K3.k_2.a($composer.rememberedValue(), columnKey)) {
                ComposeRecomposeHelper.updateKey(columnKey, $composer, columnKey, columnLayoutKey);
            }

            Updater.set(ComposeNodeHelpers.setModifier, $composer, columnModifier);
            $composer.startReplaceGroup(1845517278);
            // Chunks of five: if the range yields 1 to 12, the rows hold 1–5, 6–10 and 11–12, so
            // the last row can be shorter.
            Iterator weeks = ListUtils.chunked(new SessionTimeRange(1, this.count, 1), 5).iterator();

            while(weeks.hasNext()) {
                Iterable week = (List)weeks.next();
                // Row nodes use 6 units of spacing and centred alignment, with the same
                // create-or-reuse steps as the column.
                BoxLayout rowPolicy = ColumnLayout.rememberBox(Arrangement.spacedBy(6), AlignmentCompanion.Center, $composer, 6);
                int rowKey = $composer.compoundKey;
                CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierHelpers.materialize($composer, modifier);
                ComposeNode.instance.getClass();
                ComposeNodeSetter weekNode = ComposeNodeHelpers.nodeConstructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(weekNode);
                } else {
                    $composer.useNode();
                }

                Updater.set(ComposeNodeHelpers.setMeasurePolicy, $composer, rowPolicy);
                Updater.set(ComposeNodeHelpers.setCompositionLocals, $composer, rowLocals);
                LayoutKey weekNodeKey = ComposeNodeHelpers.layoutKey;
                if ($composer.inserting || !K3.k_2.a($composer.rememberedValue(), rowKey)) {
                    ComposeRecomposeHelper.updateKey(rowKey, $composer, rowKey, weekNodeKey);
                }

                Updater.set(ComposeNodeHelpers.setModifier, $composer, rowModifier);
                $composer.startReplaceGroup(-672342977);

                for(Number number : (Iterable<Number>)week) {
                    int day = number.intValue();
                    boolean isSelected = day == this.selectedIndex;
                    boolean isHighlighted = day == this.highlightIndex;
                    float cornerRadius = 12;
                    Shape cellShape = RoundedCorners.of(cornerRadius);
                    long containerColor;
                    // Each colour branch has its own replace group with a distinct key, so moving
                    // a cell between selected, highlighted and plain replaces only that small
                    // group.
                    if (isSelected) {
                        $composer.startReplaceGroup(872657886);
                        containerColor = ((ColorScheme)$composer.consume(LocalTypography.local)).primary;
                        $composer.endGroup(false);
                    } else if (isHighlighted) {
                        $composer.startReplaceGroup(872660551);
                        containerColor = ((ColorScheme)$composer.consume(LocalTypography.local)).secondary;
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(872663461);
                        containerColor = ((ColorScheme)$composer.consume(LocalTypography.local)).surface;
                        $composer.endGroup(false);
                    }

                    // The clip uses the same 12-unit radius as the card shape, and every cell in
                    // the row gets weight 1.
                    Modifier fillModifier = ClipModifiers.clip(ButtonScope.weight(1.0F), RoundedCorners.of(cornerRadius));
                    $composer.startReplaceGroup(872672808);
                    W3.x_2 scope = this.onItemClick;
                    boolean scopeChanged = $composer.changedInstance(scope);
                    PagerState pagerState = this.stateHolder;
                    // The remembered action is rebuilt when the callback instance, the pager state
                    // or the day changes, or when the slot is empty; the controller is not
                    // compared, so it is picked up only on such a rebuild.
                    boolean invalid = scopeChanged | $composer.changed(pagerState) | $composer.changed(day);
                    Object remembered = $composer.rememberedValue();
                    if (invalid || remembered == Composables.EMPTY) {
                        remembered = new ItemClickAction(scope, this.controller, pagerState, day);
                        $composer.updateRememberedValue(remembered);
                    }

                    J3.a_2 handleClick = (J3.a_2)remembered;
                    $composer.endGroup(false);
                    // fillModifier passes through androidx.compose.foundation.a_2.f with the
                    // remembered action before reaching the card; the card's content is a
                    // composable lambda around DayNumberText, given the day and both flags.
                    Card.card(androidx.compose.foundation.a_2.f(fillModifier, false, null, handleClick, 7), cellShape, containerColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(1113749323, new DayNumberText(day, isSelected, isHighlighted), $composer), $composer, 12582912, 120);
                }

                // Closes the cell group, then, with true, the row node; the pair after the loop
                // closes the row-loop group and the column node.
                $composer.endGroup(false);
                $composer.endGroup(true);
            }

            $composer.endGroup(false);
            $composer.endGroup(true);
        }

        // Every path, skipped or not, returns w3.y_2.a.
        return w3.y_2.a;
    }
}
