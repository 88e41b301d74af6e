/*
 * Renders a legal-information screen in one of two roles, chosen by the variant field. Variant 1
 * builds a padded column that holds a row of three filter chips and, below the row, a
 * LiquidGlassCard. Variant 0 is that card's body: a scrolling column with a single Text. Both
 * roles read the same IntState, so its index decides which chip shows as selected and which text
 * the card displays. Variant 1 creates its own variant 0 instance with the same title and state,
 * which keeps the two in step without any other shared data. Each invoke emits layout nodes
 * directly through the Composer in a fixed order: start the node, apply the setters, then end it.
 */
package app.campus.screen;

import app.actions.TipContentLambda;
import app.ui.LiquidGlassCardKt;
import app.timetable.ScrollSupport;

import collections.ListUtils2;

import kotlin.Unit;

import functions.ContentFunction;
import functions.Function0;

import helpers.ComposeRecomposeHelper;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.GlassCardScope;
import layout.LayoutModifiers;
import layout.PaddingScope;
import app.timetable.RowLayout;
import layout.RowMeasurePolicy;

import material.FilterChip;
import material.TextKt;
import material.TypeScale;
import material.TypographyKeys;

import node.ComposeNode;
import node.ComposeNodeHelpers;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.ComposeSupport;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.IntState;

import ui.navigation.AnimationControl;

import J0.J;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import units.TextUnits;

/**
 * One class serves as two composable lambdas: invoke switches on variant and casts its three
 * arguments to that role's receiver, its Composer and its changed-flags int.
 */
public final class LegalInfoContent implements ContentFunction {
    /**
     * Set by the chosen constructor: 0 runs the card-body branch, and any other value runs the
     * chip-screen branch.
     */
    public final int variant;
    /**
     * Displayed by the card body when the state index is neither 0 nor 1, for example index 2 from
     * the third chip; variant 1 passes it on to the nested card.
     */
    public final String title;
    /**
     * Shared index read by both roles: 0 selects the privacy-policy text, 1 selects the
     * disclaimer, and any other value falls back to title.
     */
    public final IntState pagerState;

    /**
     * Putting the String first selects variant 0, while the overload with swapped parameters
     * selects variant 1, so swapping the arguments changes the role.
     */
    public LegalInfoContent(String str, IntState intState) {
        this.variant = 0;
        this.title = str;
        this.pagerState = intState;
    }

