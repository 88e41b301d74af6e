package app.location

import kotlinx.serialization.Serializable

/**
 * The current weather of one city as fetched by FetchCurrentWeatherLambda and cached in
 * weather_cache.json: temperature in °C, WMO weather code, its label and emoji, and when it was
 * fetched (epoch ms), which decides the one-hour cache.
 */
@Serializable
data class CurrentWeather(
    @JvmField val cityName: String,
    val temperature: Int,
    val weatherCode: Int,
    val condition: String,
    val icon: String,
    @JvmField val timestamp: Long,
)
