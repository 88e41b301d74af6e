/*
 * Builds three shared X.a_2 wrappers once, when the class loads. Each one pairs a fixed numeric
 * key with PlaceholderContent's single instance or with one of DialogButtonContent's two preset
 * variants, and passes false. Callers read these static fields and do not build new wrappers.
 */
package app.actions;

public abstract class ComposableSingletons {
    public static final X.a_2 placeholderLambda;
    public static final X.a_2 overwriteButtonLabel;
    public static final X.a_2 mergeButtonLabel;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.instance;
        placeholderLambda = new X.a_2(1404096454, placeholderContent, false);
        DialogButtonContent overwriteButtonContent = DialogButtonContent.overwriteButtonContent;
        overwriteButtonLabel = new X.a_2(1862050962, overwriteButtonContent, false);
        DialogButtonContent mergeButtonContent = DialogButtonContent.mergeButtonContent;
        mergeButtonLabel = new X.a_2(1380918433, mergeButtonContent, false);
    }
}
