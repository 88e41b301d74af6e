/*
 * Lets Java pass a subclass wherever a suspend CoroutineScope lambda is expected.
 */
package app.seltemex

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A task that Java launches as a coroutine body, `launch(scope, …, new SomeTask(…, null), …)`:
 * the launched block runs the task's run().
 */
abstract class LaunchedTask : (CoroutineScope, Continuation<Unit>) -> Any? {
    abstract suspend fun run()

    /**
     * The scope is not used; run starts at once on the caller's thread and returns either its
     * result or the suspended marker, with completion resumed later.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)
}
