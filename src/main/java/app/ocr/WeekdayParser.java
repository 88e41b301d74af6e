/*
 * Turns Chinese schedule text into a sorted list of week numbers. Spaces are removed, the odd-only
 * and even-only markers are detected, and every number or number range the regex finds is expanded
 * into a TreeSet, skipping weeks the markers exclude. The set keeps weeks unique and ascending.
 * Text yielding no valid week falls back to a default range.
 */
package app.ocr;

import java.util.List;
import java.util.TreeSet;

import collect.ArrayUtils;
import collect.ListUtils;
import collect.MapFactory;
import kotlin.Pair;
import ranges.IntStepRange;
import sequences.ElementIterator;
import sequences.MatchSequence;
import text.MatchGroups;
import kotlin.text.MatchResult;
import text.RegexPattern;
import text.StringChecks;
import text.StringOps;

/**
 * Weekday and week parsing.
 */
public abstract class WeekdayParser {

    /**
     * Maps the 周, 星期 and 礼拜 forms of each weekday name to 1 for Monday through 7 for Sunday, with
     * extra Sunday spellings ending in 天.
     */
    public static final Object WEEKDAYS = MapFactory.mapOf(new Pair[]{
            new Pair("周一", 1), new Pair("星期一", 1), new Pair("礼拜一", 1),
            new Pair("周二", 2), new Pair("星期二", 2), new Pair("礼拜二", 2),
            new Pair("周三", 3), new Pair("星期三", 3), new Pair("礼拜三", 3),
            new Pair("周四", 4), new Pair("星期四", 4), new Pair("礼拜四", 4),
            new Pair("周五", 5), new Pair("星期五", 5), new Pair("礼拜五", 5),
            new Pair("周六", 6), new Pair("星期六", 6), new Pair("礼拜六", 6),
            new Pair("周日", 7), new Pair("周天", 7), new Pair("星期日", 7), new Pair("星期天", 7)
    });

    public static List<Integer> parseWeekdays(String weekText) {
        // weekText with spaces removed
        String cleanText = StringOps.replace(weekText, " ", "");

        // The 单 and 双 markers are searched anywhere in the text, so they apply to every range in
        // it.
        boolean isSingle = StringChecks.contains(cleanText, "单", false);
        boolean isDouble = StringChecks.contains(cleanText, "双", false);

        Integer[] initialWeeks = new Integer[0];
        TreeSet<Integer> weeks = new TreeSet<>();
        ArrayUtils.toCollection(initialWeeks, weeks);
        
        RegexPattern rangeRegex = new RegexPattern("(\\d{1,2})(?:[-~至](\\d{1,2}))?周?");
        MatchSequence matchSequence = RegexPattern.findAll(rangeRegex, cleanText);
        ElementIterator matches = new ElementIterator(matchSequence);
        while (matches.hasNext()) {
            MatchResult match = (MatchResult)matches.next();
            MatchGroups groupValues = (MatchGroups)match.getGroupValues();
            
            Integer start = StringOps.toIntOrNull((String)groupValues.get(1));
            if (start == null) continue;
            
            Integer end = StringOps.toIntOrNull((String)groupValues.get(2));
            if (end == null) {
                end = start;
            }
            
            // Ranges outside 1 to 25 or running backwards are dropped whole; "20-30" is ignored
            // because 30 exceeds 25.
            if (start >= 1 && start < 26 && start <= end && end < 26 && start <= end) {
                int w = start;
                while (true) {
                    // 单 drops even weeks and 双 drops odd ones, so "1-5周单" yields 1, 3, 5, and text
                    // with both markers adds nothing.
                    boolean keepSingle = isSingle && w % 2 == 0;
                    boolean keepDouble = isDouble && w % 2 == 1;
                    if (!keepSingle && !keepDouble) {
                        weeks.add(w);
                    }
                    if (w == end) {
                        break;
                    }
                    w++;
                }
            }
        }

        if (weeks.isEmpty()) {
            // Empty results, from no match or from everything being filtered, become the range
            // from 1 to 16 with step 1.
            return ListUtils.toList(new IntStepRange(1, 16, 1));
        } else {
            return ListUtils.toList(weeks);
        }
    }
}
