/*
 * Robolectric tests that drive MainActivity through its tabs: images merged into A4 PDF pages, an
 * ID photo compressed to a size and byte target, a wallpaper chosen and cropped, and the theme
 * mode switched. Taps go through Window.of(activity). After each tap, settle() runs the main
 * looper and waits, so work off the main thread can post its results back. System pickers are
 * answered by pick(), which returns file URIs to the request the app has open. Results are checked
 * in the outline text, in the written files and in the settings read back from DataStore.
 */
package app.ui

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.MutableState
import app.storage.DataStore
import com.dralarix.campus.MainActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.dralarix.campus.data.model.ThemeMode
import com.dralarix.campus.data.model.WallpaperSourceType
import standin.compose.Node
import standin.compose.Window

/** Images to PDF and ID-photo compression, through the tools tab and the system pickers. */
@RunWith(RobolectricTestRunner::class)
class FileToolsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Test images and outputs go in a files folder under the cache dir, created up front so writes
     * into it succeed.
     */
    private val dir = File(context.cacheDir, "files").apply { mkdirs() }

    /**
     * Forty rounds of idling the main looper with a 25 ms sleep give at least one second of wall
     * time. Decoding or compression on other threads can finish in that time, and what they post
     * to the main thread runs on a later round.
     */
    private fun settle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }

    private fun start(): MainActivity {
        // Settings are written before the activity is built, so its first load already sees both
        // flags set.
        runBlocking {
            val store = DataStore(context)
            val root = store.loadRoot()
            store.saveRoot(root.copy(settings = root.settings.copy(hasAcceptedLegal = true, hasSeenTutorial = true)))
        }
        // setup() takes the activity through create, start and resume before the first settle.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }
    }

    /**
     * Texts are tapped in the order given, with a settle after each so the next one can appear.
     */
    private fun MainActivity.tap(vararg texts: String) = texts.forEach {
        Window.of(this).tap(it)
        settle()
    }

    /** Answers the picker or document request the app has open with these files, as the system does. */
    private fun MainActivity.pick(vararg files: File) {
        // Taking the request removes it from the shadow's queue. A test that only peeks, as the
        // exports do, leaves it here for this call.
        val request = shadowOf(this).nextStartedActivityForResult
        val data = Intent().setData(Uri.fromFile(files[0]))
        // Several files are sent as ClipData, with the first file both as the intent data and as
        // the first clip item.
        if (files.size > 1) {
            data.clipData = ClipData.newRawUri(null, Uri.fromFile(files[0])).apply {
                files.drop(1).forEach { addItem(ClipData.Item(Uri.fromFile(it))) }
            }
        }
        // The result goes back with the request's own intent, so the launcher waiting on it
        // receives RESULT_OK.
        shadowOf(this).receiveResult(request.intent, Activity.RESULT_OK, data)
        settle()
    }

    private fun image(name: String, width: Int, height: Int, format: Bitmap.CompressFormat): File {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // A gradient, so that each pixel differs: red grows with x and green with y, for example x
        // 150 of width 300 gives red 127.
        for (y in 0 until height) for (x in 0 until width) bitmap.setPixel(x, y, Color.rgb(x * 255 / width, y * 255 / height, 160))
        // The quality of 95 only affects JPEG; PNG ignores it.
        return File(dir, name).apply { outputStream().use { bitmap.compress(format, 95, it) } }
    }

    @Test
    fun twoImagesBecomeOneA4PagePerImage() {
        val app = start()
        val first = image("one.png", 300, 400, Bitmap.CompressFormat.PNG)
        val second = image("two.png", 640, 480, Bitmap.CompressFormat.PNG)
        val pdf = File(dir, "out.pdf")
        // The add button shows the image count, 0 before any pick.
        app.tap("工具", "多图转 A4 PDF", "添加图片 (0)")
        app.pick(first, second)
        assertTrue(Window.of(app).outline(), Window.of(app).outline().contains("第 2 页 · two.png"))
        app.tap("导出 A4 PDF")
        // Peeking leaves the save request queued, so pick(pdf) answers it.
        assertEquals("application/pdf", shadowOf(app).peekNextStartedActivityForResult().intent.type)
        app.pick(pdf)
        assertTrue(Window.of(app).outline(), Window.of(app).outline().contains("A4 PDF 已导出成功"))

        // ISO-8859-1 turns each byte into exactly one char, so binary stream data cannot break the
        // text or shift the matches.
        val text = String(pdf.readBytes(), Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF"))
        // The space and slash after Page keep /Type /Pages from being counted.
        assertEquals(2, Regex("/Type /Page /").findAll(text).count())
        // 595 by 842 points is the A4 page size, once per image.
        assertEquals(2, Regex("/MediaBox \\[0 0 595 842]").findAll(text).count())
    }

    @Test
    fun photoIsCompressedToTheSizeAndUnderTheTarget() {
        val app = start()
        val photo = image("photo.jpg", 600, 800, Bitmap.CompressFormat.JPEG)
        val saved = File(dir, "id.jpg")
        // A picked file that is gone before it loads gives no picture; the user picks again.
        app.tap("工具", "证件照按 KB 压缩", "选择证件照")
        // The picked file was never written.
        app.pick(File(dir, "gone.jpg"))
        app.tap("选择证件照")
        app.pick(photo)
        app.tap("二寸 413×579", "20KB", "压缩并保存（≤ 20KB）")
        app.tap("导出保存 JPG")
        assertEquals("image/jpeg", shadowOf(app).peekNextStartedActivityForResult().intent.type)
        app.pick(saved)
        assertTrue(Window.of(app).outline(), Window.of(app).outline().contains("证件照已保存到指定位置"))

        // Only the header is read, giving the size without decoding the pixels.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(saved.path, options)
        assertEquals(413 to 579, options.outWidth to options.outHeight)
        // Between 1 byte and 20 × 1024 = 20480 bytes.
        assertTrue(saved.length() in 1..20 * 1024)

        // A target of 0 KB fits no quality: each pass shrinks the picture by 0.78, and the last
        // pass's quality-20 JPEG is kept.
        @Suppress("UNCHECKED_CAST")
        val output = standin.compose.StateCell(null, null) as MutableState<ByteArray?>
        // The job runs on a Default-dispatcher thread, and the loop keeps settling so anything it
        // posts to the main looper runs before the result is read.
        val job = GlobalScope.launch(Dispatchers.Default) {
            @Suppress("UNCHECKED_CAST")
            val standard = standin.compose.StateCell("二寸 413×579", null) as MutableState<String>
            // The IntCell of 0 is the target in KB.
            CompressBitmapJob(BitmapFactory.decodeFile(photo.path), standard, standin.compose.IntCell(0), output)
        }
        while (!job.isCompleted) settle()
        val kept = BitmapFactory.decodeByteArray(output.value, 0, output.value!!.size)
        // 195×273 matches three 0.78 shrinks from 413×579 with each result cut to an integer:
        // 413→322→251→195 and 579→451→351→273.
        assertEquals(195 to 273, kept.width to kept.height)
    }

    /**
     * The settings are loaded from the store on each call, so they show what was last written, not
     * an earlier copy.
     */
    private fun saved() = runBlocking { DataStore(context).loadRoot() }.settings

    /**
     * Depth first from the window root, so the nodes come in tree order, which the colour lists
     * below rely on.
     */
    private fun MainActivity.nodes(kind: String): List<Node> {
        val all = mutableListOf<Node>()
        fun walk(node: Node) {
            if (node.kind == kind) all.add(node)
            node.children.forEach { walk(it) }
        }
        walk(Window.of(this).root())
        return all
    }

    @Test
    fun wallpaperFromTheBuiltInsOrTheGalleryIsCroppedAndDrawnOnTheWeek() {
        val app = start()
        app.tap("我的", "课表画框壁纸", "关闭壁纸")
        assertEquals(WallpaperSourceType.NONE, saved().wallpaper.sourceType)
        // With the source set to NONE, the week view has no Image node at all.
        app.tap("AutoMirrored.Filled.ArrowBack", "课表")
        assertTrue(app.nodes("Image").isEmpty())

        app.tap("我的", "课表画框壁纸", "樱落校园")
        assertEquals(WallpaperSourceType.ASSET to "wall_sakura_campus.jpg", saved().wallpaper.let { it.sourceType to it.assetName })
        // The cropper opens before its picture is decoded, and shows the picture once it is.
        Window.of(app).tap("打开镂空画框裁切器与护眼遮罩")
        val looper = shadowOf(Looper.getMainLooper())
        // Main-looper tasks run one at a time until the preview area exists, or until none are
        // left. The check then sees the cropper before the decoded picture is delivered.
        while (Window.of(app).find("镂空课表画框预览区") == null && !looper.isIdle) looper.runOneTask()
        assertTrue(app.nodes("Image").isEmpty())
        // After settling, the decode has finished and the preview shows exactly one Image.
        settle()
        assertEquals(1, app.nodes("Image").size)
        app.tap("返回")
        app.tap("AutoMirrored.Filled.ArrowBack", "课表")
        // Back on the week view, the chosen built-in picture is drawn once.
        assertEquals(1, app.nodes("Image").size)

        val photo = image("wall.jpg", 360, 640, Bitmap.CompressFormat.JPEG)
        app.tap("我的", "课表画框壁纸", "从相册选原图")
        app.pick(photo)
        val custom = saved().wallpaper
        assertEquals(WallpaperSourceType.CUSTOM_FILE, custom.sourceType)
        // The picked file is copied into filesDir byte for byte, so the saved path does not depend
        // on the picked file.
        assertTrue(custom.customPath.startsWith(context.filesDir.path))
        assertArrayEquals(photo.readBytes(), File(custom.customPath).readBytes())
        // The cropper opens on the copied picture: scale, offsets and the mask are kept on apply.
        // The sliders, by their values: scale 1, mask 0.16, horizontal offset 0, vertical offset 0.
        Window.of(app).type("1", "1.5")
        Window.of(app).type("0.16", "0.3")
        // Only the first slider showing 0 is changed; the vertical offset stays 0 and is not among
        // the values checked below.
        Window.of(app).type("0", "40")
        settle()
        app.tap("应用画框")
        assertEquals(listOf(WallpaperSourceType.CUSTOM_FILE, 1.5f, 40f, 0.3f), saved().wallpaper.let { listOf(it.sourceType, it.scale, it.offsetX, it.maskAlpha) })
        app.tap("课表")
        assertEquals(1, app.nodes("Image").size)
    }

    @Test
    fun themeModeIsSavedAndTheColoursFollowIt() {
        val app = start()
        app.tap("我的")
        // Colours of every Surface in tree order under the light theme, compared by position with
        // the dark list.
        val light = app.nodes("Surface").map { it.color }
        app.tap("深邃琉璃")
        assertEquals(ThemeMode.DARK, saved().themeMode)
        val dark = app.nodes("Surface").map { it.color }
        assertEquals(light.size, dark.size)
        // Every Surface changes colour, not just some of them.
        assertTrue(light.indices.all { light[it] != dark[it] })

        // The Material colours follow too: the hydration chips not yet lit take the scheme's colour.
        app.tap("工具", "喝水打卡")
        // The last Surface on the hydration screen is a chip not yet lit, recorded under the dark
        // theme.
        val darkChip = app.nodes("Surface").last().color
        app.tap("AutoMirrored.Filled.ArrowBack", "我的", "纯净浅色")
        assertEquals(ThemeMode.LIGHT, saved().themeMode)
        // Switching back gives the same colours, in the same order, as before the change.
        assertEquals(light, app.nodes("Surface").map { it.color })
        app.tap("工具", "喝水打卡")
        assertNotEquals(darkChip, app.nodes("Surface").last().color)
    }
}
