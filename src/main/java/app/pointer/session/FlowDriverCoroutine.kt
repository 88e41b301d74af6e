package app.pointer.session

import kotlin.coroutines.coroutineContext

/**
 * The loop never exits, so this ends only by cancellation.
 */
suspend fun flowDriverCoroutine(host: r.c0_2): Nothing {
    while (true) {
        host.J?.c()
        if (host.E != null) {
            // Wait for the next frame before notifying the node
            P.d_2.H(coroutineContext).f(P.U_2(0, r.q_2.j))
            (host.E as r.o0_2?)?.d()
        }
    }
}
