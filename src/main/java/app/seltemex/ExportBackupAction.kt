/*
 * Serialises the current data on the calling coroutine and writes it through the content resolver.
 * Success or failure is then reported on the main thread via ExportBackupCoroutine.
 */
package app.seltemex

import android.net.Uri
import app.storage.AppJson
import com.dralarix.campus.data.model.DralarixDataRoot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Writes all of the app's data as JSON to the document the user created. */
class ExportBackupAction(
    private val viewModel: TimetableViewModel,
    private val uri: Uri
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val json = AppJson.json.encodeToString(DralarixDataRoot.serializer(), viewModel.uiState.value.data)
        val success = runCatching {
            // Mode "wt" truncates an existing file before writing. A null stream throws inside
            // runCatching and counts as a failure, as does any write error.
            viewModel.appContext.contentResolver.openOutputStream(uri, "wt")!!.use { it.write(json.toByteArray(Charsets.UTF_8)) }
        }.isSuccess
        withContext(Dispatchers.Main) {
            (ExportBackupCoroutine(viewModel, success, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }
}
