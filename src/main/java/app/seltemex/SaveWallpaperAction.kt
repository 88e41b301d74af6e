/*
 * Streams the picked image into a fixed file under filesDir, then calls onSaved with its absolute
 * path on the main thread.
 */
package app.seltemex

import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Copies a picked image into the app's files as the custom wallpaper and hands its path on. */
class SaveWallpaperAction(
    private val viewModel: TimetableViewModel,
    private val uri: Uri,
    private val onSaved: (String) -> Any?,
    continuation: Continuation<*>? = null
) : LaunchedTask() {
    override suspend fun run() {
        val context = viewModel.appContext
        // Always the same name, so each save overwrites the previous custom wallpaper.
        val file = File(context.filesDir, "wallpaper_custom.jpg")
        // An unreadable picture leaves the wallpaper as it was.
        val input = runCatching { context.contentResolver.openInputStream(uri) }.getOrNull() ?: return
        // use closes both streams even when copying throws; such an error is not caught here, and
        // onSaved is then not called.
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        withContext(Dispatchers.Main) { onSaved(file.absolutePath) }
    }
}
