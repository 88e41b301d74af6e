/*
 * Encodes a bitmap as JPEG within a kilobyte budget and publishes the bytes to output on the main
 * thread. A matching photo standard first rescales the image. Up to four rounds then binary-search
 * the JPEG quality, and each round where no quality fits shrinks the bitmap to 78%.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CompressBitmapJob(
    source: Bitmap,
    standard: MutableState<String>,
    targetKb: MutableIntState,
    output: MutableState<ByteArray?>
) {
    // Budget in bytes, so 50 KB gives 51200.
    val target = targetKb.intValue * 1024
    val value = standard.value
    var working = if (value == "一寸 295×413")
        Bitmap.createScaledBitmap(source, 295, 413, true)
    else if (value == "二寸 413×579")
        Bitmap.createScaledBitmap(source, 413, 579, true)
    else source

    var bytes = ByteArray(0)
    // If no round fits, bytes keeps the last quality-20 encoding, which is over the budget.
    for (attempt in 0..3) {
        // Binary search for the highest JPEG quality that fits the size limit
        var lo = 15
        var hi = 96
        var best: ByteArray? = null
        while (lo <= hi) {
            // The first probe is q=55. Each fitting result raises lo, so best ends as the highest
            // quality that fits.
            val q = (lo + hi) / 2
            val b = ByteArrayOutputStream().apply {
                working.compress(Bitmap.CompressFormat.JPEG, q, this)
            }.toByteArray()
            if (b.size <= target) {
                best = b
                lo = q + 1
            } else {
                hi = q - 1
            }
        }
        if (best != null) {
            bytes = best
            break
        }
        bytes = ByteArrayOutputStream().apply {
            working.compress(Bitmap.CompressFormat.JPEG, 20, this)
        }.toByteArray()
        // Shrink the bitmap and retry
        val nw = (working.width * 0.78f).toInt().coerceAtLeast(120)
        val nh = (working.height * 0.78f).toInt().coerceAtLeast(120)
        working = Bitmap.createScaledBitmap(working, nw, nh, true)
    }
    withContext(Dispatchers.Main) { output.value = bytes }
}
