/*
 * Resolves an approximate location from the device's public IP by trying two JSON lookups in turn
 * and returning the first usable result. Each lookup builds a GET request, runs it on the shared
 * httpClient and parses the body with the shared json instance. The returns inside runCatching
 * leave ipGeoLocator itself, because runCatching is inline. The first lookup needs both
 * coordinates and a non-blank label. The second needs both coordinates and a city name, then
 * refines that name through lookupCity.
 */
package app.location

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import okhttp3.Request

/**
 * @return the best-effort city-level location, or `null` when neither lookup yields one.
 * Failures of either lookup are swallowed.
 */
internal suspend fun ipGeoLocator(): IpLocation? {
    // Path 1: ipwho.is — can return the city name directly from an IP hit.
    runCatching {
        val req = Request.Builder().apply {
            url(WeatherHosts.ipWho + "/?lang=zh-CN")
            header("User-Agent", "StudyPlanner/1.1")
        }.build()
        // use closes the response on every exit, including the early return of a found location.
        httpClient.newCall(req).execute().use { resp ->
            if (resp.isSuccessful) {
                val text = resp.body?.string()
                if (text != null) {
                    val obj = json.parseToJsonElement(text).jsonObject
                    // A missing or non-boolean "success" counts as success.
                    val success = obj["success"]?.jsonPrimitive?.content?.toBooleanStrictOrNull() ?: true
                    if (success) {
                        val city = (obj["city"]?.jsonPrimitive?.content).orEmpty().trim()
                        val region = (obj["region"]?.jsonPrimitive?.content).orEmpty().trim()
                        val lat = (obj["latitude"]?.jsonPrimitive?.content)?.toDoubleOrNull()
                        val lon = (obj["longitude"]?.jsonPrimitive?.content)?.toDoubleOrNull()
                        if (lat != null && lon != null) {
                            // A blank city falls back to the region, so a hit that carries only a
                            // region still produces a label.
                            val name = if (city.isBlank()) region else city
                            // Strips a trailing 市 and then a trailing 省; when that empties the
                            // text (for a name of just 市, say), the next line keeps the raw name
                            // instead.
                            val clean = name.removeSuffix("市").removeSuffix("省").trim()
                            val label = if (clean.isNotBlank()) clean else name
                            if (label.isNotBlank()) {
                                return IpLocation(
                                    city = label,
                                    region = region,
                                    country = (obj["country"]?.jsonPrimitive?.content).orEmpty(),
                                    latitude = lat,
                                    longitude = lon,
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    // Path 2: geojs.io gives raw coordinates; the city is looked up for region and country.
    runCatching {
        val req = Request.Builder().apply {
            url(WeatherHosts.geoJs + "/v1/ip/geo.json")
            header("User-Agent", "StudyPlanner/1.1")
        }.build()
        httpClient.newCall(req).execute().use { resp ->
            if (resp.isSuccessful) {
                val text = resp.body?.string()
                if (text != null) {
                    val obj = json.parseToJsonElement(text).jsonObject
                    val lat = (obj["latitude"]?.jsonPrimitive?.content)?.toDoubleOrNull()
                    val lon = (obj["longitude"]?.jsonPrimitive?.content)?.toDoubleOrNull()
                    val cityLabel = (obj["city"]?.jsonPrimitive?.content).orEmpty().trim()
                    // Unlike the first path, a blank city rejects this hit even when coordinates
                    // are present, and control falls through to return null.
                    if (lat != null && lon != null && cityLabel.isNotBlank()) {
                        // Only the first lookupCity match is used: its city, region and country
                        // replace the IP data while the coordinates stay from this response. With
                        // no match, the raw city label is kept with empty region and country.
                        return withContext(Dispatchers.IO) { lookupCity(cityLabel) }.firstOrNull()?.let {
                            IpLocation(
                                city = it.city,
                                region = it.region,
                                country = it.country,
                                latitude = lat,
                                longitude = lon,
                            )
                        } ?: IpLocation(
                            city = cityLabel,
                            region = "",
                            country = "",
                            latitude = lat,
                            longitude = lon,
                        )
                    }
                }
            }
        }
    }
    // Reached when both lookups threw, returned an error status or an empty body, or failed their
    // checks.
    return null
}