    public LegalInfoContent(IntState intState, String str) {
        this.variant = 1;
        this.pagerState = intState;
        this.title = str;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                GlassCardScope glassCardScope = (GlassCardScope) obj;
                Composer composer = (Composer) obj2;
                int n = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$LiquidGlassCard");
                // Skip test: with n = 16, masking with 17 gives 16, so the body is skipped if the
                // composer is also skipping. With n = 17, or any n without bit 4, the result
                // differs from 16 and the body runs.
                if ((n & 17) != 16 || !composer.isSkipping()) {
                    // The modifier chain is wrapped with ScrollSupport.withScroll, using a scroll
                    // state obtained from this composer through ScrollSupport.rememberScroll.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(ScrollSupport.withScroll(androidx.compose.foundation.layout.c_2.c, ScrollSupport.rememberScroll(composer)), 16);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                    // The key hash, composition locals and materialized modifier are captured
                    // before the node starts and are applied to it through the setters below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeHelpers.Constructor;
                    // Node protocol: startNode, then create the node while inserting or reuse the
                    // existing one, then apply the setters. The endGroup(true) after the Text
                    // closes this node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSupport.set(ComposeNodeHelpers.setMeasurePolicy, composer, measurePolicy);
                    ComposeSupport.set(ComposeNodeHelpers.setCompositionLocals, composer, localMap);
                    NodeSetter setKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
                    // The key-hash setter runs only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposeHelper.updateNodeIfNeeded(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSupport.set(ComposeNodeHelpers.setModifier, composer, materialized);
                    String text;
                    // Example: a value of 1 picks the disclaimer string, while 2 or -1 falls
                    // through to default and shows title.
                    switch (this.pagerState.getValue()) {
                        case 0: {
                            text = "晨星助手（Morningstar Helper）官方隐私政策\n\n更新日期：2026 年 12 月 9 日\n\n晨星助手是一款坚持「纯本地运行、零广告、零账号收集」原则的校园课程表与效率工具应用（含 Android 客户端与 iOS / 网页版）。我们高度重视您的个人信息与隐私安全，并向您作出以下公开承诺：\n\n1. 本地数据存储与零后台收集\n   • 您的课表、课程笔记、考试倒计时、待办事项、喝水打卡及壁纸设置全部仅存储在您的本机设备内（Android 使用沙盒 DataStore 与内部存储，网页版使用浏览器 localStorage）。\n   • 本软件没有开发者自建后端服务器，不会上传、追踪、出售或共享您的任何个人课表与校园行为数据。\n\n2. 教务系统导入安全机制\n   • 当您使用内置「教务网一键导入」或 Safari 书签工具时，登录与数据解析完全在您本机设备当前浏览器会话中完成。\n   • 本软件不会拦截、存储或外传您的教务系统账号与密码。正式公开版默认启用严格 HTTPS 校验与防截屏录屏保护（FLAG_SECURE），并禁止 adb backup 与云备份导出本地隐私数据。\n\n3. 截图识图与云端 AI 视觉代理\n   • 本地离线识图使用设备端离线 OCR 引擎（Android 端使用 Google ML Kit 中文离线识别；网页端通过浏览器在本地执行 Tesseract.js 识别），不上传图片至开发者服务器。\n   • 截图导入默认通过无状态 HTTPS AI 视觉代理（Cloudflare Worker）转发课表截图进行结构化提取，如无网络或超时会自动降级回本地离线 OCR；代理及上游视觉模型均不持久化留存您的截图与课表数据。\n   • 若您在设置中主动填写个人 API Key，图片将直接发送至您本人填写的 HTTPS 模型接口地址。\n\n4. 天气服务的零定位权限实现\n   • 本软件不申请 GPS 精确定位权限（ACCESS_FINE_LOCATION / ACCESS_COARSE_LOCATION）。\n   • 您可手动搜索任意城市获取 Open-Meteo 天气；仅当您使用「自动识别当前所在城市」时，会通过 HTTPS 向公共 IP 地理查询接口请求网络归属城市，且不会持久化保存您的网络 IP。\n\n5. 本地工具与相册/文件访问\n   • 「多图转 PDF」、「证件照按 KB 压缩」、「课表画框壁纸」均仅在您主动选图后于本地内存中完成处理。\n";
                            break;
                        }
                        case 1: {
                            text = "晨星助手（Morningstar Helper）官方免责声明\n\n1. 独立工具定位声明\n   • 「晨星助手 / 晨星日程」是由独立开发者制作的第三方公益免费效率工具，与北辰大学或任何其他高校、教务系统开发商均无官方隶属或商业合作关系。\n\n2. 课表数据准确性提示\n   • 因高校教务系统改版、页面结构差异、截图清晰度或 OCR 识别偏差，自动导入或群消息提炼生成的课程时间、教室、周次及考试信息仅供参考。\n   • 请您务必在导入确认页及日常使用中核对学校官方教务通知；因未核对导致的误课、迟到、错过考试或学业安排损失，开发者不承担连带责任。\n\n3. 教务登录与接口合规提醒\n   • 请妥善保管个人教务账号密码与校园网登录凭据。使用第三方开放 Vision AI 接口时，请遵守对应服务商条款并注意接口调用费用与网络安全。\n\n4. 网页版与系统小组件兼容性说明\n   • 部分安卓定制系统（如小米澎湃/MIUI 等）或 iOS Safari 浏览器可能对「桌面快捷方式」弹窗、浏览器本地存储容量或第三方脚本执行存在系统级限制，具体展示效果以实际系统环境为准。\n\n5. 版权与开源致谢\n   • 本软件永久免费、无内置广告、禁止倒卖。继续使用即表示您已阅读并同意本隐私政策与免责声明。\n";
                            break;
                        }
                        default: {
                            text = this.title;
                            break;
                        }
                    }
                    // The body style comes from the TypeScale provided by LocalTypography; the 20
                    // sp size is passed as a separate argument.
                    J style = ((TypeScale) composer.consume(TypographyKeys.LocalTypography)).bodyStyle;
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null, style, composer, 0, 6, 64510);
                    // Closes the column node started above; leaving it out would unbalance the
                    // composer's groups.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
                // Nothing needs to change, so the whole group is skipped and the previous output
                // is kept.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                PaddingScope innerPadding = (PaddingScope) obj;
                Composer composer1 = (Composer) obj2;
                int n3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If bits 1 and 2 of n3 are unset, the composer compares innerPadding and adds 4
                // when it changed or 2 when it is the same. With n3 = 16 and unchanged padding, 18
                // & 0x13 = 18, so a skipping composer skips. Changed padding gives 20 & 0x13 = 16,
                // which recomposes.
                if ((((n3 & 6) == 0 ? n3 | (composer1.changed(innerPadding) ? 4 : 2) : n3) & 0x13) != 18 || !composer1.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    // innerPadding is folded into the column modifier, so any change in the
                    // padding changes the node's modifier.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding), 16, 10);
                    // The column's children are spaced 12 apart and aligned to the start; the chip
                    // row inside uses spacing 8 and vertical centering.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12), AlignmentCompanion.Start, composer1, 6);
                    int columnHash = composer1.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer1.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierHelpers.materialize(composer1, columnModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeHelpers.Constructor;
                    // The outer column node stays open until the final endGroup(true), so both the
                    // chip row and the card become its children.
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor);
                    }
                    else {
                        composer1.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeHelpers.setMeasurePolicy;
                    ComposeSupport.set(setMeasurePolicy, composer1, columnPolicy);
                    NodeSetter setLocals = ComposeNodeHelpers.setCompositionLocals;
                    ComposeSupport.set(setLocals, composer1, columnLocals);
                    NodeSetter setKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), columnHash)) {
                        ComposeRecomposeHelper.updateNodeIfNeeded(columnHash, composer1, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeHelpers.setModifier;
                    ComposeSupport.set(setModifier, composer1, columnMaterialized);
                    // The chip row follows the same node protocol and uses the same setters as the
                    // column; it is closed by the endGroup(true) just after the chip loop.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), AlignmentCompanion.CenterVertically, composer1, 6);
                    int rowHash = composer1.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer1.currentCompositionLocalMap();
                    // The row is given the bare Modifier companion, so it has no modifiers of its
                    // own.
                    Modifier rowMaterialized = ModifierHelpers.materialize(composer1, companion);
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor);
                    }
                    else {
                        composer1.useNode();
                    }
                    ComposeSupport.set(setMeasurePolicy, composer1, rowPolicy);
                    ComposeSupport.set(setLocals, composer1, rowLocals);
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), rowHash)) {
                        ComposeRecomposeHelper.updateNodeIfNeeded(rowHash, composer1, rowHash, setKeyHash);
                    }
                    ComposeSupport.set(setModifier, composer1, rowMaterialized);
                    // This replaceable group wraps the chip loop and is closed by the first
                    // endGroup(false) after the loop.
                    composer1.startReplaceableGroup(-1648716368);
                    int index = 0;
                    // Three chips with indices 0, 1 and 2 match the text cases. The third has no
                    // case of its own, so selecting it shows title.
                    for (Object object3 : ListUtils2.listOf(new String[]{"隐私政策", "免责声明", "开源致谢"})) {
                        String label = (String) object3;
                        IntState intState = this.pagerState;
                        // Example: when the state holds 1, only the second chip is selected.
                        boolean selected = intState.getValue() == index;
                        // Each chip gets its own group, so its remembered click action occupies
                        // its own slot.
                        composer1.startReplaceableGroup(-708722335);
                        boolean z = composer1.changed(index);
                        Object object4 = composer1.rememberedValue();
                        // The action is rebuilt when the index changed since the last composition
                        // or when nothing is stored yet (Empty); otherwise the cached instance is
                        // reused.
                        if (z || object4 == Composables.Empty) {
                            // Built from the chip index and the shared state object, which is cast
                            // to the type this constructor takes.
                            object4 = new RemoveSessionAction(index, (P.c0_2) intState, 0);
                            composer1.updateRememberedValue(object4);
                        }
                        composer1.endGroup(false);
                        // The label is a remembered composable lambda, keyed by a constant, that
                        // wraps TipContentLambda with the chip's text.
                        FilterChip.FilterChip(selected, ((J3.a_2) object4), ComposableLambdas.rememberComposableLambda(1003479576, new TipContentLambda(label, 4), composer1), null, false, null, null, null, null, null, null, null, composer1, 0x180, 0);
                        index++;
                    }
                    composer1.endGroup(false);
                    // Ends the row node, so the card below is added as the column's next child.
                    composer1.endGroup(true);
                    AnimationControl style = AnimationControl.Elevated;
                    // The card's content is a new variant 0 instance that shares title and
                    // pagerState, so its text follows the chip selection.
                    LiquidGlassCardKt.LiquidGlassCard(LayoutModifiers.fillRemaining(androidx.compose.foundation.layout.c_2.a), style, 22, null, null, ComposableLambdas.rememberComposableLambda(1829114124, new LegalInfoContent(this.title, this.pagerState), composer1), composer1, 197040, 24);
                    // Ends the column node opened before the row.
                    composer1.endGroup(true);
                }
                else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
