/*
 * Sends a bitmap and config to the vision recognizer and stores the returned drafts or the failure
 * message in the OCR state. Unlike the LaunchedTask subclasses, it is a plain class whose run the
 * caller invokes directly.
 */
package app.seltemex

import android.graphics.Bitmap
import app.ocr.VisionTimetableRecognizer
import com.dralarix.campus.data.model.VisionLlmConfig
import kotlinx.coroutines.flow.update

class RecognizeBitmapWithCloudAiTask(
    private val viewModel: TimetableViewModel,
    private val bitmap: Bitmap,
    private val visionConfig: VisionLlmConfig
) {
    suspend fun run() {
        viewModel.ocrState.update { it.copy(isLoading = true, statusText = "正在通过云端 AI 识别课表...") }
        // Both branches clear isLoading. A failure without a message shows a fixed fallback text.
        VisionTimetableRecognizer.recognizeCoursesAsync(bitmap, visionConfig)
            .onSuccess { drafts -> viewModel.ocrState.update { it.copy(drafts = drafts, statusText = "✨ AI 识图完成，共 ${drafts.size} 条", isLoading = false, rawDebugSummary = "云端 AI 视觉识别完成，提取 ${drafts.size} 条") } }
            .onFailure { error -> viewModel.ocrState.update { it.copy(statusText = error.message ?: "AI 识图失败", isLoading = false) } }
    }
}
