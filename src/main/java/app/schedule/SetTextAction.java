/*
 * Action that turns a notice text into draft entries. It reads the String held in noticeState,
 * runs NoticeDraftParser.parseDrafts on it and stores the result in draftsState. Variant 0 first
 * replaces the notice with a built-in sample text, so the parse has known input.
 */
package app.schedule;

import P.Y_2;

import app.notice.parse.NoticeDraftParser;

import java.util.List;

import w3.y_2;

public final class SetTextAction implements J3.a_2 {
    public final int variant;
    public final Y_2 noticeState;
    public final Y_2 draftsState;

    public SetTextAction(Y_2 noticeState, Y_2 draftsState, int variant) {
        this.variant = variant;
        this.noticeState = noticeState;
        this.draftsState = draftsState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = y_2.a;
        Y_2 drafts = this.draftsState;
        Y_2 notice = this.noticeState;
        switch (variant) {
            case 0:
                {
                    // fills in a sample notice before parsing it
                    notice.setValue("@所有人 各位同学：\n1. 下周三上午9:00-11:00在教一-302进行线性代数期末考试。\n2. 请大家本周日22:00前在学习通提交程序设计实验报告。");
                    List keywords = NoticeDraftParser.EXAM_KEYWORDS;
                    drafts.setValue(NoticeDraftParser.parseDrafts((String) notice.getValue()));
                    return unit;
                }
            default:
                {
                    // Parses whatever text the notice state holds at this moment; the cast needs
                    // that state to hold a String.
                    List keywords = NoticeDraftParser.EXAM_KEYWORDS;
                    drafts.setValue(NoticeDraftParser.parseDrafts((String) notice.getValue()));
                    return unit;
                }
        }
    }
}
