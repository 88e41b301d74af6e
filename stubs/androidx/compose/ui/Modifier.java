// Stand-in for androidx.compose.ui.Modifier (compose-ui): the type every modifier name of the code
// extends; standin.compose.Mod is the one class behind them.
package androidx.compose.ui;

public interface Modifier {
    default standin.compose.Mod then(Modifier other) {
        return standin.compose.Mod.chain(this, other);
    }

    /** Modifier.Node: a node with its own coroutine scope (the stand-in attaches none). */
    abstract class Node {
        /**
         * Made eagerly and never cancelled here; Compose cancels a node's scope when it detaches.
         */
        private final kotlinx.coroutines.CoroutineScope coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));

        public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
            return coroutineScope;
        }

        public void onDetach() {
        }
    }
}
