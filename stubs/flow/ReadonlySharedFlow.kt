// Stand-in for kotlinx.coroutines.flow's ReadonlySharedFlow (what asSharedFlow makes) under an
// invented package: a read-only view of the shared flow f.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.SharedFlow

class ReadonlySharedFlow<T>(val f: MutableSharedFlow<T>) : SharedFlow<T> by f
