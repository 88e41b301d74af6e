// Stand-in for compose-runtime's SnapshotStateKt and EffectsKt under an invented name: the state
// factories, createCompositionCoroutineScope (createScope) and LaunchedEffect (launchEffect).
package composition;

import standin.compose.ComposerCore;

public final class StateHolderKt {
    private StateHolderKt() {
    }

    public static standin.compose.StateCell stateOf(Object value, Object policy) {
        return new standin.compose.StateCell(value, policy);
    }

    public static standin.compose.IntCell intStateOf(int value) {
        return new standin.compose.IntCell(value);
    }

    public static standin.compose.FloatCell floatStateOf(float value) {
        return new standin.compose.FloatCell(value);
    }

    public static standin.compose.CompositionScope createScope(ComposerCore composer) {
        // The composer is ignored; the real createCompositionCoroutineScope takes its context from
        // the composer.
        return standin.compose.Coroutines.newScope();
    }

    /** LaunchedEffect(key, block) */
    public static void launchEffect(Object block, ComposerCore composer, Object key) {
        standin.compose.Effects.launched(composer, block, key);
    }
}
