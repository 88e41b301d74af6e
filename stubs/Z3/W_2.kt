// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: the real
// interface, with the obfuscated compareAndSet (k).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package Z3

import kotlinx.coroutines.flow.MutableStateFlow

interface W_2<T> : MutableStateFlow<T> {
    /** compareAndSet */
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
