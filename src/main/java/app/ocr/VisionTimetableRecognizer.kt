/*
 * Turns a timetable screenshot into a list of ParsedCourse by sending a JPEG of it to a remote
 * vision service and decoding the JSON reply. recognizeWithLlm posts an OpenAI-style chat request
 * straight to a configured HTTPS endpoint with a bearer key. recognizeViaProxy posts either a
 * collage of OCR cells with their slot positions or a downscaled screenshot to the proxy at
 * proxyBaseUrl. Both paths share one lenient Json instance, one OkHttpClient and the same clamping
 * of each decoded draft, and both block on the network call. downscaleBitmap, encodeJpegBase64 and
 * composeCollage prepare the images, and each temporary bitmap is recycled once it has been
 * encoded.
 */
package app.ocr

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.Base64

import com.dralarix.campus.data.model.VisionLlmConfig

import java.io.ByteArrayOutputStream
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 视觉课表识别：OCR 格子 + 拼接图 / 下采样图经云端代理识别，
 * 或直接调用 OpenAI 兼容的云端多模态 LLM。
 */
object VisionTimetableRecognizer {

    /**
     * Model replies are parsed leniently: unknown keys are skipped, and coerceInputValues lets a
     * null or invalid field fall back to the DTO default instead of failing the whole list.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        coerceInputValues = true
    }

    /** The vision proxy's base URL (used when no API key is set); tests and runs point it at this machine. */
    @JvmField
    var proxyBaseUrl = "https://vision-proxy.example"

    /**
     * One client serves both paths, so a reply that stalls for more than 45 seconds between reads
     * fails with a timeout exception in either mode.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(45, TimeUnit.SECONDS)
        .build()

    /**
     * Moves the work onto Dispatchers.IO so the blocking network call and the JPEG encoding stay
     * off the caller's thread.
     */
    @JvmName("recognizeCoursesAsync")
    suspend fun recognizeCoursesAsync(
        bitmap: Bitmap,
        config: VisionLlmConfig
    ): Result<List<ParsedCourse>> = withContext(Dispatchers.IO) {
        VisionDescribeCoroutine(config, bitmap).invoke(this) as Result<List<ParsedCourse>>
    }

    /**
     * The two require checks throw IllegalArgumentException before any image work starts; the
     * request is then sent as a single user message that holds the text prompt and the image.
     */
    fun recognizeWithLlm(bitmap: Bitmap, config: VisionLlmConfig): List<ParsedCourse> {
        require(config.endpointUrl.startsWith("https://")) { "仅支持 HTTPS 接口地址" }
        require(!config.apiKey.isBlank()) { "请先在设置中填写 Vision API Key" }

        // downscaleBitmap may return the caller's own bitmap, so only a new copy is recycled, and
        // the finally block recycles it even when compression throws.
        val scaled = downscaleBitmap(bitmap)
        val base64 = try {
            encodeJpegBase64(scaled, quality = 88)
        } finally {
            if (scaled != bitmap && !scaled.isRecycled) scaled.recycle()
        }

        val body = buildJsonObject {
            // A blank model name falls back to a fixed default id, and the low temperature keeps
            // the extraction close to deterministic.
            put("model", config.modelName.ifBlank { "glm-4v-flash" })
            put("temperature", 0.1)
            put("messages", buildJsonArray {
                add(buildJsonObject {
                    put("role", "user")
                    put("content", buildJsonArray {
                        add(buildJsonObject {
                            put("type", "text")
                            put(
                                "text",
                                """
                                你是大学课程表图片识别助手。请从课表截图中提取所有课程，仅返回合法 JSON 数组，不要包含 Markdown 代码块。
                                每个元素字段: name (String), teacher (String), location (String), dayOfWeek (Int, 1=周一..7=周日), startPeriod (Int), endPeriod (Int), weeks (Int数组, 例如[1,2,3...16]).
                                """.trimIndent()
                            )
                        })
                        // The image travels inline as a base64 data URL, so no separate upload
                        // step is needed.
                        add(buildJsonObject {
                            put("type", "image_url")
                            put(
                                "image_url",
                                buildJsonObject { put("url", "data:image/jpeg;base64,$base64") }
                            )
                        })
                    })
                })
            })
        }.toString()

        val request = Request.Builder()
            .url(config.endpointUrl.trim())
            .header("Authorization", "Bearer ${config.apiKey.trim()}")
            .post(body.toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()

        // The body is read before the status check so that a failure message can quote up to 180
        // characters of the server's reply; use closes the response on every path.
        httpClient.newCall(request).execute().use { response ->
            val raw = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                throw IllegalArgumentException("接口返回 ${response.code}: ${raw.take(180)}")
            }
            val root = json.parseToJsonElement(raw)
            // Walks choices[0].message.content; if any step is missing, error throws
            // IllegalStateException, while a root that is not an object fails inside jsonObject.
            val choices = root.jsonObject["choices"]?.jsonArray
            val content = choices?.firstOrNull()?.jsonObject
                ?.get("message")?.jsonObject
                ?.get("content")?.jsonPrimitive
                ?.contentOrNull
                ?: error("响应缺少 choices.message.content")

            // 去掉模型可能包裹的 Markdown 代码块标记
            val jsonPayload = content
                .removePrefix("```json")
                .removePrefix("```")
                .removeSuffix("```")
                .trim()

            // Slicing from the first '[' to the last ']' tolerates prose around the array, e.g.
            // "Result: [{...}] done" keeps only "[{...}]"; a missing '[' gives -1 and a ']' before
            // the '[' also fails the require.
            val startIndex = jsonPayload.indexOf('[')
            val endIndex = jsonPayload.lastIndexOf(']')
            require(startIndex in 0..endIndex) { "未返回 JSON 数组" }

            val arrayStr = jsonPayload.substring(startIndex, endIndex + 1)
            val list = json.decodeFromString(
                ListSerializer(LlmDraftDto.Companion.serializer() as kotlinx.serialization.KSerializer<LlmDraftDto>),
                arrayStr
            )
            // Drafts with blank names are dropped and the rest are clamped: startPeriod 0 becomes
            // 1, endPeriod 20 becomes 14, endPeriod 3 with startPeriod 5 becomes 5, and an empty
            // weeks list becomes weeks 1 to 16.
            return list.mapNotNull { course ->
                val name = course.name.trim()
                if (name.isBlank()) return@mapNotNull null
                ParsedCourse(
                    name = name,
                    teacher = course.teacher.trim(),
                    location = course.location.trim(),
                    dayOfWeek = course.dayOfWeek.coerceIn(1, 7),
                    startPeriod = course.startPeriod.coerceIn(1, 14),
                    endPeriod = course.endPeriod.coerceIn(course.startPeriod.coerceIn(1, 14), 14),
                    weeks = course.weeks.ifEmpty { (1..16).toList() }
                )
            }
        }
    }

