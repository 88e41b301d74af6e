/*
 * Collects the view model's event flow and hands each event to a UiEventCollector built with kind
 * 3 and the given route.
 */
package app.actions

import app.seltemex.TimetableViewModel
import app.ui.timetable.UiEventCollector
import M.G2_2

class ScheduleRouteCollector(
    private val viewModel: TimetableViewModel,
    private val route: G2_2
) {
    /** 持续收集视图模型的事件流。 */
    suspend fun collect() {
        viewModel.eventsFlow.f.collect(UiEventCollector(3, route))
    }
}
