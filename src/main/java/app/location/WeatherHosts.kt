/*
 * Holds the four base URLs as mutable shared state.
 */
package app.location

/**
 * The base URLs of the weather, city-search and IP-location hosts. They default to the real hosts;
 * tests and local runs point them at a server on this machine.
 */
object WeatherHosts {
    @JvmField var forecast = "https://api.open-meteo.com"
    @JvmField var geocoding = "https://geocoding-api.open-meteo.com"
    @JvmField var ipWho = "https://ipwho.is"
    @JvmField var geoJs = "https://get.geojs.io"
}
