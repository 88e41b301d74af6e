package app.campus.timetable

import app.location.CityCandidate
import app.ocr.LlmDraftDto
import app.storage.AppJson
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImportSerializersTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> roundTrip(serializer: KSerializer<*>, text: String): Pair<T, T> {
        val s = serializer as KSerializer<T>
        val value = AppJson.json.decodeFromString(s, text)
        return value to AppJson.json.decodeFromString(s, AppJson.json.encodeToString(s, value))
    }

    @Test
    fun decodedValuesTakeTheirDefaultsAndSurviveARoundTrip() {
        val (result, again) = roundTrip<WebExtractResult>(
            WebExtractResult.Companion.serializer(),
            """{"system":"强智教务","courses":[{"name":"高等数学","teacher":"王老师","dayOfWeek":3,"startPeriod":3,"endPeriod":4,"weeks":[1,3,5]},{"name":"体育","extra":1}]}""",
        )
        assertEquals("强智教务", result.system)
        val courses = result.courses.map { it as WebExtractedCourse }
        assertEquals(listOf(3, 1), courses.map { it.dayOfWeek })
        assertEquals(listOf(listOf(1, 3, 5), (1..16).toList()), courses.map { it.weeks })
        assertEquals(listOf("王老师", ""), courses.map { it.teacher })
        assertEquals(result, again)

        val (drafts, draftsAgain) = roundTrip<List<LlmDraftDto>>(
            ListSerializer(LlmDraftDto.Companion.serializer()),
            """[{"name":"线性代数","location":"实验楼201","dayOfWeek":2,"startPeriod":5,"endPeriod":6}]""",
        )
        assertEquals(listOf("线性代数", "实验楼201", 2, 5, 6, (1..16).toList()), drafts[0].let { listOf(it.name, it.location, it.dayOfWeek, it.startPeriod, it.endPeriod, it.weeks) })
        assertEquals(drafts, draftsAgain)

        val (city, cityAgain) = roundTrip<CityCandidate>(CityCandidate.Companion.serializer(), """{"name":"广州","latitude":23.13,"longitude":113.26}""")
        assertEquals(listOf("广州", "", 23.13, 113.26), listOf(city.name, city.admin1, city.latitude, city.longitude))
        assertEquals(city, cityAgain)
    }
}
