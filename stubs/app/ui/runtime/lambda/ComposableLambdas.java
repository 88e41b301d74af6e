// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name
// (compose-runtime): composableLambda is rememberComposableLambda.
package app.ui.runtime.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static X.a_2 composableLambda(int key, Object block, standin.compose.ComposerCore composer) {
        return X.f_2.b(key, block, composer);
    }
}
