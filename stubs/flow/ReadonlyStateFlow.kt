// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (what asStateFlow makes) under an
// invented package: a read-only view of the state flow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlow<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow
