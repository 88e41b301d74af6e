/*
 * Draws one fixed Chinese text label into a composer, or a delete icon for the last two indices,
 * chosen by the index stored at construction. The seventeen static instances cover indices 0 to
 * 16, and TimetableComposableCache wraps each one in an X.a_2. invoke takes the composer and an
 * int flag word. Each branch either draws its label or calls composer.O() instead. Nothing besides
 * the index is kept between calls.
 */
package app.schedule;

import M.A0_2;
import M.b3_2;

import N2.M4;

import w3.y_2;

/**
 * Holds no mutable state, so each static instance can be shared by all callers. The constructor is
 * public, and any index below 0 or above 15 lands in the default branch.
 */
public final class ReminderLabelComposables implements J3.f_2 {
    public static final ReminderLabelComposables addExamReminderLabel = new ReminderLabelComposables(0);
    public static final ReminderLabelComposables examSubjectLabel = new ReminderLabelComposables(1);
    public static final ReminderLabelComposables dateLabel = new ReminderLabelComposables(2);
    public static final ReminderLabelComposables startTimeLabel = new ReminderLabelComposables(3);
    public static final ReminderLabelComposables endTimeLabel = new ReminderLabelComposables(4);
    public static final ReminderLabelComposables venueLabel = new ReminderLabelComposables(5);
    public static final ReminderLabelComposables seatNumberLabel = new ReminderLabelComposables(6);
    public static final ReminderLabelComposables addTodoReminderLabel = new ReminderLabelComposables(7);
    public static final ReminderLabelComposables todoContentLabel = new ReminderLabelComposables(8);
    public static final ReminderLabelComposables deadlineLabel = new ReminderLabelComposables(9);
    public static final ReminderLabelComposables timeLabel = new ReminderLabelComposables(10);
    public static final ReminderLabelComposables hoursAheadLabel = new ReminderLabelComposables(11);
    public static final ReminderLabelComposables daysAheadLabel = new ReminderLabelComposables(12);
    public static final ReminderLabelComposables dailyLabel = new ReminderLabelComposables(13);
    public static final ReminderLabelComposables exampleTextLabel = new ReminderLabelComposables(14);
    public static final ReminderLabelComposables deleteLabel = new ReminderLabelComposables(15);
    public static final ReminderLabelComposables fallbackDeleteLabel = new ReminderLabelComposables(16);
    /**
     * Read only by the switch in invoke and never changed after construction.
     */
    public final int index;

    public ReminderLabelComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case draws one fixed label or icon; it is skipped when the composer reports nothing changed.
        switch (this.index) {
            // Case 0 backs TimetableComposableCache.addExamReminderContent.
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // Drawing is skipped only when both conditions hold: the low two flag bits equal 2
                // and composer.A() returns true. Flags 6 give 6 & 3 = 2, so with A() true the
                // branch calls O(). Flags 7 give 3, so the label is drawn whatever A() returns.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Every text case passes the same nulls, zeros and trailing arguments
                    // (composer, 6, 0, 131070), and only the string changes. A new text case can
                    // copy this call with a new string.
                    b3_2.b("添加备考提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Case 1 backs TimetableComposableCache.examSubjectContent.
            case 1: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    b3_2.b("考试科目 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // The text spells out the pattern yyyy-MM-dd as a prompt only; nothing here parses or
            // checks a date. It backs TimetableComposableCache.dateContent.
            case 2: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    b3_2.b("日期 (yyyy-MM-dd)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Cases 3 and 4 back startTimeContent and endTimeContent in TimetableComposableCache.
            case 3: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    b3_2.b("开始", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 4: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    b3_2.b("结束", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Cases 5 and 6 back venueContent and seatNumberContent.
            case 5: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    b3_2.b("考场地点", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 6: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    b3_2.b("座位号（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Cases 7 to 10 back addTodoReminderContent, homeworkLabel, experimentLabel and
            // classLabel, in that order. The cache field names therefore differ from the instance
            // names used here.
            case 7: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    b3_2.b("添加待办提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 8: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    b3_2.b("待办内容 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 9: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    b3_2.b("截止日期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 10: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    b3_2.b("时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Cases 11 to 13 back hoursBeforeLabel, daysBeforeLabel and dailyLabel.
            case 11: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    b3_2.b("提前几小时", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 12: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    b3_2.b("提前几天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 13: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    b3_2.b("每天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Draws a long sample notice as plain text, and is wrapped as
            // TimetableComposableCache.inputPlaceholder.
            case 14: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    b3_2.b("例：@所有人 各位同学，本周五下午2点半在教三-201进行高数期中测验；另外周日前交实验报告到学习通。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Case 15 and the default branch make the identical icon call. deleteLabel reaches
            // this case, and fallbackDeleteLabel (index 16) reaches the default.
            case 15: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Unlike the text cases, the string is a separate argument next to M4.a(), and
                    // the flags passed are 432 and 8 rather than 6 and 0.
                    A0_2.a(M4.a(), "删除", androidx.compose.foundation.layout.c_2.j(b0.n_2.a, 18), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            // Reached for index 16 and for any other value outside 0 to 15.
            default: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    A0_2.a(M4.a(), "删除", androidx.compose.foundation.layout.c_2.j(b0.n_2.a, 18), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
        }
        // Every branch breaks to this single return, so invoke returns y_2.a for every index.
        return y_2.a;
    }
}
