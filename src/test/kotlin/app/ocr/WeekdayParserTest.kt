/*
 * Checks how WeekdayParser turns week-range text into a list of week numbers.
 */
package app.ocr

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeekdayParserTest {
    @Test
    fun weekRangesWithOddAndEvenFlags() {
        assertEquals((1..16).toList(), WeekdayParser.parseWeekdays("1-16周"))
        // 单周 keeps the odd weeks of the range and 双周 the even ones; ~ works as -, and a comma list
        // may mix single weeks with ranges.
        assertEquals(listOf(1, 3, 5, 7, 9), WeekdayParser.parseWeekdays("1-9 单周"))
        assertEquals(listOf(2, 4, 6, 8), WeekdayParser.parseWeekdays("2~8双周"))
        assertEquals(listOf(3, 5, 7, 10, 11, 12), WeekdayParser.parseWeekdays("3,5,7,10-12周"))
        // Out of 1..25 nothing is kept, and no week at all falls back to weeks 1 to 16.
        assertEquals((1..16).toList(), WeekdayParser.parseWeekdays("30周"))
    }
}
