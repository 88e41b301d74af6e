/*
 * Draws one small text body for a composable slot. The constructor fixes a text and an index, and
 * each invoke call receives a Composer and a change-flags number, then switches on that index to
 * draw a single Text. Most branches show the text unchanged. Others wrap it in fixed Chinese
 * labels, cut it to 90 characters in smaller type, or add a row modifier and a font family taken
 * from the composition. Every branch first decides whether it may skip, and all of them return
 * Unit.INSTANCE to fit the two-argument function shape.
 */
package app.actions;

import androidx.compose.foundation.layout.a_2;
import app.timetable.RowLayout;
import kotlin.Unit;
import fonts.FontFamily;
import functions.Function2;
import material.LocalConfiguration;
import material.LocalContentColor;
import material.TextKt;
import runtime.Composer;
import strings.StringChecks;
import ui.Modifier;
import ui.ModifierCompanion;
import units.DpText;

/**
 * Each instance stays bound to one branch for its whole life, because index is final and is read
 * only inside invoke.
 */
public final class TipContentLambda implements Function2 {
    /**
     * Depending on the branch, this is shown directly or placed inside a fixed label; in case 6
     * its length also decides whether an ellipsis is added.
     */
    public final String text;
    /**
     * Values 0 through 10 select specific branches; any other value, including a negative one,
     * falls to default, which shows the plain text.
     */
    public final int index;

    public TipContentLambda(String text, int index) {
        this.index = index;
        this.text = text;
    }

    /**
     * p0 must be a Composer and p1 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each case skips recomposition when nothing changed and the composer allows skipping.
        switch (index) {
            case 0:
                Composer composer = (Composer) p0;
                // Skipping needs both the low two bits of p1 to equal 2 and composer.getSkipping()
                // to be true, so a composer that is not skipping still redraws even when the flags
                // say nothing changed.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The text is placed inside full-width parentheses after a fixed Chinese title
                // about importing the academic timetable.
                TextKt.Text("导入教务课表（" + this.text + "）", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            // Cases 1, 2, 4, 5, 10 and default are separate but identical plain renders, so
            // editing one leaves the others unchanged.
            case 1:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The modifier is built from RowLayout.current(composer4), so its result depends
                // on the value the composition supplies at this point in the tree.
                Modifier modifier = RowLayout
                        .modifier(ModifierCompanion.INSTANCE, RowLayout.current(composer4));
                // The value consumed from LocalContentColor.LOCAL is cast to LocalConfiguration,
                // and only its fontFamily is used; a provided value of any other type makes the
                // cast fail.
                FontFamily fontFamily = ((LocalConfiguration) composer4.consume(LocalContentColor.LOCAL)).fontFamily;
                // Unlike the plain branches, this call passes both the modifier and the font
                // family, and its last argument differs from theirs to match.
                TextKt.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, composer4, 0, 0, 65532);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer5, 0, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer6, 0, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Shorten to the first 90 characters and mark the cut with an ellipsis
                String label = this.text;
                String head = StringChecks.take(90, label);
                // The comparison is strict, so a 90-character text stays as is, while a
                // 95-character text becomes its first 90 characters plus "...", 93 in all.
                label = head + (label.length() > 90 ? "..." : "");
                // Pads the trimmed label by 10 on every side.
                Modifier paddedModifier = a_2.i(ModifierCompanion.INSTANCE, 10);
                long fontSize = DpText.textSize(11);
                // Passes 3120 instead of 0 as the first flags argument, along with the padded
                // modifier and the size-11 text.
                TextKt.Text(label, paddedModifier, 0L, fontSize, null,
                        null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer7, 3120, 0, 131060);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the font size changes here; there is no modifier and no trimming, so long
                // texts are shown in full.
                long smallSize = DpText.textSize(11);
                TextKt.Text(this.text, null, 0L, smallSize, null,
                        null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer8, 3072, 0, 131062);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The text sits inside corner brackets in a fixed Chinese heading for a
                // home-screen add guide.
                TextKt.Text("桌面添加「" + this.text + "」指引", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null,
                        composer9, 0, 0, 131070);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Shows a fixed multi-line guide with four numbered steps for adding a home-screen
                // widget by hand when one-tap adding is blocked, with the text inserted as the
                // widget name, and uses the same consumed font family as case 3.
                TextKt.Text("部分安卓定制系统（小米澎湃/MIUI、OPPO、vivo、华为等）会屏蔽或隐藏部分 App 内一键添加。\n\n请按以下最稳妥的方法添加「" + this.text + "」：\n1. 返回手机桌面，双指捏合 → 点击左下角「添加小部件」；\n2. 在推荐页顶部搜索「清璃」，或滑到底部进入「安卓小部件」列表；\n3. 长按对应尺寸卡片直接拖到桌面；\n4. 若使用一键添加，请确认应用权限中的「桌面快捷方式」为「允许」。",
                        null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((LocalConfiguration) composer10.consume(LocalContentColor.LOCAL)).fontFamily, composer10, 0, 0, 65534);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer11, 0, 0, 131070);
                return Unit.INSTANCE;
            // Catches every index outside 0 to 10, so a wrong index still draws the plain text and
            // never throws.
            default:
                Composer composer12 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer12, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }

}
