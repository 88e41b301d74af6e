/*
 * Defines twenty-two static X.a_2 values, each pairing an int with a content object from
 * ButtonLambdas or ComposableSingletons and false. ButtonComposables wraps ButtonLambdas kinds 0
 * to 2, and these fields wrap the other nine, so each of the twelve constants is wrapped exactly
 * once across the two classes. As there, the second argument rather than the field name decides
 * the content.
 */
package app.course.ui;

public abstract class DialogComposables {

    /**
     * DELETE_LAMBDA wraps ButtonLambdas.BACK_THIS_WEEK_CARD, which is kind 3. Its g branch emits
     * the label with the extra modifier, colour and size.
     */
    public static final X.a_2 DELETE_LAMBDA = new X.a_2(677765339, ButtonLambdas.BACK_THIS_WEEK_CARD, false);
    /**
     * Wraps kind 9, the only branch of g that opens its own layout node around an icon.
     */
    public static final X.a_2 EDIT_LAMBDA = new X.a_2(215048692, ButtonLambdas.IMPORT_ADD_BUTTON, false);
    public static final X.a_2 CONFLICT_LAMBDA = new X.a_2(-936689216, ComposableSingletons.MANUAL_ADD_LABEL, false);
    public static final X.a_2 WARNING_LAMBDA = new X.a_2(512579177, ComposableSingletons.ACADEMIC_IMPORT_LABEL, false);
    public static final X.a_2 CONFIRM_DELETE_LAMBDA = new X.a_2(-529662136, ComposableSingletons.SCREENSHOT_IMPORT_LABEL, false);
    public static final X.a_2 CONFIRM_SAVE_LAMBDA = new X.a_2(-1571903449, ComposableSingletons.SHARE_CODE_LABEL, false);
    /**
     * EMPTY_LAMBDA and LOADING_LAMBDA wrap kinds 10 and 11. Kind 11 is rendered by the default
     * branch of g.
     */
    public static final X.a_2 EMPTY_LAMBDA = new X.a_2(336889263, ButtonLambdas.CLOSE_BUTTON, false);
    public static final X.a_2 LOADING_LAMBDA = new X.a_2(-1185037896, ButtonLambdas.OK_BUTTON, false);
    public static final X.a_2 ERROR_LAMBDA = new X.a_2(694520553, ComposableSingletons.EDIT_ICON, false);
    public static final X.a_2 RETRY_LAMBDA = new X.a_2(315458656, ComposableSingletons.DELETE_ICON, false);
    /**
     * DISMISS_LAMBDA, ACCEPT_LAMBDA and REJECT_LAMBDA wrap kinds 4, 5 and 6. These are the three
     * branches that build and cache a vector icon on first use.
     */
    public static final X.a_2 DISMISS_LAMBDA = new X.a_2(-1687853652, ButtonLambdas.RESTORE_BUTTON, false);
    public static final X.a_2 ACCEPT_LAMBDA = new X.a_2(-1711243, ButtonLambdas.CANCEL_WEEK_BUTTON, false);
    public static final X.a_2 REJECT_LAMBDA = new X.a_2(-360645844, ButtonLambdas.SWAP_WEEK_BUTTON, false);
    public static final X.a_2 PICK_LAMBDA = new X.a_2(1220851801, ComposableSingletons.NOTE_PLACEHOLDER, false);
    public static final X.a_2 SELECT_LAMBDA = new X.a_2(-100987011, ComposableSingletons.SAVE_NOTE_ICON, false);
    public static final X.a_2 FILTER_LAMBDA = new X.a_2(1487000502, ComposableSingletons.DELETE_NOTE_ICON, false);
    /**
     * SORT_LAMBDA and SEARCH_LAMBDA wrap kinds 7 and 8, both plain text branches.
     */
    public static final X.a_2 SORT_LAMBDA = new X.a_2(-427880504, ButtonLambdas.CONFIRM_BUTTON, false);
    public static final X.a_2 SEARCH_LAMBDA = new X.a_2(1267191831, ButtonLambdas.CANCEL_BUTTON, false);
    public static final X.a_2 IMPORT_LAMBDA = new X.a_2(-1820706131, ComposableSingletons.ADJUSTED_WEEKDAY_LABEL, false);
    public static final X.a_2 EXPORT_LAMBDA = new X.a_2(-1475135599, ComposableSingletons.ADJUSTED_START_PERIOD_LABEL, false);
    public static final X.a_2 SHARE_LAMBDA = new X.a_2(-1883958008, ComposableSingletons.ADJUSTED_END_PERIOD_LABEL, false);
    public static final X.a_2 HELP_LAMBDA = new X.a_2(1044086884, ComposableSingletons.ADJUSTED_CLASSROOM_LABEL, false);
}
