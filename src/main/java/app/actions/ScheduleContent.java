/*
 * Composable content blocks selected by variant, each drawn from one captured value. They render a
 * button, a count of recognized courses, a city label, an add-or-edit course title, a water preset
 * label, or a quick-link row. Each row holds a title, a category and an open-in-new icon. Every
 * variant first checks whether the composer may skip the group before it emits anything.
 */
package app.actions;

import material.Button;
import material.ButtonKt;
import material.ButtonOnClick;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import common.DpText;
import common.IconCache;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.Updater;

import helpers.ComposeRecomposeHelper;

import app.location.CityCandidate;
import app.graphics.ColorConstants;
import app.graphics.SolidColor;
import app.ui.WaterDrinkPreset;
import campus.CampusQuickLink;

import com.dralarix.campus.data.model.CourseItem;

import font.FontWeights;

import node.ComposeNode;
import node.ComposeNodeHelpers;
import node.ComposeNodeSetter;
import node.HashCombiner;
import node.NodeConstructor;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.VerticalAlignment;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Weights;

import collections.ArrayUtils;
import collections.ListUtils;

import text.Strings;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import functions.Function2;

import kotlin.Unit;

public final class ScheduleContent implements Function2 {
    public final int variant;
    /**
     * The runtime type depends on the variant: ButtonOnClick for 0, List for 1, CityCandidate for
     * 2, CourseItem or null for 3, WaterDrinkPreset for 4 and CampusQuickLink for any other. A
     * mismatched value fails with ClassCastException.
     */
    public final Object value;

    public ScheduleContent(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        switch (this.variant) {
            case 0:
                Composer composer0 = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer can skip, the
                // previous output is kept and nothing is re-emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    Button.Button((ButtonOnClick) value, null, null, composer0, 6);
                }
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The message reads "recognized N courses in total, choose how to import them
                    // into the current timetable", where N is the list size. For example, a
                    // 5-element list shows 5; an empty list shows 0.
                    TextKt.Text(HashCombiner.formatCount(((List) value).size(), "共识别到 ", " 门课程，请选择导入到当前课表的方式："), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label is built from the name, admin1 and country, in that order, before
                    // blank parts are dropped.
                    String[] parts = new String[3];
                    CityCandidate cityCandidate = (CityCandidate) value;
                    String admin1 = cityCandidate.admin1;
                    String country = cityCandidate.country;
                    parts[0] = cityCandidate.name;
                    parts[1] = admin1;
                    parts[2] = country;
                    Iterable iterable = ArrayUtils.listOf(parts);
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : iterable) {
                        // Skips null and blank parts. A candidate with no admin1 shows just the
                        // name and country.
                        if (!Strings.isBlank((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    // The LinkedHashSet removes repeated parts but keeps the first-seen order. For
                    // example, name "Paris", admin1 "Paris" and country "France" render as "Paris
                    // · France".
                    TextKt.Text(ListUtils.joinToString(ListUtils.toList(new LinkedHashSet<>(nonBlank)), " · ", null, null, null, 62), androidx.compose.foundation.layout.a_2.i(companion, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.LocalTypography)).bodySmall, composer2, 48, 0, 65532);
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A null CourseItem means a new course, so the title is "Add course";
                    // otherwise it is "Edit course".
                    TextKt.Text((CourseItem) value == null ? "添加课程" : "编辑课程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    WaterDrinkPreset waterDrinkPreset = (WaterDrinkPreset) value;
                    // The emoji and label are joined by a single space.
                    TextKt.Text(waterDrinkPreset.emoji + " " + waterDrinkPreset.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Row: title and category column, then the open-in-new icon.
                    Modifier padding = androidx.compose.foundation.layout.a_2.i(companion, 10);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composer5, 48);
                    // The key hash and locals are read before the node is started, so they belong
                    // to the row's position.
                    int rowKeyHash = composer5.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer5.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierHelpers.materializeModifier(composer5, padding);
                    ComposeNode.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeHelpers.constructor;
                    // A new node is created on the first composition; on recomposition the
                    // existing node is reused. A start must be matched by an end(true).
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeHelpers.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer5, rowPolicy);
                    ComposeNodeSetter setResolvedCompositionLocals = ComposeNodeHelpers.setResolvedCompositionLocals;
                    Updater.set(setResolvedCompositionLocals, composer5, rowLocals);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered hash
                    // differs. This avoids redundant updates on recomposition.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), rowKeyHash)) {
                        ComposeRecomposeHelper.applyCompositeKeyHash(rowKeyHash, composer5, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeHelpers.setModifier;
                    Updater.set(setModifier, composer5, rowModifier);
                    // A weight of 1 lets the text column take all the width the row has left,
                    // which keeps the icon at the end.
                    Modifier weight = Weights.weight(1.0F);
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer5, 0);
                    int columnKeyHash = composer5.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer5.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierHelpers.materializeModifier(composer5, weight);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer5, columnPolicy);
                    Updater.set(setResolvedCompositionLocals, composer5, columnLocals);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), columnKeyHash)) {
                        ComposeRecomposeHelper.applyCompositeKeyHash(columnKeyHash, composer5, columnKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, composer5, columnModifier);
                    CampusQuickLink campusQuickLink = (CampusQuickLink) value;
                    String title = campusQuickLink.title;
                    FontWeights bold = FontWeights.Bold;
                    // The title is 12 sp and bold; the category below it is 10 sp in the scheme's
                    // onSurfaceVariant color.
                    TextKt.Text(title, null, 0L, DpText.sp(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131030);
                    long categorySize = DpText.sp(10);
                    long categoryColor = ((ColorScheme) composer5.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    TextKt.Text(campusQuickLink.category, null, categoryColor, categorySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                    // Closes the column. The icon emitted next therefore becomes a child of the
                    // row, beside the column, and the end(true) after the icon closes the row.
                    // Swapping these would nest the icon under the texts.
                    composer5.end(true);
                    ImageVector openInNew = IconCache.openInNew;
                    // The icon is built once and stored in IconCache.openInNew, so later calls
                    // reuse it without rebuilding the path.
                    if (openInNew == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = IconDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorConstants.black);
                        // The path has two closed subpaths, a box outline and an arrow, both drawn
                        // on a 24 by 24 viewport.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(19.0F, 19.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.close();
                        path.moveTo(14.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.59F);
                        path.lineToRelative(-9.83F, 9.83F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(19.0F, 6.41F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.close();
                        // Fills the path in solid black.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        openInNew = IconCache.openInNew = builder.build();
                    }
                    // The icon has no content description and is sized to 14.
                    ButtonKt.Icon(openInNew, null, androidx.compose.foundation.layout.c_2.j(companion, 14), 0L, composer5, 432, 8);
                    composer5.end(true);
                }
                return unit;
        }
    }
}
