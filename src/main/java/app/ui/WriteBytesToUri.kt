/*
 * Writes bytes to uri and reports the outcome through SaveResultNotifier on the main thread. A
 * null stream or any exception counts as failure.
 */
package app.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WriteBytesToUri(
    context: Context,
    uri: Uri,
    bytes: ByteArray,
    report: (String) -> Unit
) {
    val ok = runCatching {
        context.contentResolver.openOutputStream(uri)?.use { it.write(bytes) }
            ?: error("err")
    }.isSuccess
    withContext(Dispatchers.Main) { SaveResultNotifier(report, ok) }
}
