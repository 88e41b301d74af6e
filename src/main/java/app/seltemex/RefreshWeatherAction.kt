/*
 * Without an IP result, fetches weather for the saved city through RefreshWeatherWidgetTask. After
 * a successful IP lookup, it stores the new city in the settings, fetches through
 * SaveCourseAndRefreshWidgetTask and announces the change with a toast.
 */
package app.seltemex

import app.location.CityCandidate
import app.location.ipGeoLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Refreshes the weather. While the settings auto-detect the city, the city of the device's IP
 * address first becomes the weather city; when neither IP lookup finds one, the saved city's is fetched.
 */
class RefreshWeatherAction(
    private val viewModel: TimetableViewModel,
    private val manual: Boolean,
    continuation: Continuation<*>?
) : LaunchedTask() {
    override suspend fun run() {
        val appearance = viewModel.uiState.value.data.settings.widgetAppearance
        // The IP lookup runs on Dispatchers.IO; with auto-detect off it is skipped and location
        // stays null.
        val location = if (appearance.autoLocateCity) withContext(Dispatchers.IO) { ipGeoLocator() } else null
        if (location == null) return RefreshWeatherWidgetTask(viewModel, appearance, manual).run()
        val city = CityCandidate(location.city, location.region, location.country, location.latitude, location.longitude)
        viewModel.updateSettings(SettingsTransform(0, WidgetAppearanceTransform(city, 1) as (Any?) -> Any?))
        SaveCourseAndRefreshWidgetTask(viewModel, city).run()
        // Shown only after the settings change and the fetch have finished, and never on the
        // fallback path.
        viewModel.showToast("已切换天气城市为「${city.name}」")
    }
}
