/*
 * Sets the widget's weather city from a chosen CityCandidate, copying its name, latitude and
 * longitude.
 */
package app.seltemex

import app.location.CityCandidate
import com.dralarix.campus.data.model.WidgetAppearance

internal class WidgetAppearanceTransform(
    private val location: CityCandidate,
    private val mode: Int
) : (WidgetAppearance) -> WidgetAppearance {
    override fun invoke(widgetAppearance: WidgetAppearance): WidgetAppearance {
        // Mode 0 turns automatic city location off. Every other mode turns it on while still
        // storing these coordinates.
        return when (mode) {
            0 -> widgetAppearance.copy(
                autoLocateCity = false,
                weatherCityName = location.name,
                weatherLatitude = location.latitude,
                weatherLongitude = location.longitude
            )
            else -> widgetAppearance.copy(
                autoLocateCity = true,
                weatherCityName = location.name,
                weatherLatitude = location.latitude,
                weatherLongitude = location.longitude
            )
        }
    }
}
