// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented package: a
// MutableStateFlow that hands everything on to a real one.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

class MutableStateFlow<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    Z3.W_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow
