/*
 * Runs the in-app tutorial as a pager over a fixed list of five slides. TutorialDialogs reads the
 * same list. A pager state and a coroutine scope drive the next button: on the last page it leaves
 * through onBack, and on any other page it animates to the following page. The page sits in a
 * column opened with AppTopBarKt.column and closed with composer.p(true).
 */
package app.timetable;

import app.actions.HomeComposables;
import app.actions.TextContent;
import app.campus.screen.CampusPanelLambda;
import app.campus.screen.TutorialSlide;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The tutorial: a pager of slides about the app's tabs and jobs. */
public final class HelpScreensKt {
    private HelpScreensKt() {
    }

    /**
     * The slide order is the page order. Each slide's "n / 5" label is written by hand, so adding
     * or removing a slide also means rewriting every label.
     */
    public static final List<TutorialSlide> slides = List.of(
            new TutorialSlide("欢迎来到清璃校园", "1 / 5", "课表、今日安排、学习工具与个人设置分在底部四个标签：课表 · 今日 · 工具 · 我的。",
                    "所有数据只保存在本机。", N2.u4_2.a(), app.graphics.L_2.d(0xFF38BDF8L)),
            new TutorialSlide("导入课程", "2 / 5", "在课表页点「导入」：教务网一键导入、课表截图识别（离线 OCR 或 AI 识图），或粘贴同学分享的课表口令。",
                    "导入后请核对时间与教室。", N2.t5.a(), app.graphics.L_2.d(0xFFF472B6L)),
            new TutorialSlide("编辑与调课", "3 / 5", "点空白格子添加课程；点课程查看详情、写笔记、标记停课或调课。",
                    "左右滑动切换周次。", N2.v4_2.a(), app.graphics.L_2.d(0xFFF59E0BL)),
            new TutorialSlide("今日与提醒", "4 / 5", "今日页汇总当天课程、考试倒计时和待办；在「我的」里开启上课提醒。",
                    "群消息可一键提炼考试与待办。", N2.V4.a(), app.graphics.L_2.d(0xFF22C55EL)),
            new TutorialSlide("小组件与分享", "5 / 5", "在「我的 → 桌面小组件样式中心」把课表放到桌面；用课表口令把课表分享给同学。",
                    "随时可在「我的 → 新手教程」再次打开本页。", N2.f5.a(), app.graphics.L_2.d(0xFF0EA5E9L)));

    /**
     * The slides with skip and next (下一步, and 开始使用 on the last slide, which leaves through
     * onBack as skip does).
     */
    public static final void HelpScreen(kotlin.jvm.functions.Function0 onBack, P.p_2 composer, int changed) {
        // The pager starts on page 0, and its page count is read from slides.size().
        A.e_2 pagerState = A.Y_2.b(0, () -> slides.size(), composer, 0);
        kotlinx.coroutines.CoroutineScope scope = P.d_2.A(composer);
        // The current page is read once per composition. The onNext chosen below depends on it.
        int page = pagerState.j();
        kotlin.jvm.functions.Function0 onNext;
        // For the last index, e.g. page 4 of 5, the next button does the same as skip and calls
        // onBack.
        if (page == slides.size() - 1) {
            onNext = onBack;
        } else {
            // On any other page, e.g. page 2, it launches a coroutine on scope that animates to
            // page 3. page was captured when this composition ran.
            onNext = () -> W3.z_2.r(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, completion) ->
                    pagerState.animateScrollToPage(page + 1, 0f, null, (Continuation) completion), 3);
        }
        // Opens the shared column. The composer.p(true) at the end of the method closes it.
        AppTopBarKt.column(composer);
        M.x_2.b(new X.a_2(-1203340419, new TextContent("新手教程", 0), false), null, null, null, 0.0F, null, null, composer, 6, 126);
        // HomeComposables renders each page from the slides and the pager state.
        K2.f_2.a(pagerState, androidx.compose.foundation.layout.a_2.i(b0.n_2.a, 16), null, null, 0, 0.0F, null, null, false, false,
                null, null, null, new HomeComposables(slides, 2, pagerState), composer, 0, 0, 8190);
        // Skip calls onBack directly, from any page.
        new TextContent("跳过", onBack, 2).invoke(composer, 0);
        // The button's label comes from CampusPanelLambda. It gets the pager state and the slides,
        // so it can tell the last page apart from the others.
        M.J0_2.b(onNext, null, false, null, null, null, null, null, null,
                new X.a_2(-1203340418, new CampusPanelLambda(pagerState, 2, slides), false), composer, 805306368, 510);
        // Closes the column opened by AppTopBarKt.column above.
        composer.p(true);
    }
}
