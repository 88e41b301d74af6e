/*
 * Adapts one typed callback, `action`, to a single untyped Function1 entry point. Fields 0 and 1
 * lift the action into a nested copy and return the new parent. Fields 2 through 8 call the action
 * only for its effect and return Unit.
 */
package app.seltemex

import android.net.Uri
import app.campus.screen.SettingsUpdater
import app.campus.screen.WidgetAlphaUpdater
import com.dralarix.campus.data.model.AppSettings
import com.dralarix.campus.data.model.DralarixDataRoot
import com.dralarix.campus.data.model.WidgetAppearance

// `field` selects which of the wrapped callbacks this instance stands for.
internal class SettingsTransform(
    private val field: Int,
    private val action: (Any?) -> Any?
) : J3.Function1 {
    override fun invoke(value: Any?): Any? {
        return when (field) {
            // The action receives the current WidgetAppearance and must return one, or the cast
            // throws.
            0 -> {
                val settings = value as AppSettings
                val appearance = settings.widgetAppearance
                settings.copy(widgetAppearance = action(appearance) as WidgetAppearance)
            }
            1 -> {
                // Like field 0, but the action rewrites the whole settings object inside the root.
                val root = value as DralarixDataRoot
                root.copy(settings = action(root.settings) as AppSettings)
            }
            2, 3, 4 -> {
                // A null Uri skips the action without an error.
                val uri = value as Uri?
                if (uri != null) {
                    action(uri)
                }
                Unit
            }
            5 -> {
                // Fields 5, 6 and the default each wrap the Boolean in SettingsUpdater with
                // selectors 0, 1 and 2.
                action(SettingsUpdater(0, value as Boolean))
                Unit
            }
            6 -> {
                action(SettingsUpdater(1, value as Boolean))
                Unit
            }
            7 -> {
                action(WidgetAlphaUpdater(value as Float))
                Unit
            }
            else -> {
                action(SettingsUpdater(2, value as Boolean))
                Unit
            }
        }
    }
}
