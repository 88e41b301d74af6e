package app.schedule;

/**
 * Holds only static wrappers built once when the class is first loaded, so every caller shares the
 * same instances. It is never instantiated.
 */
public abstract class TimetableComposableCache {
    /**
     * All 31 fields are static final, so Java requires each one to be assigned exactly once in the
     * static block below. A field added here needs a matching assignment there.
     */
    public static final X.a_2 headerContent;
    public static final X.a_2 daysAheadContent;
    public static final X.a_2 headerTrailingContent;
    public static final X.a_2 dailyContent;
    public static final X.a_2 headerActionContent;
    public static final X.a_2 exampleTextContent;
    public static final X.a_2 headerExtraContent;
    public static final X.a_2 todoDialogExtraContent;
    public static final X.a_2 todoDialogTrailingContent;
    public static final X.a_2 deleteIconContent;
    public static final X.a_2 fallbackDeleteIconContent;
    public static final X.a_2 beforeExamDialogContent;
    public static final X.a_2 beforeExamDialogTrailingContent;
    public static final X.a_2 addExamReminderContent;
    public static final X.a_2 examSubjectContent;
    public static final X.a_2 dateContent;
    public static final X.a_2 startTimeContent;
    public static final X.a_2 endTimeContent;
    public static final X.a_2 venueContent;
    public static final X.a_2 seatNumberContent;
    public static final X.a_2 examDialogExtraContent;
    public static final X.a_2 examDialogTrailingContent;
    public static final X.a_2 addTodoReminderContent;
    public static final X.a_2 todoTextContent;
    public static final X.a_2 deadlineContent;
    public static final X.a_2 timeContent;
    public static final X.a_2 hoursAheadContent;
    public static final X.a_2 emptyExamsContent;
    public static final X.a_2 emptyHomeworkContent;
    public static final X.a_2 emptyTodosContent;
    public static final X.a_2 footerContent;

    static {
        // Assignments run in an order unrelated to the field order. Each one only reads an
        // already-built shared instance, so reordering them has no effect.
        TimetableComposables header = TimetableComposables.header;
        // Every wrapper here passes false as its third argument. The wrappers built per call in
        // TimetableListContent pass true.
        headerContent = new X.a_2(1371136886, header, false);
        TimetableComposables headerTrailing = TimetableComposables.headerTrailing;
        headerTrailingContent = new X.a_2(885460447, headerTrailing, false);
        TimetableComposables headerAction = TimetableComposables.headerAction;
        headerActionContent = new X.a_2(-1601233090, headerAction, false);
        TimetableComposables headerExtra = TimetableComposables.headerExtra;
        headerExtraContent = new X.a_2(-741492713, headerExtra, false);
        TimetableComposables emptyExams = TimetableComposables.emptyExams;
        emptyExamsContent = new X.a_2(-1802547648, emptyExams, false);
        TimetableComposables emptyTodos = TimetableComposables.emptyTodos;
        emptyTodosContent = new X.a_2(-888579607, emptyTodos, false);
        ReminderLabelComposables deleteLabel = ReminderLabelComposables.deleteLabel;
        // deleteIconContent and fallbackDeleteIconContent wrap different instances that draw the
        // same icon.
        deleteIconContent = new X.a_2(-1867734106, deleteLabel, false);
        TimetableComposables emptyHomework = TimetableComposables.emptyHomework;
        emptyHomeworkContent = new X.a_2(990947016, emptyHomework, false);
        ReminderLabelComposables fallbackDeleteLabel = ReminderLabelComposables.fallbackDeleteLabel;
        // Reading ReminderLabelComposables fields here loads that class first, so its instances
        // already exist when they are wrapped.
        fallbackDeleteIconContent = new X.a_2(1900162558, fallbackDeleteLabel, false);
        TimetableComposables footer = TimetableComposables.footer;
        footerContent = new X.a_2(1919510847, footer, false);
        TimetableComposables beforeExamDialog = TimetableComposables.beforeExamDialog;
        beforeExamDialogContent = new X.a_2(491625873, beforeExamDialog, false);
        TimetableComposables beforeExamDialogTrailing = TimetableComposables.beforeExamDialogTrailing;
        beforeExamDialogTrailingContent = new X.a_2(-1814078942, beforeExamDialogTrailing, false);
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
        TimetableComposables examDialogExtra = TimetableComposables.examDialogExtra;
        examDialogExtraContent = new X.a_2(-513377800, examDialogExtra, false);
        TimetableComposables examDialogTrailing = TimetableComposables.examDialogTrailing;
        examDialogTrailingContent = new X.a_2(1475884681, examDialogTrailing, false);
        ReminderLabelComposables addTodoReminderLabel = ReminderLabelComposables.addTodoReminderLabel;
        addTodoReminderContent = new X.a_2(-1279456412, addTodoReminderLabel, false);
        ReminderLabelComposables todoContentLabel = ReminderLabelComposables.todoContentLabel;
        todoTextContent = new X.a_2(543497395, todoContentLabel, false);
        ReminderLabelComposables deadlineLabel = ReminderLabelComposables.deadlineLabel;
        deadlineContent = new X.a_2(353879416, deadlineLabel, false);
        ReminderLabelComposables timeLabel = ReminderLabelComposables.timeLabel;
        timeContent = new X.a_2(1560550305, timeLabel, false);
        ReminderLabelComposables hoursAheadLabel = ReminderLabelComposables.hoursAheadLabel;
        hoursAheadContent = new X.a_2(886318686, hoursAheadLabel, false);
        ReminderLabelComposables daysAheadLabel = ReminderLabelComposables.daysAheadLabel;
        daysAheadContent = new X.a_2(266426055, daysAheadLabel, false);
        ReminderLabelComposables dailyLabel = ReminderLabelComposables.dailyLabel;
        dailyContent = new X.a_2(1437634726, dailyLabel, false);
        ReminderLabelComposables exampleTextLabel = ReminderLabelComposables.exampleTextLabel;
        exampleTextContent = new X.a_2(-100098302, exampleTextLabel, false);
        TimetableComposables todoDialogExtra = TimetableComposables.todoDialogExtra;
        todoDialogExtraContent = new X.a_2(1871027653, todoDialogExtra, false);
        TimetableComposables todoDialogTrailing = TimetableComposables.todoDialogTrailing;
        todoDialogTrailingContent = new X.a_2(212357383, todoDialogTrailing, false);
    }
}
