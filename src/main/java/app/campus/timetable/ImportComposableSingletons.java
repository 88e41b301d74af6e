/*
 * Holds eight prebuilt X.a_2 objects. Each pairs a fixed integer with one shared content instance,
 * six from ImportScreenComposables and two from DialogButtonComposables, plus the value false. All
 * are created once in the static initializer when the class is first used, so every caller shares
 * the same objects.
 */
package app.campus.timetable;

public abstract class ImportComposableSingletons {
    public static final X.a_2 backButtonLambda;
    public static final X.a_2 closeButtonLambda;
    public static final X.a_2 domDiagnoseLambda;
    public static final X.a_2 goButtonLambda;
    public static final X.a_2 inputUrlLambda;
    public static final X.a_2 mainContentLambda;
    public static final X.a_2 understoodButtonLambda;
    public static final X.a_2 unsafeConnectionLambda;

    static {
        backButtonLambda = new X.a_2(288129508, ImportScreenComposables.backButtonContent, false);
        inputUrlLambda = new X.a_2(-1555213176, ImportScreenComposables.inputUrlContent, false);
        goButtonLambda = new X.a_2(-1157429043, ImportScreenComposables.goButtonContent, false);
        mainContentLambda = new X.a_2(-1657647612, ImportScreenComposables.mainContent, false);
        understoodButtonLambda = new X.a_2(-1686280940, DialogButtonComposables.understoodButtonContent, false);
        unsafeConnectionLambda = new X.a_2(1829065005, ImportScreenComposables.unsafeConnectionContent, false);
        closeButtonLambda = new X.a_2(2126807229, DialogButtonComposables.closeButtonContent, false);
        domDiagnoseLambda = new X.a_2(234998422, ImportScreenComposables.domDiagnoseContent, false);
    }
}
