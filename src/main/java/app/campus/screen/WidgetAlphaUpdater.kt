/*
 * Returns a copy of a WidgetAppearance with only its second component set to the given alpha, for
 * use as a one-argument update function.
 */
package app.campus.screen

import com.dralarix.campus.data.model.WidgetAppearance

class WidgetAlphaUpdater(val alpha: Float) : J3.Function1 {
    override fun invoke(value: Any?): Any? {
        val item = value as WidgetAppearance
        return item.copy(
            item.component1(),
            alpha,
            item.component3(),
            item.component4(),
            item.component5(),
            item.component6(),
            item.component7(),
            item.component8()
        )
    }
}
