/*
 * Persists a data root and then refreshes the reminder and widget side effects from the view
 * model's app context.
 */
package app.seltemex

import android.content.Context
import com.dralarix.campus.data.model.DralarixDataRoot
import com.dralarix.campus.notify.ReminderScheduler
import com.dralarix.campus.widget.WidgetUpdater
import kotlin.coroutines.Continuation

/** Saves the root, then reschedules reminders and refreshes widgets, as Java launches it. */
class ReminderWidgetRefresh(
    continuation: Continuation<*>?,
    private val root: DralarixDataRoot,
    private val viewModel: TimetableViewModel
) : LaunchedTask() {
    override suspend fun run() = viewModel.reminderWidgetRefresh(root)
}

private suspend fun TimetableViewModel.reminderWidgetRefresh(root: DralarixDataRoot) {
    // The save runs first, so if saveRoot throws, the reschedule and widget refresh are skipped.
    storage.saveRoot(root)
    ReminderScheduler.rescheduleNext(appContext)
    WidgetUpdater.updateAll(appContext)
}
