package app.seltemex

import app.location.LocationInfo
import com.dralarix.campus.data.model.WidgetAppearance

internal class WidgetAppearanceTransform(
    private val location: LocationInfo,
    private val mode: Int
) : (WidgetAppearance) -> WidgetAppearance {
    override fun invoke(widgetAppearance: WidgetAppearance): WidgetAppearance {
        // Both modes apply the same name and coordinates; mode 0 fixes the location, and any other
        // mode marks it realtime.
        return when (mode) {
            0 -> widgetAppearance.copy(
                overrideLocationApplied = true,
                overrideLocationRealtime = false,
                overrideLocationName = location.name,
                overrideLatitude = location.latitude,
                overrideLongitude = location.longitude
            )
            else -> widgetAppearance.copy(
                overrideLocationApplied = true,
                overrideLocationRealtime = true,
                overrideLocationName = location.name,
                overrideLatitude = location.latitude,
                overrideLongitude = location.longitude
            )
        }
    }
}
