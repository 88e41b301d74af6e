/*
 * Holds fixed a_2 instances, each built from an integer key, a body from CampusToolButtons or
 * CampusToolActions, and false; the second group republishes those same instances under the names
 * other screens read.
 */
package app.ui;

import X.a_2;

public abstract class AltTimetableComposables {

    public static final a_2 campusToolBoxLambda = new a_2(1586263360, CampusToolButtons.campusToolBox, false);

    public static final a_2 oneClickApplyButtonLambda = new a_2(2017196624, CampusToolButtons.oneClickApplyButton, false);

    public static final a_2 emptyActionTwoLambda = new a_2(1919753878, CampusToolActions.emptyActionTwo, false);

    public static final a_2 emptyButtonItemLambda = new a_2(-956349463, CampusToolButtons.emptyButtonItem, false);

    public static final a_2 courseStatsLambda = new a_2(1074885231, CampusToolActions.courseStats, false);

    public static final a_2 goBackLambda = new a_2(491819086, CampusToolActions.goBack, false);

    // The tools tab and the stats screen read these lambdas under the names below.
    public static final a_2 altComposableA = campusToolBoxLambda;
    /**
     * Each alias holds the same object as its source, not a copy, and must stay below it because
     * static fields are initialized in declaration order.
     */
    public static final a_2 addButtonContent = oneClickApplyButtonLambda;
    public static final a_2 altComposableD = emptyButtonItemLambda;
    public static final a_2 barTitle = courseStatsLambda;
    public static final a_2 barIcon = goBackLambda;
}
