package app.location

import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/** A city-level location found from the device's IP address, with the coordinates of the lookup. */
data class IpLocation(
    val city: String,
    val region: String,
    val country: String,
    val latitude: Double,
    val longitude: Double,
)

/** The weather code's HTTP client, which the IP lookups share. */
internal val httpClient: OkHttpClient get() = WeatherSupport.httpClient

/** The weather code's Json. */
internal val json: Json get() = WeatherSupport.json.json()

/** The cities named so, as locations: region is the city's first-level area. */
internal suspend fun lookupCity(name: String): List<IpLocation> =
    WeatherClient.searchCities(name).map { IpLocation(it.name, it.admin1, it.country, it.latitude, it.longitude) }
