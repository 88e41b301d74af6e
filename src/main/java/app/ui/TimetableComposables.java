/*
 * Declares the a_2 instances used by the campus tool screens, each from an integer key, a body
 * from CampusToolActions or CampusToolButtons, and false, then republishes each one under the name
 * a screen reads. The barTitle and barIcon aliases come in pairs drawn from consecutive source
 * fields, so a tool's title and icon sit next to each other in both blocks.
 */
package app.ui;

import X.a_2;

public abstract class TimetableComposables {

    /**
     * Every integer key in this class differs from the others, and the third argument is false for
     * all of them.
     */
    public static final a_2 gradeTargetCalcLambda = new a_2(-876028771, CampusToolActions.gradeTargetCalc, false);

    public static final a_2 photoActionLambda = new a_2(-523760738, CampusToolActions.photoAction, false);
    public static final a_2 pomodoroTimerLambda = new a_2(-1301872612, CampusToolActions.pomodoroTimer, false);

    public static final a_2 iconActionThreeLambda = new a_2(-1420224325, CampusToolActions.iconActionThree, false);

    public static final a_2 resetButtonGroupLambda = new a_2(1459255664, CampusToolButtons.resetButtonGroup, false);

    public static final a_2 waterCheckInLambda = new a_2(-329107210, CampusToolActions.waterCheckIn, false);

    public static final a_2 iconActionFourLambda = new a_2(19837269, CampusToolActions.iconActionFour, false);

    public static final a_2 addMlButtonLambda = new a_2(1943641299, CampusToolButtons.addMlButton, false);

    public static final a_2 addFormulaButtonLambda = new a_2(1726290769, CampusToolButtons.addFormulaButton, false);

    public static final a_2 rootButtonTotalLambda = new a_2(-1342476536, CampusToolButtons.rootButtonTotal, false);

    public static final a_2 undoButtonLambda = new a_2(1891477322, CampusToolButtons.undoButton, false);

    public static final a_2 whatToEatLambda = new a_2(-745558, CampusToolActions.whatToEat, false);

    public static final a_2 emptyActionLambda = new a_2(709303211, CampusToolActions.emptyAction, false);

    public static final a_2 addCampusFoodLambda = new a_2(-1795481978, CampusToolActions.addCampusFood, false);

    public static final a_2 addItemLambda = new a_2(599878626, CampusToolActions.addItem, false);

    public static final a_2 removeItemLambda = new a_2(796755558, CampusToolActions.removeItem, false);

    public static final a_2 imagesToA4PdfLambda = new a_2(478733020, CampusToolActions.imagesToA4Pdf, false);

    public static final a_2 iconActionLambda = new a_2(-1502083845, CampusToolActions.iconAction, false);

    public static final a_2 deleteItemLambda = new a_2(-1472323654, CampusToolActions.deleteItem, false);

    public static final a_2 idPhotoCompressLambda = new a_2(-1098021443, CampusToolActions.idPhotoCompress, false);

    public static final a_2 iconActionTwoLambda = new a_2(1269423870, CampusToolActions.iconActionTwo, false);

    public static final a_2 exportJpgButtonLambda = new a_2(-1132293765, CampusToolButtons.exportJpgButton, false);

    // The screens read these lambdas under the names below (tool screens' top bars, the hydration
    // buttons, the timer's reset button, the meal and PDF lists, the ID-photo save button).
    public static final a_2 firstBarTitle = gradeTargetCalcLambda;
    /**
     * Like firstBarTitle above, each alias copies a reference, so firstBarTitle ==
     * gradeTargetCalcLambda holds; aliases must stay below their sources because static fields are
     * initialized in declaration order, and a moved alias would either fail to compile or read
     * null.
     */
    public static final a_2 firstBarIcon = photoActionLambda;
    public static final a_2 secondBarTitle = pomodoroTimerLambda;
    public static final a_2 secondBarIcon = iconActionThreeLambda;
    public static final a_2 timerTextButtonLabel = resetButtonGroupLambda;
    public static final a_2 thirdBarTitle = waterCheckInLambda;
    public static final a_2 thirdBarIcon = iconActionFourLambda;
    /**
     * composableH through composableK map, in order, to the addMlButton, addFormulaButton,
     * rootButtonTotal and undoButton bodies from CampusToolButtons.
     */
    public static final a_2 composableH = addMlButtonLambda;
    public static final a_2 composableI = addFormulaButtonLambda;
    public static final a_2 composableJ = rootButtonTotalLambda;
    public static final a_2 composableK = undoButtonLambda;
    public static final a_2 fourthBarTitle = whatToEatLambda;
    public static final a_2 fourthBarIcon = emptyActionLambda;
    /**
     * placeholderContent, actionIconContent and REMOVE_ICON come from addCampusFood, addItem and
     * removeItem, while the last two title-then-icon pairs belong to the PDF and ID-photo tools.
     */
    public static final a_2 placeholderContent = addCampusFoodLambda;
    public static final a_2 actionIconContent = addItemLambda;
    public static final a_2 REMOVE_ICON = removeItemLambda;
    public static final a_2 fifthBarTitle = imagesToA4PdfLambda;
    public static final a_2 fifthBarIcon = iconActionLambda;
    /**
     * pageIconButtonContent reuses deleteItemLambda, which sits between the fifth and sixth bar
     * pairs in the source block as well.
     */
    public static final a_2 pageIconButtonContent = deleteItemLambda;
    public static final a_2 sixthBarTitle = idPhotoCompressLambda;
    public static final a_2 sixthBarIcon = iconActionTwoLambda;
    public static final a_2 compressedImageButtonContent = exportJpgButtonLambda;
}
