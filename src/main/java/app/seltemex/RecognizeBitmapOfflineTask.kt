/*
 * Runs on-device table recognition on a bitmap and writes the outcome into the view model's OCR
 * state. A loading flag and status are set first. Then the drafts, debug summary and grid counts
 * of the result fill the state, or an error message replaces the status.
 */
package app.seltemex

import android.graphics.Bitmap
import app.ocr.OcrHelper
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class RecognizeBitmapOfflineTask(
    private val viewModel: TimetableViewModel,
    private val bitmap: Bitmap
) : LaunchedTask() {
    constructor(continuation: Continuation<*>?, bitmap: Bitmap, viewModel: TimetableViewModel) : this(viewModel, bitmap)

    override suspend fun run() {
        viewModel.ocrState.update { it.copy(isLoading = true, statusText = "正在本机进行 2D 网格坐标识别...") }
        // runCatching sends any exception from recognition to onFailure, so isLoading is reset on
        // both paths.
        runCatching { OcrHelper.recognizeTable(bitmap) }
            .onSuccess { result ->
                val drafts = result.drafts
                viewModel.ocrState.update {
                    it.copy(
                        isLoading = false,
                        drafts = drafts,
                        statusText = when {
                            drafts.isEmpty() -> "未识别到课表条目（${result.rawDebugSummary}），可尝试更换清晰截图或使用大模型识图"
                            result.usedGridMode -> "2D 网格识别完成：检测到 ${result.detectedDays} 列 × ${result.detectedRows} 行，提取 ${drafts.size} 条课程"
                            else -> "文本行识别完成，共 ${drafts.size} 条课程"
                        },
                        rawDebugSummary = result.rawDebugSummary
                    )
                }
            }
            .onFailure { error ->
                viewModel.ocrState.update { it.copy(isLoading = false, statusText = "离线识别异常：${error.message}") }
            }
    }
}
