package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PdfExporter(
    context: Context,
    uri: Uri,
    report: (String) -> Unit,
    generating: MutableState<Boolean>,
    pages: MutableState<List<Uri>>
) {
    generating.value = true
    // The list is read before switching to IO, so later changes to pages do not affect this
    // export.
    val pageList = pages.value
    val saved = withContext(Dispatchers.IO) {
        renderPdf(pageList, context, uri)
    }
    generating.value = false
    report(if (saved) "A4 PDF 已导出成功" else "PDF 生成失败")
}

/** Draws the images into an A4 PDF written to uri (ImagesToPdfJob's body); false when that fails. */
private fun renderPdf(pages: List<Uri>, context: Context, uri: Uri) = ImagesToPdfJob(pages, context, uri, null).invokeSuspend(Unit) as Boolean
