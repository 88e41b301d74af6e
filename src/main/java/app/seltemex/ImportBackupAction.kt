/*
 * Reads and decodes the backup on the calling coroutine. On the main thread it then either shows
 * an error toast or swaps in the decoded root.
 */
package app.seltemex

import android.net.Uri
import app.storage.AppJson
import com.dralarix.campus.data.model.DralarixDataRoot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Replaces all of the app's data with a JSON backup the user opened. */
class ImportBackupAction(
    private val viewModel: TimetableViewModel,
    private val uri: Uri
) {
    suspend fun run() {
        // An unreadable file or one that isn't a backup changes nothing.
        val root = runCatching {
            val text = viewModel.appContext.contentResolver.openInputStream(uri)!!.use { it.readBytes().toString(Charsets.UTF_8) }
            AppJson.json.decodeFromString(DralarixDataRoot.serializer(), text)
        }.getOrNull()?.takeIf { it.timetables.isNotEmpty() }
        withContext(Dispatchers.Main) {
            if (root == null) {
                viewModel.showToast("导入失败：不是有效的备份文件")
            } else {
                // The whole root is replaced; nothing of the current data is merged in.
                viewModel.updateState { root }
                viewModel.showToast("已从备份恢复全部数据")
            }
        }
    }
}
