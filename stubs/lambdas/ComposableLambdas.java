// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name
// (compose-runtime): each is rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static X.a_2 composableLambda(int key, Object block, standin.compose.ComposerCore composer) {
        return X.f_2.b(key, block, composer);
    }

    public static X.a_2 remember(int key, Object block, standin.compose.ComposerCore composer) {
        return X.f_2.b(key, block, composer);
    }

    public static X.a_2 rememberComposableLambda(int key, Object block, standin.compose.ComposerCore composer) {
        return X.f_2.b(key, block, composer);
    }
}
