/*
 * Reads a timetable photo in two passes with the ML Kit Chinese text recognizer, which is wrapped
 * here as a suspend call. The first pass runs on an enlarged copy and turns word boxes into
 * tokens. TimetableParser.buildGrid turns those tokens into column bounds and row bands. The grid
 * coordinates are divided by the enlargement factor to map back to the original bitmap, and each
 * cell is cut from there. A cell is kept only if it has enough dark pixels. recognizeCells hands
 * the cell crops to the caller, while recognizeTable cleans up each crop, reads it again and turns
 * its lines into course drafts, falling back to parseTokens on the first-pass tokens.
 */
package app.ocr

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * OCR 辅助工具类。
 * 提供 ML Kit 图片识别的挂起封装、基于文字行提取文本、
 * 按表格单元格裁切与二次识别。
 */
object OcrHelper {

    /** 在 2-pass OCR 过程中使用的预处理文字行数据类 */
    private data class LineBox(
        val text: String,
        val rect: Rect,
        val area: Int
    )

    /**
     * 将 OCR 返回的 [Text] 对象底层结构抽取为纯文本行列表，并提供严格降噪与面积去重过滤。
     * 采用 ML Kit 的线条层级（TextLines），过滤掉高度超过宽度 1.35 倍且只有单个字的竖排拆字幻觉。
     */
    fun extractLines(text: Text): java.util.ArrayList<String> {
        // 合并展平该 Text 中所有的单行对象
        val rawLines = text.textBlocks.flatMapTo(java.util.ArrayList()) { it.lines.toList() }
        
        // 降噪：剔除明显错误的竖排识别
        val linesWithRect = rawLines.mapNotNull { line ->
            val rect = line.boundingBox ?: return@mapNotNull null
            // Lines that are blank after trimming are dropped, as are lines without a bounding
            // box.
            val trimmed = line.text.trim()
            if (trimmed.isEmpty()) return@mapNotNull null
            
            val w = rect.width().coerceAtLeast(1)
            val h = rect.height().coerceAtLeast(1)
            // For example, a box 20 wide and 30 tall gives 30 > 27, so it counts as narrow, but it
            // is removed only when it holds at most one character.
            val isTooNarrow = h > w * 1.35f
            // 若过窄且长度小于等于 1 字，认为是竖排拆字幻觉，直接排除
            if (isTooNarrow && trimmed.length <= 1) return@mapNotNull null
            // The area feeds the ascending sort below, so smaller boxes are considered before
            // larger ones.
            LineBox(trimmed, rect, w * h)
        }.sortedBy { it.area }

        // 去除与已保留的框大面积重叠的重复捕捉线
        val deduped = mutableListOf<LineBox>()
        /**
         * Because the candidates arrive smallest first, the smaller box of an overlapping pair
         * survives. Overlap is measured against the smaller area: boxes of 100x20 and 200x20 that
         * share 100x20 give 2000/2000 = 1.0 ≥ 0.45, so the larger one is dropped.
         */
        for (candidate in linesWithRect) {
            val duplicated = deduped.any { existing ->
                val inter = Rect()
                // setIntersect fills inter only when the two rects overlap; a false result means
                // no overlap and no duplicate.
                if (!inter.setIntersect(existing.rect, candidate.rect)) {
                    false
                } else {
                    val interArea = inter.width().coerceAtLeast(0) * inter.height().coerceAtLeast(0)
                    interArea.toFloat() / minOf(existing.area, candidate.area).coerceAtLeast(1) >= 0.45f
                }
            }
            if (!duplicated) {
                deduped += candidate
            }
        }

        // 按视觉从上到下排列文字行
        return deduped
            .sortedBy { it.rect.top }
            .mapTo(java.util.ArrayList()) { it.text }
    }

    /**
     * Builds tokens from element-level boxes, in the pixel coordinates of the image that was
     * recognized. A line with no elements becomes a single token, and pieces without a box or with
     * blank text are skipped.
     */
    fun collectWords(text: com.google.mlkit.vision.text.Text): java.util.ArrayList<OcrToken> {
        val list = java.util.ArrayList<OcrToken>()
        for (block in text.textBlocks) {
            for (line in block.lines) {
                if (line.elements.isNotEmpty()) {
                    for (element in line.elements) {
                        val b = element.boundingBox ?: continue
                        val t = element.text.trim()
                        if (t.isNotEmpty()) {
                            list.add(OcrToken(t, b.left, b.top, b.right, b.bottom))
                        }
                    }
                } else {
                    val b = line.boundingBox ?: continue
                    val t = line.text.trim()
                    if (t.isNotEmpty()) {
                        list.add(OcrToken(t, b.left, b.top, b.right, b.bottom))
                    }
                }
            }
        }
        return list
    }

