// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx): viewModelScope, a
// CoroutineScope on Dispatchers.Main with a SupervisorJob, cancelled when the view model is
// cleared (see androidx.lifecycle.a_2).
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private class ViewModelCoroutineScope(override val coroutineContext: CoroutineContext) : b4.e_2

/**
 * Plain Dispatchers.Main here; the library's scope uses Dispatchers.Main.immediate.
 */
fun newViewModelScope(): b4.e_2 = ViewModelCoroutineScope(SupervisorJob() + Dispatchers.Main)

fun cancelScope(scope: b4.e_2) = scope.cancel()

val a_2.viewModelScope: b4.e_2
    get() = viewModelScope()
