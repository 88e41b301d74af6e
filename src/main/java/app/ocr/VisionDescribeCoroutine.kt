package app.ocr

import android.graphics.Bitmap
import com.dralarix.campus.data.model.VisionLlmConfig
import kotlinx.coroutines.CoroutineScope

internal class VisionDescribeCoroutine(
    private val config: VisionLlmConfig,
    private val bitmap: Bitmap,
) : suspend (CoroutineScope) -> Result<List<Any?>> {
    /**
     * Exceptions from either recognizer come back as a failed Result instead of propagating.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<List<Any?>> =
        kotlin.runCatching {
            // Trimmed, so a whitespace-only key counts as empty and the proxy is used.
            val apiKey = config.apiKey.trim()
            val endpointUrl = config.endpointUrl.trim()
            // A configured key with an HTTPS endpoint talks to the vision model directly; otherwise go through the proxy
            if (apiKey.isNotEmpty() && endpointUrl.startsWith("https://")) {
                VisionTimetableRecognizer.recognizeWithLlm(bitmap, config)
            } else {
                VisionTimetableRecognizer.recognizeViaProxy(bitmap)
            }
        }
}
