// Compose stand-in: the coroutine side of effects, on the real kotlinx.coroutines. Effects and
// composition scopes run on Dispatchers.Main, which is the main looper.
package standin.compose

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A coroutine scope of a composition: rememberCoroutineScope and the receiver of effects. */
class CompositionScope(override val coroutineContext: CoroutineContext) : b4.e_2, pages.PageModel

object Coroutines {
    /** A new scope on the main looper, cancelled when the composition forgets it. */
    @JvmStatic
    fun newScope(): CompositionScope = CompositionScope(Job() + Dispatchers.Main)

    @JvmStatic
    fun cancel(scope: CoroutineScope) {
        scope.cancel()
    }

    /** Starts the suspend block (a Function2 of scope and continuation) on the main looper. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(block: Any): Job {
        val body = block as suspend (Any) -> Any?
        val scope = CoroutineScope(Job() + Dispatchers.Main)
        // Unlike Compose's LaunchedEffect, which runs in the composition's effect context, each
        // block gets its own parentless Job on Dispatchers.Main, so it is stopped only through the
        // returned Job.
        return scope.launch {
            body(CompositionScope(coroutineContext))
        }
    }

    /** The effect that collects the flow into the state, in the context when there is one. */
    @JvmStatic
    fun collector(flow: Any, context: CoroutineContext?, state: StateCell): Any {
        @Suppress("UNCHECKED_CAST")
        val source = flow as Flow<Any?>
        val body: suspend (Any) -> Unit = {
            if (context == null) {
                source.collect { state.setValue(it) }
            } else {
                withContext(context) { source.collect { state.setValue(it) } }
            }
        }
        return body
    }
}
