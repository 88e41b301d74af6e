// Compose stand-in: LaunchedEffect, DisposableEffect, rememberCoroutineScope and collectAsState.
// Each remembers its effect in a group of the caller's composition, keyed by the keys it is
// given: when a key changes or the group leaves the composition, the old effect is forgotten
// (its coroutine cancelled, or its onDispose run) and a new one starts after the pass.
package standin.compose;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class Effects {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;
    private static final int COLLECT_KEY = -1439883919;

    private Effects() {
    }

    /** Whether any key changed since the last pass (records them all). */
    private static boolean changed(ComposerCore composer, Object[] keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        return invalid;
    }

    /** LaunchedEffect(keys..., block): block is a suspend Function2 of scope and continuation. */
    public static void launched(ComposerCore composer, Object block, Object... keys) {
        composer.startReplaceGroup(LAUNCHED_KEY);
        boolean invalid = changed(composer, keys);
        Object current = composer.rememberedValue();
        if (invalid || current == ComposerCore.EMPTY) {
            composer.updateRememberedValue(new Launched(block));
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect(keys..., effect): effect gets a DisposableEffectScope and returns what
     * onDispose returned. */
    public static void disposable(ComposerCore composer, Function1<Object, Object> effect, Object... keys) {
        composer.startReplaceGroup(DISPOSABLE_KEY);
        boolean invalid = changed(composer, keys);
        Object current = composer.rememberedValue();
        if (invalid || current == ComposerCore.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endReplaceGroup();
    }

    /** rememberCoroutineScope: the scope is cancelled when the composition forgets it. */
    public static CompositionScope rememberScope(ComposerCore composer) {
        Object current = composer.rememberedValue();
        // Any value in the slot that is not a P.x_2 is replaced, where Compose's remember treats
        // only the empty marker as absent.
        if (!(current instanceof P.x_2)) {
            current = new P.x_2(Coroutines.newScope());
            composer.updateRememberedValue(current);
        }
        return (CompositionScope) ((P.x_2) current).f;
    }

    /** Flow.collectAsState(initial, context): a state that follows the flow. */
    public static StateCell collectAsState(ComposerCore composer, Object flow, Object initial, CoroutineContext context) {
        composer.startReplaceGroup(COLLECT_KEY);
        Object current = composer.rememberedValue();
        if (current == ComposerCore.EMPTY) {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
            current = new StateCell(start, P.S_2.k);
            composer.updateRememberedValue(current);
        }
        StateCell state = (StateCell) current;
        launched(composer, Coroutines.collector(flow, context, state), flow, context);
        composer.endReplaceGroup();
        return state;
    }

    static final class Launched implements Remembered {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Each call launches a new job without cancelling one still held, unlike Compose's
            // LaunchedEffect, which cancels its old job before starting again.
            job = Coroutines.launch(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class Disposable implements Remembered {
        private final Function1<Object, Object> effect;
        private androidx.compose.runtime.DisposableEffectResult result;

        Disposable(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (androidx.compose.runtime.DisposableEffectResult)
                    effect.invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }
}
