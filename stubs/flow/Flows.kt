// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) and MutableSharedFlow(...)
// factories under an invented name; hands on to them.
package flow

import kotlinx.coroutines.channels.BufferOverflow

/**
 * In mutableSharedFlow a null onBufferOverflow also means SUSPEND, where the library's function
 * rejects null.
 */
object Flows {
    @JvmStatic
    fun <T> mutableStateFlow(value: T): MutableStateFlow<T> =
        MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))

    /** MutableSharedFlow$default: bit 1 of mask leaves replay at 0, 2 the buffer, 4 onBufferOverflow SUSPEND. */
    @JvmStatic
    fun <T> mutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        MutableSharedFlow(
            kotlinx.coroutines.flow.MutableSharedFlow(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            )
        )
}
