/*
 * Builds eleven shared a_2 values once, during class initialisation, each wrapping one
 * ImportFormLabel or ImportButtonContent instance with a fixed int key and false. Between them
 * they cover all eight label instances and all three button instances, each exactly once.
 */
package app.settings;

import X.a_2;

/**
 * Declared abstract with no instance members, so it is used only through its static fields.
 */
public abstract class ImportSingletons {
    public static final a_2 importTitleLabel;
    public static final a_2 backLabel;
    public static final a_2 selectScreenshotButton;
    public static final a_2 offlineRecognitionButton;
    public static final a_2 aiRecognitionButton;
    public static final a_2 courseNameLabel;
    public static final a_2 removeLabel;
    public static final a_2 classroomLabel;
    public static final a_2 weekdayLabel;
    public static final a_2 startSectionLabel;
    public static final a_2 endSectionLabel;

    static {
        // Field names do not set the pairing. Each wrapper is tied to its content only by the
        // constant passed here, so swapping arguments changes what a field renders.
        ImportFormLabel importFormLabel = ImportFormLabel.titleContent;
        importTitleLabel = new a_2(-1443100457, importFormLabel, false);
        backLabel = new a_2(-1708832936, ImportFormLabel.backContent, false);
        selectScreenshotButton = new a_2(978248090, ImportButtonContent.selectScreenshotContent, false);
        offlineRecognitionButton = new a_2(1670990044, ImportButtonContent.offlineRecognitionContent, false);
        aiRecognitionButton = new a_2(-455782651, ImportButtonContent.aiRecognitionContent, false);
        courseNameLabel = new a_2(-522357004, ImportFormLabel.courseNameContent, false);
        removeLabel = new a_2(-1906434249, ImportFormLabel.removeContent, false);
        classroomLabel = new a_2(-1071436437, ImportFormLabel.classroomContent, false);
        weekdayLabel = new a_2(-590388510, ImportFormLabel.weekdayContent, false);
        startSectionLabel = new a_2(20755043, ImportFormLabel.startSectionContent, false);
        endSectionLabel = new a_2(631898596, ImportFormLabel.endSectionContent, false);
    }
}
