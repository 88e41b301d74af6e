/*
 * Reads an image from a content URI and passes the decoded bitmap, or null, to
 * RecognizeBitmapCoroutine on the main dispatcher.
 */
package app.seltemex

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadBitmapFromUriTask(
    private val viewModel: TimetableViewModel,
    private val uri: Uri,
    continuation: Continuation<*>? = null
) : LaunchedTask() {
    override suspend fun run() {
        // Any exception while opening or decoding yields null, as does a null stream; use closes
        // the stream once decoding returns.
        val bmp: Bitmap? = try { viewModel.appContext.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } } catch (e: Throwable) { null }
        withContext(Dispatchers.Main) { RecognizeBitmapCoroutine(bmp, viewModel).run() }
    }
}
