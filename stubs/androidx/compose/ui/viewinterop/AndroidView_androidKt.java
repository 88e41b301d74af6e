// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (compose-ui): AndroidView makes
// its view once with the factory and LocalContext, keeps it across passes, runs update on every
// pass and records a node of kind AndroidView that holds the view (which is not drawn).
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AndroidView(kotlin.jvm.functions.Function1<?, ?> factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<?, ?> update, standin.compose.ComposerCore composer, int changed, int defaults) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == standin.compose.ComposerCore.EMPTY) {
            view = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(composer.consume(standin.compose.Locals.CONTEXT));
            composer.updateRememberedValue(view);
        }
        composer.endReplaceGroup();
        // update runs inside composition here; Compose runs it after the view is attached and
        // again whenever state it reads changes.
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        standin.compose.Node.leaf(composer, "AndroidView").modifier(modifier).view = (android.view.View) view;
    }
}
