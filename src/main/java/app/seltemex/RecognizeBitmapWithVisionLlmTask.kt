/*
 * Tries vision-model recognition first and falls back to the view model's offline
 * recognizeTimetable when the model returns no drafts or fails. Only a non-empty result is written
 * to the drafts here. The fallback paths change only the status text before handing over, so
 * isLoading is not cleared by this task.
 */
package app.seltemex

import android.graphics.Bitmap
import app.ocr.VisionTimetableRecognizer
import com.dralarix.campus.data.model.VisionLlmConfig
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class RecognizeBitmapWithVisionLlmTask(
    private val viewModel: TimetableViewModel,
    private val bitmap: Bitmap,
    private val visionConfig: VisionLlmConfig,
    continuation: Continuation<*>? = null
) : LaunchedTask() {
    override suspend fun run() {
        viewModel.ocrState.update { it.copy(isLoading = true, statusText = "图片已加载，正在使用 AI 智能识图...") }
        VisionTimetableRecognizer.recognizeCoursesAsync(bitmap, visionConfig).onSuccess { drafts ->
            if (drafts.isNotEmpty()) {
                viewModel.ocrState.update {
                    it.copy(drafts = drafts, statusText = "✨ AI 智能识图完成，共 ${drafts.size} 条课程", rawDebugSummary = "AI 视觉模型直接解析成功，共 ${drafts.size} 条课程", isLoading = false)
                }
            } else {
                viewModel.ocrState.update { it.copy(statusText = "AI 未检测到课程，已自动切换本地离线识别...") }
                viewModel.recognizeTimetable()
            }
        }.onFailure { error ->
            viewModel.ocrState.update { it.copy(statusText = "AI 识图暂不可用（${error.message?.take(48) ?: "网络超时"}），已自动切换本地离线识别...") }
            viewModel.recognizeTimetable()
        }
    }
}
