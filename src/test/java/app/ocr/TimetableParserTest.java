/*
 * Checks that TimetableParser.parseTokens reads OCR tokens as a grid: day headers along the top
 * give columns, period labels down the left give rows, and the tokens inside a cell become one
 * draft. Each draft is flattened to name@location day:start-end weeks, so one list comparison
 * checks every field and the draft order.
 */
package app.ocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimetableParserTest {
    private static OcrToken token(String text, float left, float top, float right, float bottom) {
        return new OcrToken(text, left, top, right, bottom);
    }

    @Test
    public void gridOfDayHeadersAndPeriodLabelsGivesOneDraftPerCell() {
        // Five day columns 100px apart, three period rows 100px apart, three filled cells.
        List<OcrToken> tokens = List.of(
                token("星期一", 200, 100, 260, 120), token("星期二", 300, 100, 360, 120), token("星期三", 400, 100, 460, 120),
                token("星期四", 500, 100, 560, 120), token("星期五", 600, 100, 660, 120),
                token("1-2节", 100, 150, 140, 170), token("3-4节", 100, 250, 140, 270), token("5-6节", 100, 350, 140, 370),
                token("高等数学", 205, 160, 255, 180), token("教学楼A101", 205, 185, 258, 205), token("1-16周", 205, 210, 250, 228),
                token("大学英语", 405, 260, 455, 280), token("2-16周(双)", 405, 285, 458, 303),
                token("体育 | 游泳", 600, 360, 700, 380), token("运动场", 605, 385, 650, 405));

        // The expected days and periods follow from position: 高等数学 at x 205, y 160 lies under 星期一
        // (x 200 to 260) and beside 1-2节 (y 150 to 170), so it is day 1, periods 1 to 2; 大学英语 at x
        // 405, y 260 is day 3, periods 3 to 4.
        GridParseResult result = TimetableParser.parseTokens(tokens);

        assertTrue(result.usedGridMode);
        assertEquals(5, result.detectedDays);
        assertEquals(3, result.detectedRows);
        List<String> cells = new ArrayList<>();
        for (Object o : result.drafts) {
            ImportedCourseDraft d = (ImportedCourseDraft) o;
            cells.add(d.name + "@" + d.location + " " + d.dayOfWeek + ":" + d.startPeriod + "-" + d.endPeriod + " " + d.weeks);
        }
        // The expected lines set the rules: 大学英语's only other token is its weeks, so its location
        // is empty; 2-16周(双) keeps even weeks only; a cell with no week token gets weeks 1 to 16;
        // and the pipe with its spaces is dropped from 体育 | 游泳.
        assertEquals(List.of(
                "高等数学@教学楼A101 1:1-2 [1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16]",
                "大学英语@ 3:3-4 [2, 4, 6, 8, 10, 12, 14, 16]",
                "体育游泳@运动场 5:5-6 [1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16]"), cells);
    }
}
