/*
 * Points every weather host at one local MockWebServer whose dispatcher answers each request from
 * the answers map by path prefix, so a test sets its replies by filling the map before the app
 * asks. The UI tests save a root with consent and tutorial done, launch MainActivity and read the
 * screen through Window, while aReadingIsReusedForAnHour calls WeatherClient directly. The
 * requests helper drains what the server has recorded. The weather_cache.json file in filesDir
 * carries a reading from one fetch to the next, which is why tests delete or rewrite it to force a
 * network call.
 */
package app.location

import android.os.Looper
import app.storage.DataStore
import com.dralarix.campus.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Window

/**
 * Idles the main looper forty times with 25 ms sleeps, about a second, so work finishing on other
 * threads can post its results to the UI before an assertion reads it.
 */
private fun settle() {
    repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }
}

@RunWith(RobolectricTestRunner::class)
class WeatherTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    private val answers = mutableMapOf<String, String>()

    @Before
    fun serve() {
        // Keys are tried in the map's insertion order and the first prefix of the path wins, so a
        // specific query must be put in before a shorter key that also matches it; anything
        // unmatched gets a 500.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                answers.entries.firstOrNull { request.path!!.startsWith(it.key) }?.let { MockResponse().setBody(it.value) }
                    ?: MockResponse().setResponseCode(500)
        }
        server.start()
        // The trailing slash is dropped so each host can be joined with a path that starts with a
        // slash, as in $base/ipwho.
        val base = server.url("").toString().removeSuffix("/")
        WeatherHosts.forecast = base
        WeatherHosts.geocoding = base
        WeatherHosts.ipWho = "$base/ipwho"
        WeatherHosts.geoJs = "$base/geojs"
    }

    @After
    fun stop() = server.shutdown()

    private fun forecast(temperature: Double, code: Int) {
        answers["/v1/forecast"] = """{"current":{"temperature_2m":$temperature,"weather_code":$code}}"""
    }

    /**
     * takeRequest with a zero timeout returns null once no request is waiting, which ends the
     * sequence; the requests it takes are consumed, so a later call sees only newer ones.
     */
    private fun requests(path: String) = generateSequence { server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS) }
        .map { it.path!! }.filter { it.startsWith(path) }.toList()

    private fun start(): MainActivity {
        runBlocking {
            val root = DataStore(context).loadRoot()
            // Consent and tutorial are marked done before the activity starts, so its first screen
            // is the main one.
            DataStore(context).saveRoot(root.copy(settings = root.settings.copy(hasAcceptedLegal = true, hasSeenTutorial = true)))
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }
    }

    @Test
    fun refreshShowsTheCitysWeatherOnToday() {
        forecast(27.4, 3)
        val main = start()
        Window.of(main).tap("今日")
        settle()
        val today = Window.of(main).outline()
        // A forecast of 27.4 with code 3 shows as 27°C 阴, and with no city chosen the city shown
        // is 广州.
        assertTrue(today, today.contains("27°C 阴 广州"))
        // That default city is asked for at latitude 23.1291, longitude 113.2644.
        assertTrue(requests("/v1/forecast").single().contains("latitude=23.1291&longitude=113.2644"))

        // The server down: the weather stays as it was, and nothing breaks.
        server.shutdown()
        // With the cache file gone the refresh has to reach the network, which now fails, and the
        // shown reading must survive that.
        File(context.filesDir, "weather_cache.json").delete()
        Window.of(main).tap("27°C")
        settle()
        assertTrue(Window.of(main).outline().contains("27°C 阴 广州"))
    }

    @Test
    fun searchingAndPickingACitySetsTheWeatherCity() {
        answers["/v1/search?name=%E5%B9%BF%E5%B7%9E"] = """{"results":[{"id":1,"name":"广州","admin1":"广东","country":"中国","latitude":23.1291,"longitude":113.2644}]}"""
        answers["/v1/search?name=%E4%B8%8A%E6%B5%B7"] = """{"results":[{"id":2,"name":"上海","admin1":"上海","country":"中国","latitude":31.2222,"longitude":121.4581}]}"""
        // Put in last, this catch-all answers any other search, such as 火星, with a reply that has
        // no results.
        answers["/v1/search"] = """{"generationtime_ms":0.2}"""
        forecast(31.0, 1)
        val main = start()
        Window.of(main).tap("我的")
        settle()
        Window.of(main).tap("桌面小组件样式中心")
        settle()
        val window = Window.of(main)
        window.type("输入城市名", "火星")
        window.tap("搜索")
        settle()
        // A result is listed as name · country, so no such line means the unknown city found
        // nothing.
        assertFalse(window.outline().contains("· 中国"))

        window.type("输入城市名", "上海")
        window.tap("搜索")
        settle()
        window.tap("上海 · 中国")
        settle()
        val appearance = runBlocking { DataStore(context).loadRoot() }.settings.widgetAppearance
        // Picking a result stores its name and coordinates and turns automatic location off.
        assertEquals(listOf("上海", 31.2222, 121.4581, false), listOf(appearance.weatherCityName, appearance.weatherLatitude, appearance.weatherLongitude, appearance.autoLocateCity))
        // The forecast is asked for the new coordinates straight away.
        assertTrue(requests("/v1/forecast").last().contains("latitude=31.2222&longitude=121.4581"))
        main.onBackPressed()
        settle()
        Window.of(main).tap("今日")
        settle()
        assertTrue(Window.of(main).outline().contains("31°C 多云 上海"))
    }

    @Test
    fun autoDetectSetsTheCityFromTheIp() {
        answers["/ipwho"] = """{"success":true,"city":"成都市","region":"四川省","country":"中国","latitude":30.6667,"longitude":104.0667}"""
        forecast(18.0, 61)
        val main = start()
        Window.of(main).tap("我的")
        settle()
        Window.of(main).tap("桌面小组件样式中心")
        settle()
        Window.of(main).tap("自动识别当前所在城市")
        settle()
        // The city arrives as 成都市 and is shown and saved as 成都.
        assertTrue(Window.of(main).outline().contains("当前城市：成都"))
        val appearance = runBlocking { DataStore(context).loadRoot() }.settings.widgetAppearance
        assertEquals(listOf("成都", 30.6667, 104.0667, true), listOf(appearance.weatherCityName, appearance.weatherLatitude, appearance.weatherLongitude, appearance.autoLocateCity))

        // ipwho.is down: geojs gives the coordinates and the city search its region.
        answers.remove("/ipwho")
        // geojs gives its coordinates as strings, and those are what is saved, 31.2222 and
        // 121.4581, not the 31.2 and 121.5 of the search reply, while the name 上海 comes from the
        // search.
        answers["/geojs"] = """{"city":"Shanghai","latitude":"31.2222","longitude":"121.4581"}"""
        answers["/v1/search"] = """{"results":[{"id":2,"name":"上海","admin1":"上海","country":"中国","latitude":31.2,"longitude":121.5}]}"""
        Window.of(main).tap("自动识别当前所在城市")
        settle()
        val detected = runBlocking { DataStore(context).loadRoot() }.settings.widgetAppearance
        assertEquals(listOf("上海", 31.2222, 121.4581), listOf(detected.weatherCityName, detected.weatherLatitude, detected.weatherLongitude))
    }

    @Test
    fun aReadingIsReusedForAnHour() = runBlocking {
        forecast(20.0, 0)
        val first = WeatherClient.fetchWeather(context, false, "广州", 23.13, 113.26)!!
        // Code 0 reads as 晴, and 20.0 becomes 20.
        assertEquals(listOf(20, "晴"), listOf(first.temperature, first.condition))
        forecast(25.0, 2)
        // Within the hour the cached reading answers; another city asks again.
        assertEquals(20, WeatherClient.fetchWeather(context, false, "广州", 23.13, 113.26)!!.temperature)
        // The repeat call for 广州 made no request, so the count stays at one.
        assertEquals(1, server.requestCount)
        assertEquals(25, WeatherClient.fetchWeather(context, false, "深圳", 22.55, 114.07)!!.temperature)
        assertEquals(2, server.requestCount)

        // An hour later the reading is stale and fetched again.
        val cache = File(context.filesDir, "weather_cache.json")
        // Dated 3_600_000 + 1 ms ago, the cached reading is one millisecond past the hour and is
        // no longer reused.
        val stale = first.copy(cityName = "广州", timestamp = System.currentTimeMillis() - 3_600_000L - 1)
        cache.writeText(app.storage.AppJson.json.encodeToString(CurrentWeather.serializer(), stale))
        assertEquals(25, WeatherClient.fetchWeather(context, false, "广州", 23.13, 113.26)!!.temperature)
        assertEquals(3, server.requestCount)

        // Without the server the last reading is what there is; without one, nothing.
        server.shutdown()
        // With the server gone, the 25 cached by the last fetch is returned.
        assertEquals(25, WeatherClient.fetchWeather(context, true, "广州", 23.13, 113.26)!!.temperature)
        cache.delete()
        assertNull(WeatherClient.fetchWeather(context, true, "广州", 23.13, 113.26))
    }
}
