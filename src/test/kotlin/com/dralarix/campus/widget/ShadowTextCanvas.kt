/*
 * Extends Robolectric's legacy canvas so that each drawn text is also appended to the description
 * of the bitmap being drawn on. Tests can then read a widget's rendered words from that
 * description.
 */
package com.dralarix.campus.widget

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLegacyCanvas
import org.robolectric.util.ReflectionHelpers

/**
 * Robolectric's legacy Canvas, which also writes each text it draws into the description of the
 * bitmap it draws on ("Text: ..." lines), so that what a widget's bitmap shows can be read.
 */
@Implements(value = Canvas::class, isInAndroidSdk = false)
class ShadowTextCanvas : ShadowLegacyCanvas() {
    @Implementation
    override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
        super.drawText(text, x, y, paint)
        // The target bitmap is read by reflection. When it is null, nothing is appended; otherwise
        // each text adds its own "Text:" line after the parent draws.
        ReflectionHelpers.getField<Bitmap?>(this, "targetBitmap")?.let { shadowOf(it).appendDescription("\nText: $text") }
    }
}
