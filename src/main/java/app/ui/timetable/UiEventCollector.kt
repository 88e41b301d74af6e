/*
 * emit casts target and each value before showing it, so a value that is not a String fails the
 * cast instead of reaching the snackbar.
 */
package app.ui.timetable

import M.G2_2
import kotlinx.coroutines.flow.FlowCollector

/** Collects the view model's events; kind 3 shows each toast message in the snackbar. */
class UiEventCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as G2_2).showSnackbar(value as String)
    }
}
