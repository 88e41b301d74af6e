// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: the real
// interface, with the obfuscated compareAndSet (k). m is updateState.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package Z3

import kotlinx.coroutines.flow.MutableStateFlow

interface W_2<T> : MutableStateFlow<T> {
    /** compareAndSet */
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** updateState(expected, new): a null expected value sets the value unconditionally. */
    fun m(expect: Any?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expect as T, update)
    }
}
