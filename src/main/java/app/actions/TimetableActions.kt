/*
 * Turns user actions on the timetable screens into calls on the view model. Most handlers build a
 * change to the stored data, apply it with updateState or updateSettings, and then show a toast.
 * Timetable removal uses a state transform from TimetableStateUpdater. Backup export and import
 * run as background tasks on the IO dispatcher. The education-system import runs in
 * EduImportActivity, and its result returns through onEduResult, which either reschedules
 * reminders or places the parsed courses in a state the caller holds.
 */
package app.actions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.seltemex.ExportBackupAction
import app.seltemex.ImportBackupAction
import app.seltemex.RescheduleRemindersTask
import app.seltemex.TimetableViewModel
import app.pet.PetSkinCatalog
import app.storage.AppJson
import com.dralarix.campus.data.model.CourseItem
import com.dralarix.campus.data.model.Timetable
import com.dralarix.campus.data.model.VisionLlmConfig
import com.dralarix.campus.importer.EduImportActivity
import java.io.ByteArrayInputStream
import java.util.Base64
import java.util.UUID
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

// 全局状态更新
class TimetableActions(private val viewModel: TimetableViewModel) {

    /** 删除课表，至少保留一张。 */
    fun deleteTimetable(timetableId: String) {
        val timetables = viewModel.uiState.value.data.timetables
        // With two timetables A and B, deleting A leaves [B]. With only one timetable, nothing
        // changes and only the warning toast appears.
        if (timetables.size <= 1) {
            viewModel.showToast("至少保留一张课表")
        } else {
            val remaining = timetables.filter { it.id != timetableId }
            viewModel.updateState(TimetableStateUpdater.removeTimetable(timetableId, remaining))
            viewModel.showToast("已删除课表")
        }
    }

    /** 切换当前皮肤。 */
    fun selectPetSkin(skinId: String) {
        viewModel.updateSettings { it.copy(petState = it.petState.copy(selectedSkin = skinId)) }
        viewModel.showToast("已切换璃小猫形态：${PetSkinCatalog.skinLabel(skinId)}")
    }

    /** 保存课程：已存在则替换，否则追加到当前课表。 */
    fun editCourse(course: CourseItem) {
        // With no active timetable the save is dropped without a toast.
        val timetableId = viewModel.uiState.value.activeTimetable()?.id ?: return
        viewModel.updateState { state ->
            state.copy(timetables = state.timetables.map { old ->
                if (old.id != timetableId) return@map old
                old.copy(
                    courses = if (old.courses.any { it.id == course.id }) {
                        old.courses.map { existing -> if (existing.id == course.id) course else existing }
                    } else {
                        old.courses + course
                    }
                )
            })
        }
        viewModel.showToast("已保存「${course.name}」")
    }

    fun onEduResult(result: ActivityResult, pendingEduBatch: MutableState<Pair<String, List<CourseItem>>?>) {
        if (result.resultCode != Activity.RESULT_OK) return
        val data = result.data
        val alreadySaved = data?.getBooleanExtra("already_saved", false) ?: false
        val systemName = data?.getStringExtra("extracted_system_name") ?: ""
        val json = data?.getStringExtra("extracted_courses_json") ?: ""
        // Malformed or empty JSON yields null instead of throwing, and both branches below treat
        // that as nothing to report.
        val parsed = runCatching {
            AppJson.json.decodeFromString(ListSerializer(CourseItem.serializer()), json)
        }.getOrNull()

        if (alreadySaved) {
            // 课程已由 EduImportActivity 保存，这里不再重复写入。
            viewModel.viewModelScope.launch { RescheduleRemindersTask.run(viewModel) }
            if (!parsed.isNullOrEmpty()) {
                viewModel.showToast("已成功导入 ${parsed.size} 门课程（$systemName）")
            }
            return
        }

        if (parsed.isNullOrEmpty()) return
        // Setting this state hands the system name and courses to its owner, and nothing is
        // written to the timetables here.
        pendingEduBatch.value = Pair(systemName, parsed)
    }


    fun exportBackup(uri: Uri) {
        // The task is launched on the IO dispatcher, so this call returns at once.
        viewModel.viewModelScope.launch(Dispatchers.IO) { ExportBackupAction(viewModel, uri).run() }
    }

    fun importBackup(uri: Uri) {
        viewModel.viewModelScope.launch(Dispatchers.IO) { ImportBackupAction(viewModel, uri).run() }
    }

    fun saveVisionLlmConfig(config: VisionLlmConfig) {
        viewModel.updateSettings { it.copy(visionLlm = config) }
        viewModel.showToast("识图大模型配置已保存")
    }

    /** 解析 DRALARIX://v1/ 分享口令（URL-safe Base64 + GZIP 的 JSON），以新 id 导入课表。 */
    fun importSharedTimetable(code: String) {
        val result = runCatching {
            val trimmed = code.trim()
            if (!trimmed.startsWith("DRALARIX://v1/")) {
                throw IllegalArgumentException("口令格式无效，需以 DRALARIX://v1/ 开头")
            }
            val payload = trimmed.removePrefix("DRALARIX://v1/")
            // The URL-safe decoder throws on characters outside its alphabet, and the GZIP stream
            // and JSON decoder throw on bad content. All of these end in the failure branch below.
            val bytes = Base64.getUrlDecoder().decode(payload)
            val text = GZIPInputStream(ByteArrayInputStream(bytes)).bufferedReader(Charsets.UTF_8).use { it.readText() }
            val timetable = AppJson.json.decodeFromString(Timetable.serializer(), text)
            if (timetable.name.isBlank()) {
                throw IllegalArgumentException("课表数据为空")
            }
            // A fresh random id keeps the import from clashing with a stored timetable, even when
            // the same code is imported twice.
            timetable.copy(id = UUID.randomUUID().toString())
        }
        result.onSuccess { timetable ->
            viewModel.updateState { it.copy(timetables = it.timetables + timetable) }
            viewModel.showToast("已导入分享课表「${timetable.name}」")
        }
        // The toast shows the exception's own message, such as the format or empty-data text
        // above, and uses the fixed text only when the exception has no message.
        result.exceptionOrNull()?.let { error ->
            viewModel.showToast(error.message ?: "口令解析失败")
        }
    }

    fun launchEduImporter(context: Context, launcher: ActivityResultLauncher<Intent>, url: String) {
        val intent = Intent(context, EduImportActivity::class.java)
            .putExtra("initial_url", url)
        launcher.launch(intent)
    }
}
