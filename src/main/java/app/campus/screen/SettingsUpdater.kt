/*
 * Produces a function that copies a settings object with one Boolean field replaced by flag. kind
 * selects both the object type and the field, and all other components are carried over unchanged.
 */
package app.campus.screen

import com.dralarix.campus.data.model.AppSettings
import com.dralarix.campus.data.model.WidgetAppearance

/**
 * kind 0 and 1 expect AppSettings, and any other value expects WidgetAppearance; an input of
 * another type fails at the cast.
 */
class SettingsUpdater(
    val kind: Int,
    val flag: Boolean
) : J3.Function1 {
    override fun invoke(item: Any?): Any? {
        when (kind) {
            // Replaces the second AppSettings component.
            0 -> {
                val settings = item as AppSettings
                return settings.copy(
                    settings.component1(),
                    flag,
                    settings.component3(),
                    settings.component4(),
                    settings.component5(),
                    settings.component6(),
                    settings.component7(),
                    settings.component8(),
                    settings.component9(),
                    settings.component10(),
                    settings.component11()
                )
            }
            // Replaces the third AppSettings component.
            1 -> {
                val settings = item as AppSettings
                return settings.copy(
                    settings.component1(),
                    settings.component2(),
                    flag,
                    settings.component4(),
                    settings.component5(),
                    settings.component6(),
                    settings.component7(),
                    settings.component8(),
                    settings.component9(),
                    settings.component10(),
                    settings.component11()
                )
            }
            else -> {
                // Replaces the third of the eight WidgetAppearance components.
                val appearance = item as WidgetAppearance
                return appearance.copy(
                    appearance.component1(),
                    appearance.component2(),
                    flag,
                    appearance.component4(),
                    appearance.component5(),
                    appearance.component6(),
                    appearance.component7(),
                    appearance.component8()
                )
            }
        }
    }
}