    /**
     * 检查 Bitmap 内是否含有文字像素。
     * 简易采样，若深色像素（亮度 < 195）占比达到 0.25% 则认为含有文字。
     */
    fun hasTextPixels(bitmap: Bitmap): Boolean {
        val w = bitmap.width
        val h = bitmap.height
        
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        
        var darkPixels = 0
        var total = 0
        // Every second pixel in each direction is sampled, with a 2-pixel border skipped. For a
        // 100x100 crop that gives 48x48 = 2304 samples, so at least 6 dark samples are needed to
        // pass 0.25%.
        val step = 2
        for (y in step until h - step step 2) {
            for (x in step until w - step step 2) {
                val c = pixels[y * w + x]
                val r = Color.red(c)
                val g = Color.green(c)
                val b = Color.blue(c)
                // Integer luma using 0.299/0.587/0.114 weights.
                val luma = (r * 299 + g * 587 + b * 114) / 1000
                if (luma < 195) {
                    darkPixels++
                }
                total++
            }
        }
        // Bitmaps of 4 pixels or less in either dimension produce no samples and are treated as
        // empty.
        if (total == 0) return false
        return darkPixels.toFloat() / total >= 0.0025f
    }

    /**
     * 针对课表单元格的降噪与优化预处理。
     * 包括：比例缩放、去网格灰度(转白背景)、对比度增强。
     *
     * @param crop 原始裁切的 Bitmap。
     * @return 经放大与降噪处理后的图片。
     */
    fun preprocessForOcr(crop: Bitmap): Bitmap {
        val targetWidth = 260f
        val width = crop.width.coerceAtLeast(1)
        // The scale aims for a width of 260 but stays between 1.5 and 3.0. A crop 100 wide gives
        // 2.6, 300 wide gives 0.87 and is raised to 1.5, and 50 wide gives 5.2 and is capped at
        // 3.0.
        val scale = (targetWidth / width).coerceIn(1.5f, 3.0f)
        
        var newW = (crop.width * scale).toInt()
        // The width and height minimums are applied separately, so a tiny crop can have its aspect
        // ratio changed.
        if (newW < 160) {
            newW = 160
        }
        var newH = (crop.height * scale).toInt()
        if (newH < 100) {
            newH = 100
        }
        
        val scaled = Bitmap.createScaledBitmap(crop, newW, newH, true)
        
        // 逐像素处理：亮色背景转白，深色区域增强对比度
        val pixels = IntArray(newW * newH)
        scaled.getPixels(pixels, 0, newW, 0, 0, newW, newH)
        
        for (i in pixels.indices) {
            val c = pixels[i]
            val r = Color.red(c)
            val g = Color.green(c)
            val b = Color.blue(c)
            val luma = (r * 299 + g * 587 + b * 114) / 1000
            
            // The contrast stretch pushes values away from 175. Gray 100 becomes (−75×1.22 → −91)
            // + 175 = 84, while 230 becomes 67 + 175 = 242. Anything with luma above 240 becomes
            // pure white.
            if (luma <= 240) {
                // 深色区域：以 175 为中心按 1.22 倍拉伸对比度
                val nr = (((r - 175) * 1.22f).toInt() + 175).coerceIn(0, 255)
                val ng = (((g - 175) * 1.22f).toInt() + 175).coerceIn(0, 255)
                val nb = (((b - 175) * 1.22f).toInt() + 175).coerceIn(0, 255)
                pixels[i] = Color.rgb(nr, ng, nb)
            } else {
                // 亮色网格，直接变成纯白
                pixels[i] = Color.WHITE
            }
        }
        scaled.setPixels(pixels, 0, newW, 0, 0, newW, newH)
        
        // 居中放置在白底画布内，四周留白
        val canvasW = maxOf(newW + 120, (newH * 1.55f).toInt())
        val canvasH = newH + 64
        val out = Bitmap.createBitmap(canvasW, canvasH, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(
            scaled,
            ((canvasW - newW) * 0.5f),
            ((canvasH - newH) * 0.5f),
            null
        )
        // createScaledBitmap can return the input itself when no resize is needed, so only a
        // separate copy is recycled. The caller's crop is never recycled here.
        if (scaled !== crop) {
            scaled.recycle()
        }
        return out
    }

    /**
     * 挂起式的 OCR 识别封装
     */
    suspend fun processImage(
        recognizer: com.google.mlkit.vision.text.TextRecognizer,
        bitmap: Bitmap
    ): Text = suspendCancellableCoroutine { continuation ->
        val image = com.google.mlkit.vision.common.InputImage.fromBitmap(bitmap, 0)
        // Success resumes the coroutine with the result; failure rethrows the recognizer's
        // exception in the caller.
        recognizer.process(image)
            .addOnSuccessListener { result ->
                continuation.resume(result)
            }
            .addOnFailureListener { exc ->
                continuation.resumeWithException(exc)
            }
    }

    fun upscaleIfSmall(bitmap: Bitmap): Bitmap {
        // 宽度不足 1400 的图片先拉伸放大，提高文本线条识别率
        if (bitmap.width >= 1400) return bitmap
        // A width of 800 gives scale 2.0 (1600 wide), 1000 gives 1.6, and 500 gives 3.2, which is
        // capped to 2.5 (1250 wide).
        val scale = (1600f / bitmap.width.coerceAtLeast(1)).coerceIn(1.0f, 2.5f)
        return Bitmap.createScaledBitmap(
            bitmap, 
            (bitmap.width * scale).toInt(), 
            (bitmap.height * scale).toInt(), 
            true
        )
    }

    /**
     * 首轮识别定位表格网格，并按单元格裁切出含有文字的区域
     */
    suspend fun recognizeCells(sourceBitmap: Bitmap): List<OccupiedCellSlot> {
        val upscaled = upscaleIfSmall(sourceBitmap)
        // These factors convert grid coordinates, measured on the enlarged image, back to source
        // pixels.
        val widthScale = upscaled.width.toFloat() / sourceBitmap.width.coerceAtLeast(1)
        val heightScale = upscaled.height.toFloat() / sourceBitmap.height.coerceAtLeast(1)
        val recognizer = TextRecognition.getClient(ChineseTextRecognizerOptions.Builder().build())
        val cells = java.util.ArrayList<OccupiedCellSlot>()
        return try {
            val firstPassText = processImage(recognizer, upscaled)
            val words = collectWords(firstPassText)
            // With no detectable grid, no cells are produced.
            val layout = TimetableParser.buildGrid(words)
                ?: return emptyList<OccupiedCellSlot>()
            for (band in layout.rowBands) {
                for (day in 1..7) {
                    val cellX = layout.colBounds[day] ?: continue
                    val left = cellX.first / widthScale
                    val right = cellX.second / widthScale
                    val padX = ((right - left) * 0.04f).toInt().coerceAtLeast(2)
                    // Each cell is shrunk by 4% on each side, at least 2 pixels, to keep grid
                    // lines out. For left 100 and right 300, padX is 8, so the crop spans 108 to
                    // 292, which is 184 wide. The clamps keep the crop inside the bitmap.
                    val safeLeft = (left.toInt() + padX).coerceIn(0, sourceBitmap.width - 2)
                    val safeRight = (right.toInt() - padX).coerceIn(safeLeft + 2, sourceBitmap.width)
                    val width = safeRight - safeLeft
                    if (width < 10) continue
                    
                    val top = band.topY / heightScale
                    val bottom = band.bottomY / heightScale
                    val padY = ((bottom - top) * 0.04f).toInt().coerceAtLeast(2)
                    val safeTop = (top.toInt() + padY).coerceIn(0, sourceBitmap.height - 2)
                    val safeBottom = (bottom.toInt() - padY).coerceIn(safeTop + 2, sourceBitmap.height)
                    val height = safeBottom - safeTop
                    if (height < 10) continue
                    
                    // On success these crops are not recycled here; they live on inside the
                    // returned slots.
                    val crop = Bitmap.createBitmap(sourceBitmap, safeLeft, safeTop, width, height)
                    if (!hasTextPixels(crop)) {
                        crop.recycle()
                        continue
                    }

                    // Slot numbers start at 1 and follow row-major order, with bands outer and
                    // days inner.
                    cells.add(
                        OccupiedCellSlot(
                            cells.size + 1,
                            day,
                            band.startPeriod,
                            band.endPeriod,
                            crop
                        )
                    )
                }
            }
            cells
        } catch (e: Throwable) {
            cells.forEach { cell ->
                if (!cell.crop.isRecycled) cell.crop.recycle()
            }
            emptyList()
        } finally {
            // The recognizer is closed in every outcome. The enlarged bitmap is recycled only when
            // upscaleIfSmall made a new one.
            recognizer.close()
            if (upscaled !== sourceBitmap) {
                upscaled.recycle()
            }
        }
    }

    /**
     * 2-pass 解析核心流程，会将每个矩形裁剪区域二次识别。
     */
    suspend fun recognizeTable(sourceBitmap: Bitmap): GridParseResult {
        val upscaled = upscaleIfSmall(sourceBitmap)
        val widthScale = upscaled.width.toFloat() / sourceBitmap.width.coerceAtLeast(1)
        val heightScale = upscaled.height.toFloat() / sourceBitmap.height.coerceAtLeast(1)
        val recognizer = TextRecognition.getClient(ChineseTextRecognizerOptions.Builder().build())
        try {
            val firstPass = processImage(recognizer, upscaled)
            val words = collectWords(firstPass)
            val layout = TimetableParser.buildGrid(words)
                ?: return TimetableParser.parseTokens(words)

            val drafts = java.util.ArrayList<ImportedCourseDraft>()
            var cellsRecognized = 0
            
            // Here columns are the outer loop, so drafts come out grouped by day. The insets are
            // 6% horizontally and 4.5% vertically.
            for (day in 1..7) {
                val cellX = layout.colBounds[day] ?: continue
                val left = cellX.first / widthScale
                val right = cellX.second / widthScale
                val padX = ((right - left) * 0.06f).toInt().coerceAtLeast(2)
                val safeLeft = (left.toInt() + padX).coerceIn(0, sourceBitmap.width - 2)
                val safeRight = (right.toInt() - padX).coerceIn(safeLeft + 2, sourceBitmap.width)
                val width = safeRight - safeLeft
                if (width < 10) continue
                
                for (band in layout.rowBands) {
                    val top = band.topY / heightScale
                    val bottom = band.bottomY / heightScale
                    val padY = ((bottom - top) * 0.045f).toInt().coerceAtLeast(2)
                    val safeTop = (top.toInt() + padY).coerceIn(0, sourceBitmap.height - 2)
                    val safeBottom = (bottom.toInt() - padY).coerceIn(safeTop + 2, sourceBitmap.height)
                    val height = safeBottom - safeTop
                    if (height < 10) continue
                    
                    // The finally below recycles the crop on every path, including the continue
                    // for empty cells.
                    val crop = Bitmap.createBitmap(sourceBitmap, safeLeft, safeTop, width, height)
                    try {
                        if (!hasTextPixels(crop)) {
                            continue
                        }
                        
                        // This counts cells that pass the pixel check, whether or not they later
                        // produce a draft.
                        cellsRecognized++
                        val processed = preprocessForOcr(crop)
                        try {
                            // The one recognizer is reused for every cell, one call at a time.
                            val cellText = processImage(recognizer, processed)
                            val lines = extractLines(cellText)

                            val draft = TimetableParser.buildCourse(lines, day, band.startPeriod, band.endPeriod)
                            if (draft != null) {
                                drafts.add(draft)
                            }
                        } finally {
                            processed.recycle()
                        }
                    } finally {
                        crop.recycle()
                    }
                }
            }
            
            // A grid result is reported only when at least one draft was built; otherwise the
            // result falls back to token parsing of the first pass.
            return if (drafts.isNotEmpty()) {
                GridParseResult(
                    drafts,
                    layout.detectedDays,
                    layout.detectedRows,
                    true,
                    "2-Pass逐格原图精识: ${layout.detectedDays}列 × ${layout.detectedRows}行, 精识${cellsRecognized}格, 提取${drafts.size}条"
                )
            } else {
                TimetableParser.parseTokens(words)
            }
        } finally {
            recognizer.close()
            if (upscaled !== sourceBitmap) {
                upscaled.recycle()
            }
        }
    }
}