    /**
     * An OCR failure becomes an empty hint list, which routes the request to the downscaled
     * full-image mode instead of aborting.
     */
    suspend fun recognizeViaProxy(bitmap: Bitmap): List<ParsedCourse> {
        val cellHints = runCatching {
            OcrHelper.recognizeCells(bitmap)
        }.getOrElse { emptyList() }

        // The payload is built inside try so that the finally block recycles every cell crop
        // whether encoding succeeds or throws; the crops are not used after this point.
        val payload = try {
            // 格子数在 2..36 之间时发送拼接图及格子位置，否则发送下采样原图
            if (cellHints.size in 2..36) {
                // The collage is recycled right after encoding because only its base64 string goes
                // into the payload.
                val collage = composeCollage(cellHints)
                val imageBase64 = try {
                    encodeJpegBase64(collage, quality = 92)
                } finally {
                    if (!collage.isRecycled) collage.recycle()
                }
                buildJsonObject {
                    put("mode", "collage")
                    put("imageDataUrl", "data:image/jpeg;base64,$imageBase64")
                    // Each slot id matches the "ID n" label drawn above its tile, so the proxy can
                    // tie the text in a tile back to its day and periods.
                    put("slots", buildJsonArray {
                        cellHints.forEach { cell ->
                            add(buildJsonObject {
                                put("id", cell.id)
                                put("dayOfWeek", cell.dayOfWeek)
                                put("startPeriod", cell.startPeriod)
                                put("endPeriod", cell.endPeriod)
                            })
                        }
                    })
                }.toString()
            } else {
                val scaled = downscaleBitmap(bitmap)
                val imageBase64 = try {
                    encodeJpegBase64(scaled, quality = 90)
                } finally {
                    if (scaled != bitmap && !scaled.isRecycled) scaled.recycle()
                }
                // This fallback payload carries no mode field and no slots, only the downscaled
                // screenshot.
                buildJsonObject {
                    put("imageDataUrl", "data:image/jpeg;base64,$imageBase64")
                }.toString()
            }
        } finally {
            cellHints.forEach { cell ->
                if (!cell.crop.isRecycled) cell.crop.recycle()
            }
        }

        // trimEnd drops trailing slashes so a base URL that ends in "/" does not produce a double
        // slash before the path.
        val proxyUrl = proxyBaseUrl
            .trimEnd('/') + "/api/vision-timetable"

        // Unlike the direct path, this request sends no Authorization header, only a fixed Origin
        // header.
        val request = Request.Builder()
            .url(proxyUrl)
            .header("Origin", "https://app-origin.example")
            .post(payload.toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()

        httpClient.newCall(request).execute().use { response ->
            val raw = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                throw IllegalArgumentException("云端 AI 代理返回 ${response.code}: ${raw.take(150)}")
            }
            // The proxy must answer with an object holding a courses array; that array is turned
            // back into text and decoded with the same DTO serializer as the direct path.
            val root = json.parseToJsonElement(raw).jsonObject
            val coursesEl = root["courses"] ?: error("代理响应缺少 courses 数组")
            val courses = json.decodeFromString(
                ListSerializer(LlmDraftDto.Companion.serializer() as kotlinx.serialization.KSerializer<LlmDraftDto>),
                coursesEl.jsonArray.toString()
            )
            // Applies the same blank-name filter and clamping as recognizeWithLlm, so both modes
            // yield courses in identical ranges.
            return courses.mapNotNull { course ->
                val name = course.name.trim()
                if (name.isBlank()) return@mapNotNull null
                ParsedCourse(
                    name = name,
                    teacher = course.teacher.trim(),
                    location = course.location.trim(),
                    dayOfWeek = course.dayOfWeek.coerceIn(1, 7),
                    startPeriod = course.startPeriod.coerceIn(1, 14),
                    endPeriod = course.endPeriod.coerceIn(course.startPeriod.coerceIn(1, 14), 14),
                    weeks = course.weeks.ifEmpty { (1..16).toList() }
                )
            }
        }
    }

