/*
 * Builds each composable wrapper exactly once, in the static initializer, by pairing a fixed int
 * with one shared ScreenBlocks or ReminderLabelComposables instance inside an X.a_2, always with
 * false as the third argument. Callers read the fields directly instead of allocating a wrapper on
 * each call. For example, TimetableListContent adds emptyExamsContent, emptyTodosContent,
 * emptyHomeworkContent and footerContent to its list. First access to any field runs the whole
 * initializer.
 */
package app.schedule;

public abstract class TimetableComposableCache {
    public static final X.a_2 leadingButtonContent;
    public static final X.a_2 daysBeforeLabel;
    public static final X.a_2 middleButtonContent;
    public static final X.a_2 dailyLabel;
    public static final X.a_2 trailingButtonContent;
    public static final X.a_2 inputPlaceholder;
    public static final X.a_2 headerExtraContent;
    public static final X.a_2 todoDialogExtraContent;
    public static final X.a_2 secondButtonLabel;
    public static final X.a_2 deleteIcon;
    public static final X.a_2 fallbackDeleteIconContent;
    public static final X.a_2 outlinedButtonContent;
    public static final X.a_2 extractButtonContent;
    public static final X.a_2 addExamReminderContent;
    public static final X.a_2 examSubjectContent;
    public static final X.a_2 dateContent;
    public static final X.a_2 startTimeContent;
    public static final X.a_2 endTimeContent;
    public static final X.a_2 venueContent;
    public static final X.a_2 seatNumberContent;
    public static final X.a_2 examDialogExtraContent;
    public static final X.a_2 firstButtonLabel;
    public static final X.a_2 addTodoReminderContent;
    public static final X.a_2 homeworkLabel;
    public static final X.a_2 experimentLabel;
    public static final X.a_2 classLabel;
    public static final X.a_2 hoursBeforeLabel;
    public static final X.a_2 emptyExamsContent;
    public static final X.a_2 emptyHomeworkContent;
    public static final X.a_2 emptyTodosContent;
    public static final X.a_2 footerContent;

