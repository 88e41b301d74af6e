/*
 * Fetches weather on the IO dispatcher for the city name and coordinates held in the widget
 * appearance, then stores it in the UI state and redraws all widgets. forceUpdate is passed
 * straight to fetchWeather.
 */
package app.seltemex

import app.location.WeatherClient
import com.dralarix.campus.data.model.WidgetAppearance
import com.dralarix.campus.widget.WidgetUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class RefreshWeatherWidgetTask(
    private val viewModel: TimetableViewModel,
    private val appearance: WidgetAppearance,
    private val forceUpdate: Boolean,
    continuation: Continuation<*>? = null
) : LaunchedTask() {
    override suspend fun run() {
        val ctx = viewModel.appContext
        
        // 拉取最新天气
        val weather = withContext(Dispatchers.IO) {
            WeatherClient.fetchWeather(
                context = ctx,
                forceUpdate = forceUpdate,
                cityName = appearance.weatherCityName,
                latitude = appearance.weatherLatitude,
                longitude = appearance.weatherLongitude
            )
        }
        // A null result keeps the previous weather in the UI state and skips the widget refresh.
        if (weather != null) {
            viewModel.uiState.update { it.copy(weather = weather) }
            WidgetUpdater.updateAll(ctx)
        }
    }
}