    /** 把 OCR 格子按三列网格拼成一张图，每格上方带 ID 标签 */
    private fun composeCollage(cells: List<OccupiedCellSlot>): Bitmap {
        // The layout is fixed: for 7 cells, rows = 3, width = 3*(260+16)+16 = 844 and height =
        // 3*(34+220+16)+16 = 826.
        val tile = 260
        val labelH = 34
        val imageH = 220
        val cols = 3
        val rows = (cells.size + cols - 1) / cols
        val gap = 16
        val outW = cols * (tile + gap) + gap
        val outH = rows * (labelH + imageH + gap) + gap
        val out = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        canvas.drawColor(Color.WHITE)
        val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = 0xFF1E78DC.toInt()
            style = Paint.Style.STROKE
            strokeWidth = 3f
        }
        val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = 0xFF1E78DC.toInt()
            style = Paint.Style.FILL
        }
        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textSize = 18f
            isFakeBoldText = true
        }
        val bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        // Cells fill the grid row by row, with index 4 going to column 1 of row 1; each tile gets
        // a border 1px outside its box, a filled label band and text placed at 72% of the band
        // height.
        cells.forEachIndexed { index, cell ->
            val col = index % cols
            val row = index / cols
            val x = gap + col * (tile + gap)
            val y = gap + row * (labelH + imageH + gap)
            canvas.drawRect(
                x - 1f,
                y - 1f,
                x + tile + 1f,
                y + labelH + imageH + 1f,
                borderPaint
            )
            canvas.drawRect(x.toFloat(), y.toFloat(), (x + tile).toFloat(), (y + labelH).toFloat(), fillPaint)
            canvas.drawText("ID ${cell.id}", (x + 10).toFloat(), (y + labelH * 0.72f), textPaint)

            val crop = cell.crop
            // Fits the crop inside a 248x208 area (6px margin on each side) while keeping its
            // aspect ratio; a 500x100 crop gives min(0.496, 2.08) and is drawn at 248x49, and
            // small crops are scaled up. coerceAtLeast(1) keeps a zero-size crop from dividing by
            // zero.
            val scale = minOf((tile - 12).toFloat() / crop.width.coerceAtLeast(1), (imageH - 12).toFloat() / crop.height.coerceAtLeast(1))
            val w = (crop.width * scale).toInt().coerceAtLeast(1)
            val h = (crop.height * scale).toInt().coerceAtLeast(1)
            val dx = x + 6
            val dy = y + labelH + 6
            canvas.drawBitmap(
                crop,
                null,
                android.graphics.Rect(dx, dy, dx + w, dy + h),
                bitmapPaint
            )
        }
        return out
    }

    /**
     * NO_WRAP keeps the base64 output on one line so it can be embedded directly in a JSON data
     * URL.
     */
    private fun encodeJpegBase64(bitmap: Bitmap, quality: Int): String {
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
        return Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
    }

    /**
     * Scales so the long edge is at most 1600 px, e.g. 3200x1800 becomes 1600x900; when no scaling
     * is needed it returns the same instance, which is why callers compare identity before
     * recycling.
     */
    private fun downscaleBitmap(bitmap: Bitmap): Bitmap {
        val maxEdge = 1600
        val longEdge = maxOf(bitmap.width, bitmap.height)
        if (longEdge <= maxEdge) return bitmap
        val ratio = maxEdge.toFloat() / longEdge
        val w = (bitmap.width * ratio).toInt()
        val h = (bitmap.height * ratio).toInt()
        return Bitmap.createScaledBitmap(bitmap, w, h, true)
    }
}
