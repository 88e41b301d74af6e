// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name
// (compose-runtime): remember is rememberComposableLambda.
package X;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 remember(int key, Object block, standin.compose.ComposerCore composer) {
        return f_2.b(key, block, composer);
    }
}
