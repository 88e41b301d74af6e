// Stand-in for androidx.compose.runtime.EffectsKt (compose-runtime): DisposableEffect(key1, key2, effect).
package androidx.compose.runtime;

/**
 * DisposableEffect in this stub ignores the changed flags, which Compose uses to skip
 * recomposition.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void DisposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect,
            standin.compose.ComposerCore composer, int changed) {
        standin.compose.Effects.disposable(composer, effect, key1, key2);
    }
}
