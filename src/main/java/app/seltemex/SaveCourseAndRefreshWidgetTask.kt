/*
 * Fetches weather for a chosen city candidate with forceUpdate set, stores it in the UI state and
 * refreshes all widgets.
 */
package app.seltemex

import app.location.CityCandidate
import app.location.WeatherClient
import com.dralarix.campus.widget.WidgetUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class SaveCourseAndRefreshWidgetTask(
    private val viewModel: TimetableViewModel,
    private val city: CityCandidate,
    continuation: Continuation<*>? = null
) : LaunchedTask() {
    override suspend fun run() {
        val ctx = viewModel.appContext
        val weather = withContext(Dispatchers.IO) {
            WeatherClient.fetchWeather(ctx, forceUpdate = true, cityName = city.name, latitude = city.latitude, longitude = city.longitude)
        }
        // There is no null check here, so a null result replaces the stored weather and the
        // widgets are still updated.
        viewModel.uiState.update { it.copy(weather = weather) }
        WidgetUpdater.updateAll(ctx)
    }
}
