/*
 * Tests importing a timetable from a screenshot that is drawn in code and picked through the 课表
 * tab's import chooser. Recognition takes one of three paths: on the device when the vision proxy
 * fails, through the proxy when no key is set, or to an HTTPS endpoint configured under 我的. In
 * these tests that endpoint is a second MockWebServer, and the JVM is made to trust its
 * certificate. Each test waits for the status text, saves the drafts by overwriting or appending,
 * and reads the store's first timetable back. stop() shuts both servers and clears the trust-store
 * properties so they do not reach later tests.
 */
package app.timetable

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.ocr.VisionTimetableRecognizer
import app.storage.DataStore
import com.dralarix.campus.MainActivity
import com.dralarix.campus.data.model.VisionLlmConfig
import java.awt.Color
import java.awt.Font
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.File
import java.security.KeyStore
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Node
import standin.compose.Window

/**
 * A screenshot of a small timetable, drawn here: five day columns, three period rows and three
 * courses (高等数学 Mon 1-2 A101, 大学英语 Wed 3-4 B203, 线性代数 Fri 5-6 C305), as a PNG file.
 */
private fun timetableScreenshot(): File {
    // Both fonts come from the test resources at 24 pt, one for Han characters and one for ASCII.
    fun font(name: String) = Font.createFont(Font.TRUETYPE_FONT, ScreenshotImportTest::class.java.getResourceAsStream("/fonts/$name")).deriveFont(24f)
    val han = font("DroidSansFallback.ttf")
    val latin = font("DroidSans.ttf")
    // A cell is 150 by 130 px, and the grid starts 110 px from the left edge and 70 px from the
    // top.
    val (colW, rowH, left, top) = listOf(150, 130, 110, 70)
    // The width is 110 + 5 * 150 + 20 = 880 and the height 70 + 3 * 130 + 20 = 480, which leaves a
    // 20 px margin past the grid.
    val image = BufferedImage(left + colW * 5 + 20, top + rowH * 3 + 20, BufferedImage.TYPE_INT_RGB)
    val g = image.createGraphics()
    g.color = Color.WHITE
    g.fillRect(0, 0, image.width, image.height)
    g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
    fun text(s: String, x: Int, y: Int) {
        var cx = x
        for (ch in s) {
            // Each character is drawn on its own, in the Latin font when its code is below 128 and
            // otherwise in the Han font, so mixed text such as 1-2节 renders.
            g.font = if (ch.code < 128) latin else han
            g.color = Color.BLACK
            g.drawString(ch.toString(), cx, y)
            // The pen moves by the width of the character just drawn, so the two fonts sit side by
            // side without overlap.
            cx += g.fontMetrics.charWidth(ch)
        }
    }
    // Day names sit 25 px above the grid, one per column, each 30 px in from the column's edge.
    listOf("星期一", "星期二", "星期三", "星期四", "星期五").forEachIndexed { i, day -> text(day, left + i * colW + 30, top - 25) }
    listOf("1-2节", "3-4节", "5-6节").forEachIndexed { r, label -> text(label, 25, top + r * rowH + 55) }
    g.color = Color(0xCCCCCC)
    // Six vertical and four horizontal lines box the five by three cells.
    for (i in 0..5) g.drawLine(left + i * colW, top, left + i * colW, top + 3 * rowH)
    for (r in 0..3) g.drawLine(left, top + r * rowH, left + 5 * colW, top + r * rowH)
    for ((name, room, day, row) in listOf(listOf("高等数学", "A101", 0, 0), listOf("大学英语", "B203", 2, 1), listOf("线性代数", "C305", 4, 2))) {
        // The day index 0, 2 or 4 picks the Monday, Wednesday or Friday column; the name goes 45
        // px and the room 85 px below the cell's top.
        text(name as String, left + (day as Int) * colW + 12, top + (row as Int) * rowH + 45)
        text(room as String, left + day * colW + 12, top + row * rowH + 85)
    }
    // The PNG goes to a temporary file that is removed when the JVM exits.
    return File.createTempFile("timetable", ".png").also { it.deleteOnExit(); ImageIO.write(image, "png", it) }
}

/**
 * A chat-completions reply whose message content is a fenced JSON array of two courses, the second
 * without teacher or weeks.
 */
private const val CHAT_ANSWER = """{"choices":[{"message":{"content":"```json\n[{\"name\":\"数据结构\",\"teacher\":\"王老师\",\"location\":\"D404\",\"dayOfWeek\":2,\"startPeriod\":5,\"endPeriod\":6,\"weeks\":[1,2,3]},{\"name\":\"大学物理\",\"location\":\"E505\",\"dayOfWeek\":4,\"startPeriod\":1,\"endPeriod\":2}]\n```"}}]}"""

