/*
 * Decodes the image at uri through the content resolver and passes the bitmap, or null, to
 * BitmapStateReset on the main thread.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.FileNotFoundException
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadBitmapFromUri(
    context: Context,
    uri: Uri,
    sourceBitmap: MutableState<Bitmap?>,
    resultBitmap: MutableState<Bitmap?>
) {
    // A missing file or a denied permission gives null instead of throwing, as does a null stream
    // or undecodable data.
    val bmp = try {
        context.contentResolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it)
        }
    } catch (e: FileNotFoundException) {
        null
    } catch (e: SecurityException) {
        null
    }
    withContext(Dispatchers.Main) { BitmapStateReset(bmp, sourceBitmap, resultBitmap) }
}
