/*
 * Checks that NoticeDraftParser splits a group notice into drafts, one per dated line, and tells
 * an exam from a to-do. It also checks that buildDraft reads a weekday and a clock phrase relative
 * to a given day.
 */
package app.notice.parse

import com.dralarix.campus.data.model.GroupNoticeDraft
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoticeDraftParserTest {
    @Test
    fun groupNoticeGivesExamAndTodoDraftsWithTheirDatesAndTimes() {
        val notice = "@所有人 通知：\r\n" +
            "1. 高等数学期中考试 2026-04-20 14:00-16:00 在教学楼A302\r\n" +
            "2. 实验报告 2026-04-18 晚上10点前提交\r\n" +
            "收到请回复"
        val drafts = NoticeDraftParser.parseDrafts(notice).map { it as GroupNoticeDraft }

        // Only the two numbered, dated lines give drafts; the heading and 收到请回复 give none.
        assertEquals(listOf(true, false), drafts.map { it.isExam })
        assertEquals(listOf("2026-04-20", "2026-04-18"), drafts.map { it.dateIso })
        // A deadline given only as 晚上10点前 becomes 22:00, ending an hour later.
        assertEquals(listOf("14:00" to "16:00", "22:00" to "23:00"), drafts.map { it.timeText to it.endTimeText })
        // The snippet is the source line without its \r\n.
        assertEquals("2. 实验报告 2026-04-18 晚上10点前提交", drafts[1].rawSnippet)

        // A weekday is the next such day after today, and "下午3点半" is 15:30 for one hour.
        val wednesday = LocalDate.of(2026, 4, 15)
        val meeting = NoticeDraftParser.buildDraft("周五下午3点半开班会", wednesday)
        assertEquals(listOf("2026-04-17", "15:30", "16:30"), listOf(meeting.dateIso, meeting.timeText, meeting.endTimeText))
    }
}
