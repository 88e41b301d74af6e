/*
 * Each call wraps its arguments in a new lambda instance and runs it through run. run returns the
 * lambda's result as Any?, which the caller casts back to CurrentWeather or to a list of
 * CityCandidate.
 */
package app.location

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The weather and city-search calls the view model makes; their bodies are the suspend lambdas
 * FetchCurrentWeatherLambda and SearchCitiesLambda, which block on the network, so callers run
 * them on Dispatchers.IO.
 */
object WeatherClient {
    /** The city's current weather: a cached reading under an hour old unless forced, else fresh; null when neither exists. */
    suspend fun fetchWeather(
        context: Context,
        forceUpdate: Boolean = false,
        cityName: String,
        latitude: Double,
        longitude: Double,
    ): CurrentWeather? = run(FetchCurrentWeatherLambda(context, forceUpdate, cityName, latitude, longitude, null)) as CurrentWeather?

    /** Up to eight cities matching the query; empty for a blank query or any failure. */
    @Suppress("UNCHECKED_CAST")
    suspend fun searchCities(query: String): List<CityCandidate> = run(SearchCitiesLambda(query, null)) as List<CityCandidate>

    /**
     * coroutineScope makes the call return only after the lambda and any coroutines it starts have
     * finished, and passes their failure up; an object that is not a suspend function of
     * CoroutineScope fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(lambda: Any): Any? = coroutineScope { (lambda as suspend CoroutineScope.() -> Any?)(this) }
}
