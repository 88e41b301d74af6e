/*
 * Renders one ExamItem in one of two shapes chosen by kind: a single joined title line, or a
 * column node holding labelled text lines. Both shapes first apply the same skip check, and the
 * column is built with the same create-or-reuse node steps as the calendar grid before its texts
 * are emitted. The three optional fields each sit in their own keyed replace group, which is
 * opened and closed whether or not the text is shown.
 */
package app.course.ui;

import app.ui.layout.Arrangement;
import app.ui.layout.ColumnLayout2;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.VerticalArrangement;
import app.ui.material.TextKt;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierHelpers;
import app.ui.runtime.Composer;
import app.ui.runtime.CompositionLocalMap;
import app.ui.runtime.Updater;
import app.ui.runtime.internal.ComposeRecomposeHelper;
import app.ui.runtime.node.ComposeNode;
import app.ui.runtime.node.ComposeNodeHelpers;
import app.ui.runtime.node.ComposeNodeSetter;
import app.ui.runtime.node.LayoutKey;
import app.ui.runtime.node.TextJoiner;
import app.util.StringChecks;
import com.dralarix.campus.data.model.ExamItem;

/**
 * 备考信息内容
 * <p>
 * kind 为 0 时展示标题（课程名称）；
 * 其余情况以列布局展示日期、时间，以及非空的考场、座位号和备注。
 * </p>
 */
public final class ExamInfoContent implements J3.f_2 {
    /**
     * Only 0 selects the title; every other value, negative ones included, falls to the column
     * layout.
     */
    public final int kind;
    public final ExamItem item;

    /**
     * Arguments come in the order item, kind, the reverse of the field order.
     */
    public ExamInfoContent(ExamItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    Composer $composer = (Composer) composer;
                    int $changed = ((Number) changed).intValue();
                    // When the low two bits of $changed are 2 and the composer is skipping, the
                    // previous title is kept and no text is emitted.
                    if (($changed & 3) == 2 && $composer.isSkipping()) {
                        $composer.skipCurrentGroup();
                    } else {
                        // 标题：课程名称
                        TextKt.Text(TextJoiner.join("备考信息 · ", item.getCourseName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }

                    // Both branches return w3.y_2.a, skipped or not.
                    return w3.y_2.a;
                }
            default:
                {
                    Composer $composer = (Composer) composer;
                    int $changed = ((Number) changed).intValue();
                    if (($changed & 3) == 2 && $composer.isSkipping()) {
                        $composer.skipCurrentGroup();
                    } else {
                        // 创建垂直列布局，用于展示考试信息条目
                        VerticalArrangement spacing = Arrangement.spacedBy(6);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Column policy with 6 units of spacing and start alignment; the node
                        // below is created on first insertion and reused afterwards.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout2.rememberColumnPolicy(spacing, AlignmentCompanion.Start, $composer, 6);
                        int columnKey = $composer.compoundKey;
                        CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
                        Modifier rootModifier = ModifierHelpers.materialize($composer, modifier);
                        ComposeNode.instance.getClass();
                        ComposeNodeSetter nodeConstructor = ComposeNodeHelpers.nodeConstructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeConstructor);
                        } else {
                            $composer.useNode();
                        }

                        Updater.set(ComposeNodeHelpers.setMeasurePolicy, $composer, columnPolicy);
                        Updater.set(ComposeNodeHelpers.setCompositionLocals, $composer, columnLocals);
                        LayoutKey layoutKey = ComposeNodeHelpers.layoutKey;
                        // The compound key is written to the node only on insertion or when the
                        // remembered value no longer equals it.
                        if ($composer.inserting || !K3.k_2.a($composer.rememberedValue(), columnKey)) {
                            ComposeRecomposeHelper.updateKey(columnKey, $composer, columnKey, layoutKey);
                        }

                        Updater.set(ComposeNodeHelpers.setModifier, $composer, rootModifier);
                        // 展示备考信息：日期、时间，以及非空的考场、座位和备注
                        ExamItem e = item;
                        TextKt.Text(TextJoiner.join("日期：", e.getDateIso()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        // The time line uses plain string concatenation, so start 08:00 and end
                        // 10:00 give 时间：08:00 - 10:00, and a null time would appear as the text
                        // null.
                        TextKt.Text("时间：" + e.getStartTime() + " - " + e.getEndTime(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        // The group is started even when the location is blank, so the groups for
                        // seat and note keep the same position whichever optional lines appear.
                        $composer.startReplaceGroup(399145396);
                        if (!StringChecks.isBlank(e.getLocation())) {
                            TextKt.Text(TextJoiner.join("考场：", e.getLocation()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        }

                        $composer.endGroup(false);
                        $composer.startReplaceGroup(399147949);
                        // Seat and note follow the same rule as the location: a blank value emits
                        // nothing, but its group is still opened and closed.
                        if (!StringChecks.isBlank(e.getSeat())) {
                            TextKt.Text(TextJoiner.join("座位号：", e.getSeat()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        }

                        $composer.endGroup(false);
                        $composer.startReplaceGroup(399150284);
                        if (!StringChecks.isBlank(e.getNote())) {
                            TextKt.Text(TextJoiner.join("备注：", e.getNote()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                        }

                        $composer.endGroup(false);
                        // The final endGroup with true closes the column node opened by
                        // startReusableNode.
                        $composer.endGroup(true);
                    }

                    return w3.y_2.a;
                }
        }
    }

}