@RunWith(RobolectricTestRunner::class)
class ScreenshotImportTest {
    private val store = DataStore(RuntimeEnvironment.getApplication())
    private val proxy = MockWebServer()
    private var endpoint: MockWebServer? = null
    private lateinit var activity: Activity
    private lateinit var screen: Window

    @After
    fun stop() {
        proxy.shutdown()
        endpoint?.shutdown()
        listOf("", "Password", "Type").forEach { System.clearProperty("javax.net.ssl.trustStore$it") }
    }

    /**
     * Twenty 25 ms rounds of main-looper idling, half of settle elsewhere, because waitFor repeats
     * it.
     */
    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }

    /** Settles until the screen shows the text (the recognition runs tesseract and the network). */
    private fun waitFor(text: String) {
        // At most 400 rounds of 20 settles, about 200 seconds of sleeping in all, before it fails
        // with the last outline.
        repeat(400) {
            settle()
            if (screen.outline().contains(text)) return
        }
        throw AssertionError("never showed \"$text\":\n" + screen.outline())
    }

    /** The app with its consent and tutorial done; the vision proxy is the MockWebServer. */
    private fun start() {
        proxy.start()
        // The app must read this base URL for the proxy, so it is set before the activity is
        // built.
        VisionTimetableRecognizer.proxyBaseUrl = proxy.url("").toString().removeSuffix("/")
        runBlocking {
            val root = store.loadRoot()
            store.saveRoot(root.copy(settings = root.settings.copy(hasAcceptedLegal = true, hasSeenTutorial = true)))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Window.of(activity)
        settle()
    }

    /** From the 课表 tab's import chooser to the screenshot picked in the system picker. */
    private fun pickScreenshot() {
        screen.tap("导入或添加")
        settle()
        screen.tap("截图 OCR / AI 识图导入")
        settle()
        // With no screenshot chosen yet, both recognition modes and both ways of saving are shown
        // disabled.
        assertTrue(screen.outline(), screen.outline().contains("[离线识别] (disabled)\n[Filled.Star  AI 识图] (disabled)\n[覆盖当前课表] (disabled)\n[追加合并] (disabled)"))
        screen.tap("选择截图")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // Receiving the pick with a freshly drawn PNG is what starts recognition.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(timetableScreenshot())))
    }

    /**
     * Each course becomes "name day:start-end@room", with several sessions joined by commas.
     */
    private fun savedCourses(): List<String> = runBlocking { store.loadRoot() }.timetables.first().courses.map { course ->
        course.name + " " + course.sessions.joinToString { "${it.dayOfWeek}:${it.startPeriod}-${it.endPeriod}@${it.location}" }
    }

    @Test
    fun offlineRecognitionGivesDraftsThatAreEditedAndSavedIntoTheGrid() {
        start()
        // The proxy is down, so the app falls back to recognising the screenshot on the device.
        proxy.enqueue(MockResponse().setResponseCode(503))
        pickScreenshot()
        waitFor("2D 网格识别完成：检测到 5 列 × 3 行，提取 3 条课程")
        assertTrue(screen.outline(), screen.outline().contains("{课程名称: 线性代数}\n[移除]\n{教室: C305}\n{周(1-7): 5}\n{起节: 5}\n{止节: 6}"))

        // The first draft is edited: a day past Sunday is Sunday, a start past the end moves the
        // end with it. The third one is unchecked, so it is left out.
        for ((field, value) in listOf("高等数学" to "高等数学A", "周(1-7)" to "9", "起节" to "4")) {
            screen.type(field, value)
            settle()
        }
        // The checkboxes are gathered in screen order, so index 2 is the third draft, 线性代数.
        checkboxes(screen.root())[2].click()
        settle()
        // Overwriting replaces the sample courses, which is why no (示例) course is left in the
        // grid.
        screen.tap("覆盖当前课表")
        settle()

        // 7:4-4 traces the edit: day 9 is capped at 7, and start 4 pushes the end from 2 to 4.
        assertEquals(listOf("高等数学A 7:4-4@A101", "大学英语 3:3-4@B203"), savedCourses())
        val grid = screen.outline()
        assertTrue(grid, grid.contains("[高等数学A @A101]") && grid.contains("[大学英语 @B203]"))
        assertFalse(grid, grid.contains("线性代数") || grid.contains("(示例)"))
        assertEquals(1, proxy.requestCount)
    }

    /**
     * Walks the node tree depth first, parent before children, so the list follows the order on
     * screen.
     */
    private fun checkboxes(node: Node): List<Node> =
        (if (node.kind == "Checkbox") listOf(node) else emptyList()) + node.children.flatMap { checkboxes(it) }

    @Test
    fun blankKeyGoesThroughTheProxy() {
        start()
        // The proxy answers with an object holding a courses array, unlike the endpoint's chat
        // reply.
        proxy.enqueue(MockResponse().setBody("""{"courses":[{"name":"大学英语","location":"B203","dayOfWeek":3,"startPeriod":3,"endPeriod":4}]}"""))
        pickScreenshot()
        waitFor("AI 智能识图完成，共 1 条课程")

        val request = proxy.takeRequest()
        // With no key configured, the request goes to the proxy's vision path.
        assertEquals("/api/vision-timetable", request.path)
        // The screenshot's three cells go as a collage, each with its day and periods.
        assertTrue(request.body.readUtf8().contains("\"mode\":\"collage\""))
        screen.tap("覆盖当前课表")
        settle()
        assertEquals(listOf("大学英语 3:3-4@B203"), savedCourses())
    }

    @Test
    fun visionEndpointSetInTheProfileAnswersForTheScreenshot() {
        // The certificate names localhost, the host the MockWebServer URL uses.
        val certificate = HeldCertificate.Builder().addSubjectAlternativeName("localhost").build()
        endpoint = MockWebServer().apply {
            useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false)
            enqueue(MockResponse().setBody(CHAT_ANSWER))
            start()
        }
        // Trust is set up before the app starts, so its HTTPS calls accept the endpoint's
        // certificate.
        trust(certificate)
        start()
        screen.tap("我的")
        settle()
        screen.tap("大模型识图接口配置")
        settle()
        screen.type("HTTPS 接口地址", endpoint!!.url("/v1/chat/completions").toString())
        screen.type("API Key（留空用内置免费代理）", "sk-test")
        settle()
        screen.tap("保存")
        settle()
        // The model name is filled in as gpt-4o-mini without being typed.
        assertEquals(VisionLlmConfig(endpoint!!.url("/v1/chat/completions").toString(), "sk-test", "gpt-4o-mini"),
            runBlocking { store.loadRoot() }.settings.visionLlm)

        screen.tap("课表")
        settle()
        pickScreenshot()
        waitFor("AI 智能识图完成，共 2 条课程")

        // The typed key is sent as a Bearer token to the configured endpoint.
        assertEquals("Bearer sk-test", endpoint!!.takeRequest().getHeader("Authorization"))
        // With an endpoint set, the proxy is never asked.
        assertEquals(0, proxy.requestCount)
        screen.tap("追加合并")
        settle()
        val saved = savedCourses()
        assertTrue(saved.toString(), saved.contains("数据结构 2:5-6@D404") && saved.contains("大学物理 4:1-2@E505"))
        // Appending keeps the sample courses, whose names carry (示例), beside the two recognised
        // ones.
        assertTrue(saved.toString(), saved.any { it.startsWith("高等数学 (示例)") })
    }

    @Test
    fun endpointThatIsNotHttpsIsRefused() {
        start()
        screen.tap("我的")
        settle()
        screen.tap("大模型识图接口配置")
        settle()
        screen.type("HTTPS 接口地址", "http://example.org/v1/chat/completions")
        screen.type("API Key（留空用内置免费代理）", "sk-test")
        settle()
        screen.tap("保存")
        settle()

        assertTrue(screen.outline(), screen.outline().contains("安全策略限制：仅支持 https:// 接口"))
        // The refused address leaves the vision settings at their defaults.
        assertEquals(VisionLlmConfig(), runBlocking { store.loadRoot() }.settings.visionLlm)
    }

    /** The JVM trusts the test endpoint's certificate, as a device trusts a real host's. */
    private fun trust(certificate: HeldCertificate) {
        val keyStore = KeyStore.getInstance("PKCS12").apply {
            // Loading with nulls creates an empty key store for the single trusted entry.
            load(null, null)
            setCertificateEntry("endpoint", certificate.certificate)
        }
        val file = File.createTempFile("trust", ".p12").apply { deleteOnExit() }
        file.outputStream().use { keyStore.store(it, "test".toCharArray()) }
        // These JVM-wide properties make the default SSL setup trust only this file; stop() clears
        // them afterwards.
        System.setProperty("javax.net.ssl.trustStore", file.path)
        System.setProperty("javax.net.ssl.trustStorePassword", "test")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
    }
}
