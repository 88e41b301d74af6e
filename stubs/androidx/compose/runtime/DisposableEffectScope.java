// Stand-in for androidx.compose.runtime.DisposableEffectScope (compose-runtime): onDispose wraps
// the block that standin.compose.Effects runs when the effect leaves the composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
