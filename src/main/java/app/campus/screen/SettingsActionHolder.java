/*
 * Holds one shared content object per settings label, icon and button. Each is made by passing a
 * SettingsScreenSingletons or TimetableActionContent value into X.a_2 along with its own int and
 * false. Every field is static and final, so a field always names the same object. Fields are
 * grouped by the screen that uses them, and several names also appear in sibling holders while
 * holding different content.
 */
package app.campus.screen;

/**
 * Composable-lambda wrappers of the settings screens' titles, field labels, icons and button
 * contents, each built once when the class loads and shared by every caller.
 */
public abstract class SettingsActionHolder {
    // Dialog titles of the profile tab
    public static final X.a_2 createTableTitle = new X.a_2(-1405462914, SettingsScreenSingletons.NEW_SCHEDULE, false);
    public static final X.a_2 editTableTitle = new X.a_2(1633203071, SettingsScreenSingletons.EDIT_SCHEDULE, false);
    /**
     * Each title takes its own SettingsScreenSingletons value, so changing one dialog's title does
     * not affect the others.
     */
    public static final X.a_2 visionConfigTitle = new X.a_2(-1022480704, SettingsScreenSingletons.VISION_CONFIG, false);
    public static final X.a_2 importCodeTitle = new X.a_2(1186226820, SettingsScreenSingletons.SHARE_IMPORT, false);

    // Fields of the new-timetable dialog
    public static final X.a_2 FIRST_HINT = new X.a_2(-1288338727, SettingsScreenSingletons.COURSE_NAME, false);
    /**
     * Like FIRST_HINT above, the new-timetable fields use the unsuffixed SettingsScreenSingletons
     * values, while the edit dialog below uses the _2 values, so the two dialogs share no content
     * object.
     */
    public static final X.a_2 SECOND_HINT = new X.a_2(1452660880, SettingsScreenSingletons.FIRST_WEEK_DATE, false);
    public static final X.a_2 COUNT_HINT = new X.a_2(-101307857, SettingsScreenSingletons.TOTAL_WEEKS, false);

    // Fields of the edit-timetable dialog
    public static final X.a_2 FIRST_TEXT_LABEL = new X.a_2(2099133354, SettingsScreenSingletons.COURSE_NAME_2, false);
    /**
     * Edit-dialog counterpart of SECOND_HINT, built from FIRST_WEEK_DATE_2 rather than
     * FIRST_WEEK_DATE.
     */
    public static final X.a_2 SECOND_TEXT_LABEL = new X.a_2(-1454832367, SettingsScreenSingletons.FIRST_WEEK_DATE_2, false);
    public static final X.a_2 NUMBER_LABEL = new X.a_2(1285999704, SettingsScreenSingletons.TOTAL_WEEKS_2, false);

    // Fields of the vision-LLM dialog
    public static final X.a_2 FIRST_LABEL = new X.a_2(-688254131, SettingsScreenSingletons.HTTPS_URL, false);
    public static final X.a_2 SECOND_LABEL = new X.a_2(-1556839090, SettingsScreenSingletons.MODEL_NAME, false);
    public static final X.a_2 THIRD_LABEL = new X.a_2(1866542095, SettingsScreenSingletons.API_KEY, false);

    // Top bars of the wallpaper picker and the widget center
    public static final X.a_2 firstBarTitle = new X.a_2(-1908331521, SettingsScreenSingletons.TIMETABLE_BACKGROUND, false);
    /**
     * Fills the first bar's icon slot from EMPTY_ICON; the second bar's icon below comes from a
     * different singleton, NO_ICON.
     */
    public static final X.a_2 firstBarIcon = new X.a_2(1571733104, SettingsScreenSingletons.EMPTY_ICON, false);
    public static final X.a_2 secondBarTitle = new X.a_2(-1367066930, SettingsScreenSingletons.DESKTOP_WIDGET_STYLE, false);
    public static final X.a_2 secondBarIcon = new X.a_2(-1129215841, SettingsScreenSingletons.NO_ICON, false);

    // Bell schedule: start and end time fields
    public static final X.a_2 StartTimeStyle = new X.a_2(-453880917, SettingsScreenSingletons.START, false);
    /**
     * Despite the Style suffix, StartTimeStyle and EndTimeStyle hold the START and END contents of
     * the time fields.
     */
    public static final X.a_2 EndTimeStyle = new X.a_2(1208826924, SettingsScreenSingletons.END, false);