    static {
        // Each field is assigned once here, in an order that differs from the declarations. No
        // assignment reads another cache field, so the order can be rearranged.
        ScreenBlocks header = ScreenBlocks.GROUP_MESSAGE_CARD;
        leadingButtonContent = new X.a_2(1371136886, header, false);
        ScreenBlocks headerTrailing = ScreenBlocks.EXAM_CARD;
        middleButtonContent = new X.a_2(885460447, headerTrailing, false);
        ScreenBlocks headerAction = ScreenBlocks.TODO_CARD;
        trailingButtonContent = new X.a_2(-1601233090, headerAction, false);
        ScreenBlocks headerExtra = ScreenBlocks.NO_CLASSES_CARD;
        headerExtraContent = new X.a_2(-741492713, headerExtra, false);
        ScreenBlocks emptyExams = ScreenBlocks.CONTROL_TAB_ITEM;
        emptyExamsContent = new X.a_2(-1802547648, emptyExams, false);
        ScreenBlocks emptyTodos = ScreenBlocks.EMPTY_EXAMS_ITEM;
        emptyTodosContent = new X.a_2(-888579607, emptyTodos, false);
        ReminderLabelComposables deleteLabel = ReminderLabelComposables.deleteLabel;
        // deleteIcon and fallbackDeleteIconContent wrap different instances that draw the
        // same icon.
        deleteIcon = new X.a_2(-1867734106, deleteLabel, false);
        // Wraps EMPTY_TODOS_ITEM and is the row the homework section shows when that list is
        // empty.
        ScreenBlocks emptyHomework = ScreenBlocks.EMPTY_TODOS_ITEM;
        emptyHomeworkContent = new X.a_2(990947016, emptyHomework, false);
        // Index 16 reaches the default branch of ReminderLabelComposables.invoke, which draws the
        // same icon as index 15.
        ReminderLabelComposables fallbackDeleteLabel = ReminderLabelComposables.fallbackDeleteLabel;
        fallbackDeleteIconContent = new X.a_2(1900162558, fallbackDeleteLabel, false);
        // TimetableListContent appends footerContent as the last row of its list.
        ScreenBlocks footer = ScreenBlocks.BOTTOM_SPACER_ITEM;
        footerContent = new X.a_2(1919510847, footer, false);
        ScreenBlocks beforeExamDialog = ScreenBlocks.SAMPLE_NOTICE_BUTTON_TEXT;
        outlinedButtonContent = new X.a_2(491625873, beforeExamDialog, false);
        ScreenBlocks beforeExamDialogTrailing = ScreenBlocks.DISTILL_NOW_BUTTON_TEXT;
        extractButtonContent = new X.a_2(-1814078942, beforeExamDialogTrailing, false);
        // The seven wrappers from here to seatNumberContent each hold one ReminderLabelComposables
        // text case, indices 0 to 6 in order.
        ReminderLabelComposables addExamReminderLabel = ReminderLabelComposables.addExamReminderLabel;
        addExamReminderContent = new X.a_2(-274452739, addExamReminderLabel, false);
        ReminderLabelComposables examSubjectLabel = ReminderLabelComposables.examSubjectLabel;
        examSubjectContent = new X.a_2(1548501068, examSubjectLabel, false);
        ReminderLabelComposables dateLabel = ReminderLabelComposables.dateLabel;
        dateContent = new X.a_2(2142694517, dateLabel, false);
        ReminderLabelComposables startTimeLabel = ReminderLabelComposables.startTimeLabel;
        startTimeContent = new X.a_2(425898984, startTimeLabel, false);
        ReminderLabelComposables endTimeLabel = ReminderLabelComposables.endTimeLabel;
        endTimeContent = new X.a_2(-1248821167, endTimeLabel, false);
        ReminderLabelComposables venueLabel = ReminderLabelComposables.venueLabel;
        venueContent = new X.a_2(-1908735916, venueLabel, false);
        ReminderLabelComposables seatNumberLabel = ReminderLabelComposables.seatNumberLabel;
        seatNumberContent = new X.a_2(-1665199053, seatNumberLabel, false);
        // examDialogExtraContent holds SAVE_BUTTON_TEXT and firstButtonLabel holds
        // CANCEL_BUTTON_TEXT.
        ScreenBlocks examDialogExtra = ScreenBlocks.SAVE_BUTTON_TEXT;
        examDialogExtraContent = new X.a_2(-513377800, examDialogExtra, false);
        ScreenBlocks examDialogTrailing = ScreenBlocks.CANCEL_BUTTON_TEXT;
        firstButtonLabel = new X.a_2(1475884681, examDialogTrailing, false);
        ReminderLabelComposables addTodoReminderLabel = ReminderLabelComposables.addTodoReminderLabel;
        addTodoReminderContent = new X.a_2(-1279456412, addTodoReminderLabel, false);
        ReminderLabelComposables todoContentLabel = ReminderLabelComposables.todoContentLabel;
        homeworkLabel = new X.a_2(543497395, todoContentLabel, false);
        ReminderLabelComposables deadlineLabel = ReminderLabelComposables.deadlineLabel;
        experimentLabel = new X.a_2(353879416, deadlineLabel, false);
        ReminderLabelComposables timeLabel = ReminderLabelComposables.timeLabel;
        classLabel = new X.a_2(1560550305, timeLabel, false);
        ReminderLabelComposables hoursAheadLabel = ReminderLabelComposables.hoursAheadLabel;
        hoursBeforeLabel = new X.a_2(886318686, hoursAheadLabel, false);
        ReminderLabelComposables daysAheadLabel = ReminderLabelComposables.daysAheadLabel;
        daysBeforeLabel = new X.a_2(266426055, daysAheadLabel, false);
        ReminderLabelComposables daily = ReminderLabelComposables.dailyLabel;
        dailyLabel = new X.a_2(1437634726, daily, false);
        // Wraps the sample-notice text at index 14.
        ReminderLabelComposables exampleTextLabel = ReminderLabelComposables.exampleTextLabel;
        inputPlaceholder = new X.a_2(-100098302, exampleTextLabel, false);
        ScreenBlocks todoDialogExtra = ScreenBlocks.SECOND_SAVE_BUTTON_TEXT;
        todoDialogExtraContent = new X.a_2(1871027653, todoDialogExtra, false);
        ScreenBlocks todoDialogTrailing = ScreenBlocks.SECOND_CANCEL_BUTTON_TEXT;
        secondButtonLabel = new X.a_2(212357383, todoDialogTrailing, false);
    }
}
