package app.seltemex

import com.dralarix.campus.notify.ReminderScheduler
import com.dralarix.campus.widget.WidgetUpdater
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class RescheduleRemindersTask(
    private val viewModel: TimetableViewModel
) {
    suspend fun run() {
        val root = viewModel.storage.loadRoot()
        // Marks state ready with freshly loaded data, then reschedules reminders, refreshes widgets
        // from the app context and the weather (from its cache within the hour).
        viewModel.uiState.update { it.copy(isReady = true, data = root) }
        ReminderScheduler.rescheduleNext(viewModel.appContext)
        WidgetUpdater.updateAll(viewModel.appContext)
        viewModel.refreshWidget(false)
    }

    companion object {
        suspend fun run(viewModel: TimetableViewModel) = RescheduleRemindersTask(viewModel).run()
    }
}

/** RescheduleRemindersTask as the view model launches it. */
class RefreshWidgetsAction(
    private val viewModel: TimetableViewModel,
    continuation: Continuation<*>?
) : LaunchedTask() {
    override suspend fun run() = RescheduleRemindersTask.run(viewModel)
}
