// Stand-in for androidx.compose.runtime.CompositionLocalKt (compose-runtime): CompositionLocalProvider.
package androidx.compose.runtime;

/**
 * CompositionLocalProvider in this stub ignores the changed flags, which Compose uses to skip
 * recomposition, and always gives content 0.
 */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            standin.compose.ComposerCore composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, 0));
    }
}