    // Share-code dialog
    public static final X.a_2 CODE_INPUT_LABEL = new X.a_2(396806469, SettingsScreenSingletons.PASTE_DRALARIX, false);
    /**
     * Holds the CreateNewTimetable content, and buttonContent below holds Close. The names alone
     * do not tell which button each field serves, so look them up by content.
     */
    public static final X.a_2 SHARE_BUTTON_CONTENT = new X.a_2(-1918290810, TimetableActionContent.CreateNewTimetable, false);
    public static final X.a_2 buttonContent = new X.a_2(-1531297335, TimetableActionContent.Close, false);

    // Dialog buttons
    public static final X.a_2 confirmButtonContent = new X.a_2(1091404351, TimetableActionContent.Create, false);
    public static final X.a_2 reminderButtonContent = new X.a_2(-1003245057, TimetableActionContent.Save, false);
    /**
     * Save and SaveChanges are separate contents, so the reminder button and the edit button can
     * change independently.
     */
    public static final X.a_2 editButtonContent = new X.a_2(1525407617, TimetableActionContent.SaveChanges, false);

    // Timetable actions row of the profile tab
    public static final X.a_2 ActionOne = new X.a_2(-1760431442, TimetableActionContent.EditCurrentTimetable, false);
    /**
     * The numbered Action fields are named by position only. Their contents run edit, create and
     * delete for the timetable row here, then close, pick original and open cropper below.
     */
    public static final X.a_2 ActionTwo = new X.a_2(-520113417, TimetableActionContent.CreateNewTimetableButton, false);
    public static final X.a_2 ActionThree = new X.a_2(1310225176, TimetableActionContent.DeleteTimetable, false);

    // Wallpaper picker actions
    public static final X.a_2 ActionFour = new X.a_2(-392150585, TimetableActionContent.CloseWallpaper, false);
    public static final X.a_2 ActionFive = new X.a_2(1157094568, TimetableActionContent.PickOriginalImage, false);
    public static final X.a_2 ActionSix = new X.a_2(-1595563975, TimetableActionContent.OpenCropper, false);

    // Exact-alarm permission and the desktop-shortcut guide
    public static final X.a_2 exactAlarmButtonContent = new X.a_2(-218520874, TimetableActionContent.RequestExactAlarmPermission, false);
    public static final X.a_2 BUTTON_CONTENT = new X.a_2(1930040263, TimetableActionContent.EnableShortcut, false);

    // Bell schedule: top bar title, back icon and save action
    public static final X.a_2 topBarTitle = new X.a_2(-1215520330, SettingsScreenSingletons.SECTION_TIME_TABLE, false);
    /**
     * Shares its name with ScreenLambdas.iconButtonContent but is a separate object: this one
     * wraps NO_ICON_2 and that one wraps BACK, so callers must qualify the field by its class.
     */
    public static final X.a_2 iconButtonContent = new X.a_2(-597846183, SettingsScreenSingletons.NO_ICON_2, false);
    /**
     * Despite the icon in its name, this top-bar action holds the SaveWithColor content.
     */
    public static final X.a_2 topBarActionIcon = new X.a_2(732447431, TimetableActionContent.SaveWithColor, false);

    // Share-code dialog: import button
    public static final X.a_2 importCodeButtonContent = new X.a_2(-1346925178, TimetableActionContent.ImportNewTimetable, false);

    // Profile tab list: section headers, the tutorial button and the closing spacer
    public static final X.a_2 importShareHeader = new X.a_2(-1583413150, TimetableActionContent.ImportShareSection, false);
    public static final X.a_2 personalizationHeader = new X.a_2(1095223011, TimetableActionContent.PersonalizationSection, false);
    public static final X.a_2 semesterReminderHeader = new X.a_2(-521107677, TimetableActionContent.SemesterReminderSection, false);
    public static final X.a_2 dataBackupHeader = new X.a_2(2137508260, TimetableActionContent.DataBackupSection, false);
    public static final X.a_2 tutorialButtonContent = new X.a_2(-48613757, TimetableActionContent.Tutorial, false);
    public static final X.a_2 bottomSpacer = new X.a_2(1403912838, TimetableActionContent.BottomSpacer, false);
}
