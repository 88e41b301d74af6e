/*
 * Searches for city candidates that match a text query on the IO dispatcher and publishes them to
 * the view model's UI state, with a searching flag raised around the call.
 */
package app.seltemex

import app.location.WeatherClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class LoadCoursesByQueryTask(
    private val viewModel: TimetableViewModel,
    private val query: String,
    continuation: Continuation<*>? = null
) : LaunchedTask() {
    override suspend fun run() {
        // The flag goes back to false only in the final update, which runs after searchCities
        // returns.
        viewModel.uiState.update { it.copy(isSearchingCity = true) }
        val suggestions = withContext(Dispatchers.IO) {
            WeatherClient.searchCities(query)
        }
        viewModel.uiState.update { it.copy(cityCandidates = suggestions, isSearchingCity = false) }
    }
}
