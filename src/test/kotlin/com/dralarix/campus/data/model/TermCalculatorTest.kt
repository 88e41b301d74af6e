/*
 * Checks TermCalculator's week numbers and period spans on fixed dates and on three period slots
 * with gaps between them.
 */
package com.dralarix.campus.data.model

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TermCalculatorTest {
    private val slots = listOf(PeriodSlot(1, "08:00", "08:45"), PeriodSlot(2, "08:55", "09:40"), PeriodSlot(3, "10:00", "10:45"))

    @Test
    fun weekForADateCountsFromTheFirstMonday() {
        // The term starts on Monday 2026-03-02. The following Sunday is still week 1, Monday the
        // 16th is week 3, and a date before the start is counted as week 1.
        assertEquals(1, TermCalculator.weekForDate("2026-03-02", LocalDate.of(2026, 3, 8)))
        assertEquals(3, TermCalculator.weekForDate("2026-03-02", LocalDate.of(2026, 3, 16)))
        assertEquals(1, TermCalculator.weekForDate("2026-03-02", LocalDate.of(2026, 2, 20)))
        val table = Timetable("t", "课表", "2026-03-02", totalWeeks = 2)
        // 1 May is 60 days after the start, so week 9, which is clamped to the table's 2 weeks.
        assertEquals(2, TermCalculator.clampedWeekForDate(table, LocalDate.of(2026, 5, 1)))
    }

    @Test
    fun periodSpanFromTimesCoversTheOverlappingSlots() {
        assertEquals(1 to 2, TermCalculator.inferPeriodSpanFromTime(slots, "08:00", "09:40"))
        assertEquals(3 to 3, TermCalculator.inferPeriodSpanFromTime(slots, "10:10", "10:30"))
        // An unparseable start still gives period 1, and 09:00 lies in slot 2, so the span is 1 to
        // 2.
        assertEquals(1 to 2, TermCalculator.inferPeriodSpanFromTime(slots, "later", "09:00"))
        assertEquals("08:55" to "10:45", TermCalculator.periodTimeRange(slots, 2, 3))
    }
}
