package app.location

import app.seltemex.LaunchedTask
import app.seltemex.SaveCourseAndRefreshWidgetTask
import app.seltemex.SettingsTransform
import app.seltemex.TimetableViewModel
import app.seltemex.WidgetAppearanceTransform
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * "Auto-detect city": the city of the device's IP address becomes the weather city, marked as
 * detected, and its weather is fetched. When neither IP lookup finds a city nothing changes.
 */
class LocateCityTask(private val viewModel: TimetableViewModel) : LaunchedTask() {
    override suspend fun run() {
        val location = withContext(Dispatchers.IO) { ipGeoLocator() } ?: return
        val city = CityCandidate(location.city, location.region, location.country, location.latitude, location.longitude)
        viewModel.updateSettings(SettingsTransform(0, WidgetAppearanceTransform(city, 1) as (Any?) -> Any?))
        SaveCourseAndRefreshWidgetTask(viewModel, city).run()
        viewModel.showToast("已切换天气城市为「${city.name}」")
    }
}
