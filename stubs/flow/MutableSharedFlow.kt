// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an invented package: a
// MutableSharedFlow that hands everything on to a real one.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

class MutableSharedFlow<T>(flow: kotlinx.coroutines.flow.MutableSharedFlow<T>) :
    kotlinx.coroutines.flow.MutableSharedFlow<T> by flow
