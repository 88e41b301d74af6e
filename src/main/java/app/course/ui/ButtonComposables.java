/*
 * Holds thirteen static X.a_2 values, each built from an int, a content object from
 * ComposableSingletons or ButtonLambdas, and false. The second argument, not the field name,
 * decides what content a field carries.
 */
package app.course.ui;

public abstract class ButtonComposables {

    /**
     * SAVE_LAMBDA wraps ComposableSingletons.BACK_ICON. Swapping a second argument changes what
     * every reader of that field receives.
     */
    public static final X.a_2 SAVE_LAMBDA = new X.a_2(510038289, ComposableSingletons.BACK_ICON, false);
    public static final X.a_2 ADD_SESSION_LAMBDA = new X.a_2(569274242, ButtonLambdas.SAVE_BUTTON, false);
    public static final X.a_2 SAVE_COURSE_LAMBDA = new X.a_2(816289295, ComposableSingletons.COURSE_NAME_LABEL, false);
    public static final X.a_2 BACK_WEEK_LAMBDA = new X.a_2(536940203, ComposableSingletons.TEACHER_LABEL, false);
    public static final X.a_2 RESTORE_LAMBDA = new X.a_2(1940444628, ComposableSingletons.CREDIT_LABEL, false);
    public static final X.a_2 CANCEL_WEEK_LAMBDA = new X.a_2(2067924315, ButtonLambdas.ADD_SESSION_BUTTON, false);
    public static final X.a_2 SWAP_WEEK_LAMBDA = new X.a_2(1259498873, ButtonLambdas.SAVE_COURSE_BUTTON, false);
    public static final X.a_2 CONFIRM_LAMBDA = new X.a_2(-1352036466, ComposableSingletons.REMOVE_ICON, false);
    public static final X.a_2 CANCEL_LAMBDA = new X.a_2(1754062736, ComposableSingletons.CLASSROOM_LABEL, false);
    public static final X.a_2 IMPORT_ADD_LAMBDA = new X.a_2(-342314275, ComposableSingletons.END_PERIOD_LABEL, false);
    public static final X.a_2 CLOSE_LAMBDA = new X.a_2(-1146005990, ComposableSingletons.SELECT_ALL_LABEL, false);
    public static final X.a_2 OK_LAMBDA = new X.a_2(-2019144445, ComposableSingletons.SINGLE_WEEK_LABEL, false);
    public static final X.a_2 DEFAULT_LAMBDA = new X.a_2(273511522, ComposableSingletons.DOUBLE_WEEK_LABEL, false);
}
