/*
 * Turns positioned OCR text tokens from a photographed timetable into course drafts. parseTokens
 * first asks buildGrid for the table geometry: weekday header tokens give the column centres and a
 * column width, and period labels to the left of the grid give row bands. buildGrid returns null
 * when it cannot place at least three header days or any row band, and parseTokens then falls back
 * to reading text lines top to bottom and picking out period and week ranges. On the grid path,
 * tokens are split at separator bars and day borders, bucketed into (day, row) cells, regrouped
 * into text lines with groupByColumn and handed to buildCourse, which separates course name, room
 * and weeks. normalizeText, median and parseWeekday are helpers shared by both paths.
 */
package app.ocr;

import builders.HashCombiner;

import support.MatcherUtils;
import support.RangeUtils;

import helpers.TextSplitter;
import helpers.ComparatorUtils;

import ranges.IntProgressionBase;
import ranges.IntProgressionIterator;
import ranges.SessionTimeRange;

import sequences.RegexMatches;

import text.MatchGroups;
import text.Regex;
import text.RegexMatch;
import text.IntParser;
import text.StringChecks;

import sorting.SortComparator;

import app.actions.NavConfigFunction;

import pairs.CourseKey;

import collect.AppThemeDefaults;
import collect.CollectionUtils;
import collect.ListUtils;
import collect.ListUtils2;
import collect.MapFactory;
import collect.SetFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every member shown is static, so each parse works only from the token list passed in.
 */
public abstract class TimetableParser {

    /** 教室/地点关键字：建筑名或门牌号形式的整段文字。 */
    public static final Regex ROOM_PATTERN = new Regex(
            "(教学[楼搂機樓栋]|综合[楼搂機樓]|实验[楼搂機樓]|主楼|外语楼|理科楼|文科楼|信息楼|" +
            "体育馆|运动场|操场|校区|机房|实验室|阶梯|教室|图书馆|实训|中心|多媒体|报告厅|" +
            "^[A-Za-z\\u4e00-\\u9fa5]{1,5}[-—]?\\d{2,4}[A-Za-z]?$)");

    /** 建筑关键字：用于把课程名与其后的地点拆开。 */
    public static final Regex BUILDING_PATTERN = new Regex(
            "(教学[楼搂機樓栋]|综合[楼搂機樓]|实验[楼搂機樓]|主楼|外语楼|理科楼|文科楼|信息楼|" +
            "体育馆|运动场|操场|海珠校区|天河校区|白云校区|[\\u4e00-\\u9fa5]{2}校区|" +
            "机房|实验室|阶梯教室|图书馆|实训楼|实训室)");

    /**
     * Returns a GridParseResult with the course drafts, the detected day and row counts, a flag
     * that is true only on the grid path, and a status message. Before either path runs, tokens
     * are trimmed, and those with empty text or a non-positive width or height are discarded.
     */
    public static GridParseResult parseTokens(List<OcrToken> rawTokens) {
        List<OcrToken> tokens = new ArrayList<OcrToken>(CollectionUtils.sizeOrDefault(rawTokens, 10));
        for (OcrToken t : rawTokens) {
            tokens.add(OcrToken.withText(t, StringChecks.trim(t.text).toString()));
        }

        final ArrayList<OcrToken> validTokens = new ArrayList<OcrToken>();
        for (OcrToken t : tokens) {
            if (t.text.length() > 0 && t.width() > 0 && t.height() > 0)
                validTokens.add(t);
        }

        // The shared empty list is returned for input with no usable tokens, and later it stands
        // in for a missing cell list.
        final List emptyList = AppThemeDefaults.EMPTY_LIST;
        if (validTokens.isEmpty()) {
            return new GridParseResult(emptyList, 0, 0, false, "未检测到任何文字");
        }

        // ── Step 1: Build grid geometry ─────────────────────────
        final ArrayList<Float> allHeights = new ArrayList<Float>(CollectionUtils.sizeOrDefault(validTokens, 10));
        for (OcrToken t : validTokens) allHeights.add(Float.valueOf(t.height()));
        // Median token height, floored at 8 so that tiny heights still give usable thresholds;
        // every vertical tolerance below is a multiple of it, e.g. a median of 20 gives a line
        // tolerance of 12 in the fallback.
        float avgCharHeight = RangeUtils.coerceAtLeast(median(allHeights), 8f);

        // A null grid means the header row or the period labels could not be located.
        GridGeometry grid = buildGrid(validTokens);

        if (grid == null) {
            // Fall back to text-row mode
            final ArrayList<CourseKey> lines = groupByColumn(validTokens, avgCharHeight * 0.6f);
            // Fallback: lines are formed with a tolerance of 0.6 median heights, and only the
            // joined text of each line is kept.
            final List<String> lineTexts = new ArrayList<String>(CollectionUtils.sizeOrDefault(lines, 10));
            for (CourseKey line : lines) {
                lineTexts.add((String) line.first);
            }

            // Normalization strips all whitespace and bars, and blank results are dropped; after
            // trimming, lines shorter than two characters never become candidates.
            final List<String> stMapped = new ArrayList<String>(CollectionUtils.sizeOrDefault(lineTexts, 10));
            for (String lt : lineTexts) stMapped.add(normalizeText(lt));
            final List<String> stLabels = new ArrayList<String>();
            for (String it : stMapped) { if (!StringChecks.isBlank(it)) stLabels.add(it); }

            // Day keys come from WeekdayParser.WEEKDAYS; the first entry, in the map's iteration
            // order, whose key appears in a line decides the day.
            final Map<String, Integer> weekdays = (Map<String, Integer>) WeekdayParser.WEEKDAYS;
            final List<ImportedCourseDraft> stCourses = new ArrayList<ImportedCourseDraft>();

            // Header words (weekday names, parts of the day and the period column title) never
            // become courses, but a weekday header still updates the current day because that
            // check runs first.
            final Set<String> skip = SetFactory.setOf(
                    new String[]{ "星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日",
                            "周一", "周二", "周三", "周四", "周五", "周六", "周日", "上午", "下午", "晚上", "节次"});

            final List<String> trimmedLabels = new ArrayList<String>(CollectionUtils.sizeOrDefault(stLabels, 10));
            for (String label : stLabels) trimmedLabels.add(StringChecks.trim(label).toString());
            final List<String> candidates = new ArrayList<String>();
            for (String label : trimmedLabels) { if (label.length() >= 2) candidates.add(label); }

            // Current day for the lines that follow; lines before any weekday text are filed under
            // day 1.
            int stTerm = 1;
            for (int li = 0; li < candidates.size(); li++) {
                final String trimmed = candidates.get(li);
                for (Map.Entry<String, Integer> wl : weekdays.entrySet()) {
                    if (StringChecks.contains(trimmed, (CharSequence) wl.getKey(), false)) {
                        stTerm = ((Number) wl.getValue()).intValue();
                        break;
                    }
                }
                // Placed after the day update, so a bare weekday header switches the day without
                // producing a course.
                if (skip.contains(trimmed)) continue;
                // Pure numbers, times like 8:30 and bare ranges like 1-2 are period-column text
                // and are skipped.
                if (Pattern.compile("^\\d{1,2}([-:]\\d{1,2})?$").matcher(trimmed).matches()) continue;

                // Period range such as 第3-4节, with group 1 the start and group 2 the end; a single
                // period like 第3节 has no separator and does not match. The week pattern only needs
                // a range ending in 周, e.g. 1-16周.
                Matcher periodMatcher = Pattern.compile("第?(\\d{1,2})\\s*[-~至,]\\s*(\\d{1,2})\\s*节").matcher(trimmed);
                RegexMatch periodMatch = MatcherUtils.findFirst(periodMatcher, 0, trimmed);
                Matcher weekMatcher = Pattern.compile("\\d{1,2}[-~至]\\d{1,2}周").matcher(trimmed);
                RegexMatch weekMatch = MatcherUtils.findFirst(weekMatcher, 0, trimmed);

                // A line becomes a course when it has either range; without a period range it gets
                // periods 1 to 2.
                if (periodMatch != null || weekMatch != null) {
                    String startText;
                    Integer startValue;
                    final int stStartP;
                    if (periodMatch != null && (startText = (String) ((MatchGroups) periodMatch.groups()).get(1)) != null
                            && (startValue = IntParser.toIntOrNull(startText)) != null) {
                        stStartP = startValue.intValue();
                    } else {
                        stStartP = 1;
                    }
                    String endText;
                    Integer endValue;
                    final int stEndP;
                    if (periodMatch != null && (endText = (String) ((MatchGroups) periodMatch.groups()).get(2)) != null
                            && (endValue = IntParser.toIntOrNull(endText)) != null) {
                        stEndP = endValue.intValue();
                    } else {
                        // Reached when there is no period match; the end is then the start plus
                        // one, i.e. period 2.
                        stEndP = stStartP + 1;
                    }

                    // 课程名取上一行文字
                    String stName;
                    // The name is taken from the previous candidate line when that line is not a
                    // header word and has 2 to 22 characters; otherwise a fixed placeholder name
                    // is used.
                    if (li > 0) {
                        String previous = candidates.get(li - 1);
                        if (!skip.contains(previous)) {
                            int length = previous.length();
                            if (2 <= length && length < 23) {
                                stName = previous;
                            } else {
                                stName = "识别课程";
                            }
                        } else {
                            stName = "识别课程";
                        }
                    } else {
                        stName = "识别课程";
                    }

                    // First location-like fragment in the same line, e.g. B-305 or a short word
                    // followed by digits; empty text when nothing matches.
                    final Matcher locMatcher = Pattern.compile("([A-Za-z0-9\\u4e00-\\u9fa5]{1,6}[-—]?\\d{2,4}|教[一二三四五]\\d+|实验楼\\S*)").matcher(trimmed);
                    final RegexMatch stLoc = MatcherUtils.findFirst(locMatcher, 0, trimmed);
                    final String stLocStr = stLoc != null ? stLoc.matchResult.group() : "";
                    int ns = stStartP, ne = stEndP;
                    // Start is clamped to 1..14 and end to start..14, e.g. a read range 12-3
                    // becomes 12-12 and 0-2 becomes 1-2.
                    ns = RangeUtils.coerceIn(ns, 1, 14);
                    ne = RangeUtils.coerceIn(ne, ns, 14);
                    List<Integer> nwk = WeekdayParser.parseWeekdays(trimmed);
                    // The fourth constructor argument is the constant 11, and the week list is
                    // what WeekdayParser.parseWeekdays returns for the whole line.
                    stCourses.add(new ImportedCourseDraft(stTerm, ns, ne, 11, stName, null, stLocStr, nwk));
                }
            }

            // Zero days, zero rows and a false flag mark the result as coming from the text-line
            // fallback.
            return new GridParseResult(stCourses, 0, 0, false,
                    "未定位到完整课表网格，已回退文本行模式");
        }

        // ── Step 2: 2D grid path ───────────────────────────────
        final ArrayList<OcrToken> splitTokens = new ArrayList<OcrToken>();

        // 相邻两个星期列之间的分界线 X 坐标
        IntProgressionBase borderDays = new SessionTimeRange(1, 6, 1);
        // Each border sits midway between two neighbouring day centres, e.g. centres 100 and 220
        // give a border at 160; each entry pairs the left day with that X.
        final List<CourseKey> dayBorders = new ArrayList<CourseKey>(CollectionUtils.sizeOrDefault(borderDays, 10));
        IntProgressionIterator borderIter = borderDays.iterator();
        final LinkedHashMap colCenters = grid.colCenters;
        while (borderIter.hasNext) {
            int p = borderIter.nextInt();
            float left = ((Number) colCenters.get(p)).floatValue();
            float right = ((Number) colCenters.get(p + 1)).floatValue();
            Float borderX = (right + left) * 0.5f;
            dayBorders.add(new CourseKey(Integer.valueOf(p), borderX));
        }

        // ── Step 3: Split tokens at separators and column borders ─
        final float colWidth = grid.colWidth;
        // Only tokens whose centre Y lies inside the grid's vertical span and whose horizontal
        // extent touches the grid are considered for splitting; all other tokens pass through
        // unchanged and are filtered by their centre later.
        for (OcrToken t : validTokens) {
            if (!(t.centerY() < grid.gridTopY) && !(t.centerY() > grid.gridBottomY)
                    && !(t.right < grid.gridLeftX) && !(t.left > grid.gridRightX)) {
                final String raw = t.text;
                // Tokens containing a table bar are cut into pieces at each run of bars; this
                // branch ends with continue, so its pieces are never also split at a day border.
                if (Pattern.compile("[|｜│┃┆丨]").matcher(raw).find()) {
                    Pattern separator = Pattern.compile("[|｜│┃┆丨]+");
                    StringChecks.requireNonNegativeLimit(0);
                    Matcher sm = separator.matcher(raw);
                    List<String> parts;
                    // Splitting keeps empty pieces at the ends and between runs; they produce no
                    // tokens because only pieces with non-blank trimmed text are used below.
                    if (!sm.find()) {
                        parts = TextSplitter.listOf(raw);
                    } else {
                        ArrayList<String> pieces = new ArrayList<String>(10);
                        parts = pieces;
                        int pieceStart = 0;
                        do {
                            pieces.add(raw.subSequence(pieceStart, sm.start()).toString());
                            pieceStart = sm.end();
                        } while (sm.find());
                        pieces.add(raw.subSequence(pieceStart, raw.length()).toString());
                    }
                    // Each piece's X extent is taken as proportional to its character span in the
                    // raw text; the length is floored at 1 to avoid a division by zero.
                    int totalLen = raw.length();
                    if (totalLen < 1) totalLen = 1;
                    float charCount = totalLen;
                    int charCursor = 0;
                    for (String part : parts) {
                        String partTrimmed = StringChecks.trim(part).toString();
                        if (partTrimmed.length() > 0) {
                            // Searches for the piece from the cursor onwards, so repeated pieces
                            // map to successive positions; a result before the cursor leaves the
                            // cursor unchanged.
                            int startInChar = StringChecks.indexOf(raw, part, charCursor, false, 4);
                            if (startInChar >= charCursor) charCursor = startInChar;
                            // Example for raw A|BC of width 80 at left 0: piece A covers
                            // characters 0..1, giving X 0 to 20; the cursor then finds BC at 2,
                            // giving X 40 to 80.
                            float cellStartX = charCursor / charCount;
                            float cellEndX = (part.length() + charCursor) / charCount;
                            float tokenLeft = t.width() * cellStartX + t.left;
                            float tokenRight = t.width() * cellEndX + t.left;

                            // The new token keeps the original top and bottom and the trimmed
                            // text, while its horizontal span covers the untrimmed piece.
                            splitTokens.add(new OcrToken(partTrimmed, tokenLeft, t.top, tokenRight, t.bottom));
                            charCursor += part.length();
                        }
                    }
                    continue;
                }

                // A token crosses a border when it reaches more than 16% of a column width past
                // the border on both sides; e.g. with width 120 and border 160 it must start left
                // of 140.8 and end right of 179.2.
                CourseKey crossedBorder = null;
                for (CourseKey e : dayBorders) {
                    float lineX = ((Number) e.second).floatValue();
                    float margin = 0.16f * colWidth;
                    if (t.left < lineX - margin && t.right > margin + lineX) {
                        crossedBorder = e;
                        break;
                    }
                }
                // Only texts of four or more characters are split, so short labels that merely
                // overlap a border stay whole.
                if (crossedBorder != null && raw.length() >= 4) {
                    float lineXValue = ((Number) crossedBorder.second).floatValue();
                    // The cut follows where the border falls within the token, clamped to 15..85%,
                    // and then to an index that leaves at least one character on each side; e.g. a
                    // 6-character token at left 100 with width 120 and border 160 gives 0.5 and
                    // index 3.
                    float splitFraction = RangeUtils.coerceInRange((lineXValue - t.left) / t.width(), 0.15f, 0.85f);
                    int splitIndex = RangeUtils.coerceIn((int) (raw.length() * splitFraction), 1, raw.length() - 1);
                    // The two halves end and start 1 px on either side of the border, so their
                    // centres fall into different columns.
                    splitTokens.add(new OcrToken(raw.substring(0, splitIndex), t.left, t.top, lineXValue - 1.0f, t.bottom));
                    splitTokens.add(new OcrToken(raw.substring(splitIndex), lineXValue + 1.0f, t.top, t.right, t.bottom));
                    continue;
                }
            }
            // Tokens that were not split, including those outside the grid, are kept as they are.
            splitTokens.add(t);
        }

        // ── Step 4: Assign tokens to grid cells, then merge ─
        final Map<CourseKey, List<OcrToken>> cellMap = new LinkedHashMap<CourseKey, List<OcrToken>>();
        // Cells are keyed by a (day, row index) pair, and each list keeps its tokens in the order
        // they were assigned.
        final List rowBands = (List) grid.rowBands;
        for (OcrToken t : splitTokens) {
            String cellText = normalizeText(t.text);
            // Normalization can empty a token that held only bars or whitespace, and such tokens
            // are dropped.
            if (cellText.length() == 0) continue;
            OcrToken ct = OcrToken.withText(t, cellText);
            float cx = ct.centerX();
            float cy = ct.centerY();
            // Tokens whose centre lies outside the grid rectangle are discarded rather than forced
            // into a cell.
            if (!(cx < grid.gridLeftX) && !(cx > grid.gridRightX) && !(cy < grid.gridTopY) && !(cy > grid.gridBottomY)) {
                // 最近的星期列
                Iterator colIter = colCenters.entrySet().iterator();
                // Nearest day column by absolute X distance to its centre; on a tie the earlier
                // entry is kept because the comparison is strict.
                Map.Entry nearestCol = null;
                if (colIter.hasNext()) {
                    nearestCol = (Map.Entry) colIter.next();
                    float bestDist = Math.abs(cx - ((Number) nearestCol.getValue()).floatValue());
                    while (colIter.hasNext()) {
                        Map.Entry candidate = (Map.Entry) colIter.next();
                        float dist = Math.abs(cx - ((Number) candidate.getValue()).floatValue());
                        if (Float.compare(bestDist, dist) > 0) {
                            bestDist = dist;
                            nearestCol = candidate;
                        }
                    }
                }
                if (nearestCol == null) continue;
                int cellDay = ((Number) nearestCol.getKey()).intValue();

                // The row is the first band whose vertical range contains the centre; bands can
                // share an edge, so a centre exactly on it goes to the earlier band in the list.
                int rowIndex = -1;
                int bandIndex = 0;
                for (Object o : rowBands) {
                    PeriodRowBand band = (PeriodRowBand) o;
                    if (cy >= band.topY && cy <= band.bottomY) {
                        rowIndex = bandIndex;
                        break;
                    }
                    bandIndex++;
                }
                // Centres in a gap between bands, or above or below all of them, go to the band
                // with the nearest midpoint, again keeping the earlier one on ties.
                if (rowIndex < 0) {
                    // 不落在任何节次带内时取中心最近的一行
                    IntProgressionIterator rowIter = ListUtils2.indices(rowBands).iterator();
                    Object nearestRow = null;
                    if (rowIter.hasNext) {
                        nearestRow = rowIter.next();
                        PeriodRowBand first = (PeriodRowBand) rowBands.get(((Number) nearestRow).intValue());
                        float bestDist = Math.abs(cy - (first.topY + first.bottomY) * 0.5f);
                        while (rowIter.hasNext) {
                            Object candidate = rowIter.next();
                            PeriodRowBand band = (PeriodRowBand) rowBands.get(((Number) candidate).intValue());
                            float dist = Math.abs(cy - (band.topY + band.bottomY) * 0.5f);
                            if (Float.compare(bestDist, dist) > 0) {
                                bestDist = dist;
                                nearestRow = candidate;
                            }
                        }
                    }
                    // Only reachable with no bands, and buildGrid returns null in that case.
                    if (nearestRow == null) continue;
                    rowIndex = ((Integer) nearestRow).intValue();
                }

                // The key is rebuilt for the lookup further below, so that lookup relies on
                // CourseKey comparing equal by its contents.
                CourseKey cellKey = new CourseKey(Integer.valueOf(cellDay), Integer.valueOf(rowIndex));
                List<OcrToken> cellTokens = cellMap.get(cellKey);
                if (cellTokens == null) {
                    cellTokens = new ArrayList<OcrToken>();
                    cellMap.put(cellKey, cellTokens);
                }
                cellTokens.add(ct);
            }
        }

        // Each non-empty cell yields at most one course; the cell's band supplies the start and
        // end periods, so a course drawn across several bands produces one draft per band.
        final List<ImportedCourseDraft> pass2Courses = new ArrayList<ImportedCourseDraft>();
        // Cells are visited in the order given by the two key selectors passed to
        // ComparatorUtils.comparingBy.
        List<CourseKey> sortedKeys = ListUtils.sortedWith(cellMap.keySet(),
                ComparatorUtils.comparingBy(new NavConfigFunction(17), new NavConfigFunction(18)));
        for (CourseKey entry : sortedKeys) {
            int cellDay = ((Number) entry.first).intValue();
            int rowIndex = ((Number) entry.second).intValue();
            // A missing list falls back to the shared empty list, and the cell is then skipped.
            List<OcrToken> cellTokens = cellMap.get(new CourseKey(Integer.valueOf(cellDay), Integer.valueOf(rowIndex)));
            if (cellTokens == null) cellTokens = emptyList;
            if (cellTokens.isEmpty()) continue;

            PeriodRowBand band = (PeriodRowBand) rowBands.get(rowIndex);
            // Cell tokens are regrouped into text lines with a slightly tighter tolerance, 0.58
            // median heights, and only the joined text of each line goes to buildCourse.
            ArrayList<CourseKey> cellLines = groupByColumn(cellTokens, 0.58f * avgCharHeight);
            final ArrayList<String> cellTexts = new ArrayList<String>(CollectionUtils.sizeOrDefault(cellLines, 10));
            for (CourseKey line : cellLines) {
                cellTexts.add((String) line.first);
            }

            // buildCourse returns null when a cell yields no usable name, so such cells add
            // nothing.
            ImportedCourseDraft pass2St = buildCourse(cellTexts, cellDay, band.startPeriod, band.endPeriod);
            if (pass2St != null) {
                pass2Courses.add(pass2St);
            }
        }

        // The message reports the detected days, the detected rows, the column width truncated to
        // whole pixels and the number of extracted courses.
        int extracted = pass2Courses.size();
        String message = HashCombiner.appendAndBuild(new StringBuilder("2D网格识别: ").append(grid.detectedDays)
                .append("列星期 × ").append(grid.detectedRows).append("行节次, 列宽=")
                .append((int) colWidth).append("px, 提取="), extracted, "条");
        return new GridParseResult(pass2Courses, grid.detectedDays, grid.detectedRows, true, message);
    }

    /** 按中心 Y 把文字块聚成行，每行按 X 排序后拼接文字。 */
    public static ArrayList<CourseKey> groupByColumn(List<OcrToken> tokens, float threshold) {
        // Tokens are visited in the comparator's order, and each joins the first group whose
        // current average centre Y is within the threshold, otherwise it starts a new group; e.g.
        // with threshold 6 and centres 10, 14 and 30 visited in that order, the first two share a
        // group with average 12 and 30 starts another.
        List<OcrToken> sorted = ListUtils.sortedWith(tokens, new SortComparator(6));
        final ArrayList<List<OcrToken>> groups = new ArrayList<List<OcrToken>>();

        for (OcrToken token : sorted) {
            List<OcrToken> target = null;
            for (List<OcrToken> grp : groups) {
                ArrayList<Float> centers = new ArrayList<Float>(CollectionUtils.sizeOrDefault(grp, 10));
                for (OcrToken it : grp) centers.add(Float.valueOf(it.centerY()));
                // The average is recomputed from the members on every check, so it shifts as
                // tokens join, and a group can take in tokens further from its first member than
                // the threshold.
                float avgCenterY = (float) ListUtils.average(centers);
                if (Math.abs(token.centerY() - avgCenterY) <= threshold) {
                    target = grp; break;
                }
            }
            if (target != null) target.add(token);
            else groups.add(ListUtils2.listOf(new OcrToken[]{token}));
        }

        // Each group becomes a pair: its joined text, with no separator between tokens, and its
        // tokens re-sorted by the second comparator. Callers read the text as first and, in
        // buildGrid, the tokens as second.
        final ArrayList<CourseKey> out = new ArrayList<CourseKey>(CollectionUtils.sizeOrDefault(groups, 10));
        for (List<OcrToken> g : groups) {
            List<OcrToken> s2 = ListUtils.sortedWith(g, new SortComparator(7));
            String t = ListUtils.joinToString(s2, "", null, null, new NavConfigFunction(19), 30);
            out.add(new CourseKey(t, s2));
        }
        return out;
    }

    /**
     * 由星期表头与左侧节次标签推算课表网格；无法定位时返回 null。
     */
    public static GridGeometry buildGrid(ArrayList<OcrToken> allTokens) {
        // Repeats the trimming and filtering from parseTokens, so this method can also be given
        // raw tokens; an empty result means no grid.
        final List<OcrToken> trimmed = new ArrayList<OcrToken>(CollectionUtils.sizeOrDefault(allTokens, 10));
        for (OcrToken t : allTokens) {
            trimmed.add(OcrToken.withText(t, StringChecks.trim(t.text).toString()));
        }

        final List<OcrToken> tokens = new ArrayList<OcrToken>();
        for (OcrToken t : trimmed) {
            if (t.text.length() > 0 && t.width() > 0 && t.height() > 0) tokens.add(t);
        }
        if (tokens.isEmpty()) {
            return null;
        }

        final ArrayList<Float> heights = new ArrayList<Float>(CollectionUtils.sizeOrDefault(tokens, 10));
        for (OcrToken t : tokens) heights.add(Float.valueOf(t.height()));
        // The same floored median height as in parseTokens; it scales the merge gaps, the header
        // grouping and the period-label search below.
        final float avgH = RangeUtils.coerceAtLeast(median(heights), 8f);

        // Step A2: 按星期关键词拆分混合OCR块
        final List<OcrToken> splitTokens = new ArrayList<OcrToken>();
        for (OcrToken t : tokens) {
            // A token that contains two or more weekday names, e.g. a whole header line read as
            // one block, is broken into one token per name.
            List<RegexMatch> dayMatches = RegexMatches.toList(Regex.findAll(new Regex("(星期[一二三四五六日天]|周[一二三四五六日天])"), t.text));
            if (dayMatches.size() >= 2) {
                final String text = t.text;
                // Blocks that mention a period are left whole, because they are period labels
                // rather than header text.
                if (!StringChecks.contains(text, "节", false)) {
                    int totalLen = text.length();
                    if (totalLen < 1) totalLen = 1;
                    float charW = totalLen;
                    for (RegexMatch m : dayMatches) {
                        // Each name's X range comes from its character position relative to the
                        // text length, the same proportional model used for separator splitting.
                        float cS = m.range().start / charW;
                        float cE = (m.range().end + 1) / charW;
                        String part = m.matchResult.group();
                        float pL = t.width() * cS + t.left;
                        float pR = t.width() * cE + t.left;
                        float pT = t.top, pB = t.bottom;
                        splitTokens.add(new OcrToken(part, pL, pT, pR, pB));
                    }
                    continue;
                }
            }
            splitTokens.add(t);
        }

        // Step B: 合并被拆开的星期/节次标签
        final List<OcrToken> deduped = ListUtils.sortedWith(splitTokens, ComparatorUtils.comparingBy(new NavConfigFunction(15), new NavConfigFunction(16)));
        // Greedy merge over the sorted tokens: a run grows while the next token is on the same
        // line and close beside it, and a merge is kept only if the joined text is a weekday or a
        // period pair label.
        final List<OcrToken> merged2 = new ArrayList<OcrToken>();

        int mergeIndex = 0;
        while (mergeIndex < deduped.size()) {
            OcrToken tok = deduped.get(mergeIndex);
            // The index is advanced before each test, so after a failed test it already points at
            // the token that starts the next run; no token is skipped or used twice.
            while (true) {
                mergeIndex++;
                if (mergeIndex >= deduped.size()) break;
                OcrToken candidate = deduped.get(mergeIndex);
                float minBot = Math.min(tok.bottom, candidate.bottom);
                float maxTop = Math.max(tok.top, candidate.top);
                // Vertical overlap as a share of the shorter height, with that height floored at
                // 1; the candidate must overlap by at least 45%.
                float overlap = (minBot - maxTop) / RangeUtils.coerceAtLeast(Math.min(tok.height(), candidate.height()), 1f);
                // Horizontal gap from the current right edge, allowed from -0.3 to 0.8 median
                // heights; e.g. with height 20 the gap must lie within -6..16.
                float hDist = candidate.left - tok.right;
                if (!(overlap >= 0.45f) ||
                        !(hDist <= avgH * 0.8f) ||
                        !(-avgH * 0.3f <= hDist)) {
                    break;
                }
                // Kept only when the joined text parses as a weekday or looks like a label such as
                // 1、2节, so split pieces like 星期 and 三 join while unrelated neighbours stay apart.
                String combined = tok.text + candidate.text;
                if (parseWeekday(combined) == null &&
                        !Pattern.compile("^\\d{1,2}[、,]\\d{1,2}节$").matcher(combined).matches()) {
                    break;
                }
                // The merged token takes the bounding box of both, and the loop then tries to
                // extend it with the next token.
                float newL = Math.min(tok.left, candidate.left);
                float newT = Math.min(tok.top, candidate.top);
                float newR = Math.max(tok.right, candidate.right);
                float newB = Math.max(tok.bottom, candidate.bottom);
                tok = new OcrToken(combined, newL, newT, newR, newB);
            }
            merged2.add(tok);
        }

        // Step C: Find actual day columns
        final List<DayHeader> dayTokens = new ArrayList<DayHeader>();
        // Only tokens that parse as a weekday become header candidates, each carrying its day
        // number from 1 to 7.
        for (OcrToken t : merged2) {
            final Integer day = parseWeekday(t.text);
            DayHeader dt;
            if (day != null) {
                dt = new DayHeader(day.intValue(), t);
            } else {
                dt = null;
            }
            if (dt != null) {
                dayTokens.add(dt);
            }
        }

        final List emptyList = AppThemeDefaults.EMPTY_LIST;
        List<DayHeader> actualDayTokens;
        if (!dayTokens.isEmpty()) {
            List<DayHeader> sortedByY = ListUtils.sortedWith(dayTokens, new SortComparator(3));
            // Header candidates are grouped into rows: a token joins the first group whose first
            // member's centre Y is within two median heights of its own.
            List<List<DayHeader>> groups = new ArrayList<List<DayHeader>>();

            for (DayHeader dt : sortedByY) {
                List<DayHeader> target = null;
                for (List<DayHeader> g : groups) {
                    DayHeader first = (DayHeader) ListUtils.first(g);
                    if (Math.abs(first.token.centerY() - dt.token.centerY()) <= avgH * 2f) {
                        target = g;
                        break;
                    }
                }
                if (target != null) target.add(dt);
                else groups.add(ListUtils2.listOf(new DayHeader[]{dt}));
            }

            // 选不同星期数最多的一行表头，并列时取靠前者
            Iterator<List<DayHeader>> groupIter = groups.iterator();
            // The row with the most distinct weekdays wins; the strict comparison keeps the
            // earlier group on a tie, and a single group is taken as is.
            List<DayHeader> bestRow;
            if (!groupIter.hasNext()) {
                bestRow = null;
            } else {
                bestRow = groupIter.next();
                if (groupIter.hasNext()) {
                    ArrayList<Integer> bestDays = new ArrayList<Integer>(CollectionUtils.sizeOrDefault(bestRow, 10));
                    for (DayHeader dt : bestRow) bestDays.add(Integer.valueOf(dt.day));
                    int bestUniq = ListUtils.toList(new LinkedHashSet<Integer>(bestDays)).size();
                    do {
                        List<DayHeader> g = groupIter.next();
                        ArrayList<Integer> days = new ArrayList<Integer>(CollectionUtils.sizeOrDefault(g, 10));
                        for (DayHeader dt : g) days.add(Integer.valueOf(dt.day));
                        int u = ListUtils.toList(new LinkedHashSet<Integer>(days)).size();
                        if (bestUniq < u) { bestRow = g; bestUniq = u; }
                    } while (groupIter.hasNext());
                }
            }

            // Within the chosen row a day can appear more than once, and only the leftmost token
            // for each day is kept.
            if (bestRow != null) {
                Map<Integer, List<DayHeader>> dayGroups = new LinkedHashMap<Integer, List<DayHeader>>();
                for (DayHeader dt2 : bestRow) {
                    Integer dayKey = Integer.valueOf(dt2.day);
                    List<DayHeader> g = dayGroups.get(dayKey);
                    if (g == null) {
                        g = new ArrayList<DayHeader>();
                        dayGroups.put(dayKey, g);
                    }
                    g.add(dt2);
                }
                final List<DayHeader> leftmostTokens = new ArrayList<DayHeader>(CollectionUtils.sizeOrDefault(dayGroups.values(), 10));
                for (List<DayHeader> g : dayGroups.values()) {
                    Iterator<DayHeader> gi = g.iterator();
                    DayHeader leftmost2 = null;
                    if (gi.hasNext()) {
                        leftmost2 = gi.next();
                        float minLeft = leftmost2.token.left;
                        while (gi.hasNext()) {
                            DayHeader candidate = gi.next();
                            float candidateLeft = candidate.token.left;
                            if (Float.compare(minLeft, candidateLeft) > 0) {
                                leftmost2 = candidate;
                                minLeft = candidateLeft;
                            }
                        }
                    }
                    leftmostTokens.add(leftmost2);
                }
                // The kept headers are sorted by the comparator and feed the width estimate below.
                actualDayTokens = ListUtils.sortedWith(leftmostTokens, new SortComparator(4));
            } else {
                actualDayTokens = emptyList;
            }
        } else {
            actualDayTokens = emptyList;
        }

        // At least three distinct header days are needed to place the grid; with fewer the method
        // returns null.
        if (actualDayTokens.size() < 3) {
            return null;
        }

        // Each pair in which the later-listed header has the higher day gives a spacing per day;
        // other pairs are ignored. E.g. Monday at 100, Wednesday at 340 and Thursday at 460 give
        // 120, 120 and 120.
        final ArrayList<Float> gapList = new ArrayList<Float>();
        for (int dayI = 0; dayI < actualDayTokens.size(); dayI++) {
            for (int dayJ = dayI + 1; dayJ < actualDayTokens.size(); dayJ++) {
                int dayDiff = actualDayTokens.get(dayJ).day - actualDayTokens.get(dayI).day;
                if (dayDiff > 0) {
                    float g = (actualDayTokens.get(dayJ).token.centerX() - actualDayTokens.get(dayI).token.centerX()) / dayDiff;
                    gapList.add(Float.valueOf(g));
                }
            }
        }
        // The column width is the median spacing, floored at 30 px; the floor also covers an empty
        // list, for which median returns 0.
        final float dayColWidth = RangeUtils.coerceAtLeast(median(gapList), 30f);

        // Column centres start from the headers that were actually detected.
        LinkedHashMap<Integer, Float> colCentersFilled = new LinkedHashMap<Integer, Float>();
        for (DayHeader dt : actualDayTokens) {
            colCentersFilled.put(dt.day, dt.token.centerX());
        }
        // 未检测到的星期列按列宽从第一个表头推算
        DayHeader dtFirst = (DayHeader) ListUtils.first(actualDayTokens);
        // Missing days 1..7 are placed from the first header, e.g. a first header Monday at 100
        // with width 120 puts Friday at 580; after this loop all seven days have a centre.
        for (int wd = 1; wd < 8; wd++) {
            if (!colCentersFilled.containsKey(Integer.valueOf(wd))) {
                float firstX = dtFirst.token.centerX();
                float estX = firstX + (wd - dtFirst.day) * dayColWidth;
                colCentersFilled.put(Integer.valueOf(wd), Float.valueOf(estX));
            }
        }

        // Each day's boundary pair is its centre minus and plus half the column width.
        LinkedHashMap<Integer, kotlin.Pair<Float, Float>> colBoundaries = new LinkedHashMap<Integer, kotlin.Pair<Float, Float>>(MapFactory.mapCapacity(colCentersFilled.size()));
        for (Map.Entry<Integer, Float> e : colCentersFilled.entrySet()) {
            float center = ((Number) e.getValue()).floatValue();
            Float leftEdge = center - dayColWidth * 0.5f;
            Float rightEdge = center + dayColWidth * 0.5f;
            kotlin.Pair<Float, Float> boundary = new kotlin.Pair<>(leftEdge, rightEdge);
            colBoundaries.put(e.getKey(), boundary);
        }

        // Both lookups find a value because the loop above filled keys 1 to 7; the grid runs from
        // half a width left of Monday's centre to half a width right of Sunday's, e.g. 100 and 820
        // with width 120 give 40..880.
        Float firstEntry = colCentersFilled.get(Integer.valueOf(1));
        float firstColCenter = firstEntry.floatValue();
        float gridLeftX = firstColCenter - dayColWidth * 0.5f;
        Float lastEntry = colCentersFilled.get(Integer.valueOf(7));
        float gridRightX = lastEntry.floatValue() + dayColWidth * 0.5f;

        // The largest header bottom marks where the header row ends and the period rows can begin.
        Iterator<DayHeader> it3 = actualDayTokens.iterator();
        if (!it3.hasNext()) throw new NoSuchElementException();
        float maxBloc = it3.next().token.bottom;
        while (it3.hasNext()) maxBloc = Math.max(maxBloc, it3.next().token.bottom);
        final float headerBottomY = maxBloc;

        // Row bands
        final ArrayList<OcrToken> periodTokens = new ArrayList<OcrToken>();
        // Period labels are searched for in a strip left of the grid: centre X from 2.2 widths
        // left of the grid edge up to 10% of a width inside it, and a top no higher than 0.4
        // median heights above the header bottom; e.g. edge 40 and width 120 give X in [-224, 52).
        for (OcrToken t : tokens) {
            if (t.centerX() < gridLeftX + dayColWidth * 0.10f &&
                    t.centerX() >= gridLeftX - dayColWidth * 2.2f &&
                    t.top >= headerBottomY - avgH * 0.4f)
                periodTokens.add(t);
        }

        final List<PeriodRowBand> rowBands;
        if (periodTokens.isEmpty()) {
            rowBands = emptyList;
        } else {
            // Labels are grouped into lines with a tolerance of 0.65 median heights, and each line
            // yields at most one anchor, with its minimum top and average centre Y.
            final float yTol = avgH * 0.65f;
            List<CourseKey> groups = groupByColumn(periodTokens, yTol);
            List<PeriodRowAnchor> anchors = new ArrayList<PeriodRowAnchor>();
            boolean hasSecondary = false;

            for (CourseKey group : groups) {
                String gt = (String) group.first;
                Iterable<OcrToken> gTokens = (List<OcrToken>) group.second;
                // Spaces and bars are removed so that labels such as 1 - 2 节 still match the
                // patterns below.
                gt = IntParser.replace(gt, " ", "");
                gt = Pattern.compile("[|｜│]").matcher(gt).replaceAll("");

                Iterator<OcrToken> it4 = gTokens.iterator();
                if (!it4.hasNext()) throw new NoSuchElementException();
                float minTop = it4.next().top;
                while (it4.hasNext()) minTop = Math.min(minTop, it4.next().top);
                final ArrayList<Float> centers = new ArrayList<Float>(CollectionUtils.sizeOrDefault(gTokens, 10));
                for (OcrToken t : gTokens) centers.add(Float.valueOf(t.centerY()));
                final float avgCenterY = (float) ListUtils.average(centers);

                // Clock times or sub-period wording in any label set this flag; with it set, and
                // rows tall enough, the bands below are cut at anchor tops instead of at midpoints
                // between centres.
                if (Pattern.compile("\\d{1,2}[：:]\\d{2}").matcher(gt).find() || StringChecks.contains(gt, "小节", false)) {
                    hasSecondary = true;
                }

                // A line starting with a clock time never becomes an anchor itself.
                if (!Pattern.compile("^\\d{1,2}[：:]\\d{2}").matcher(gt).find()) {
                    // Range at the start of the line, such as 1-2节 or 3、4节; it is kept when the
                    // start is 1..14 and the end runs from the start up to 16.
                    Matcher rangeMatch = Pattern.compile("^(\\d{1,2})[、,，.\\-~至](\\d{1,2})节").matcher(gt);
                    RegexMatch rangeMu = MatcherUtils.findFirst(rangeMatch, 0, gt);
                    boolean hasPeriod = false;
                    if (rangeMu != null) {
                        int a = Integer.parseInt((String) ((MatchGroups) rangeMu.groups()).get(1));
                        int b = Integer.parseInt((String) ((MatchGroups) rangeMu.groups()).get(2));
                        if (1 <= a && a < 15 && a <= b && b < 17) {
                            anchors.add(new PeriodRowAnchor(a, b, minTop, avgCenterY, false));
                            hasPeriod = true;
                            hasSecondary = true;
                        }
                    }
                    if (!hasPeriod) {
                        // Parenthesised range such as (3,4节); the closing bracket is optional.
                        Matcher parenMatch = Pattern.compile("[（(](\\d{1,2})[,，、\\-~](\\d{1,2})小?节[)）]?").matcher(gt);
                        RegexMatch parenMu = MatcherUtils.findFirst(parenMatch, 0, gt);
                        boolean parenHandled = false;
                        if (parenMu != null) {
                            int a2 = Integer.parseInt((String) ((MatchGroups) parenMu.groups()).get(1));
                            int b2 = Integer.parseInt((String) ((MatchGroups) parenMu.groups()).get(2));
                            if (1 <= a2 && a2 < 17 && a2 <= b2 && b2 < 17) {
                                parenHandled = true;
                                PeriodRowAnchor prev = (PeriodRowAnchor) ListUtils.lastOrNull(anchors);
                                // If the previous anchor is the midday one and this label starts
                                // within 3.5 median heights of it, the midday anchor takes this
                                // period range but keeps its own position and flag; otherwise the
                                // label is added unless it repeats the previous anchor's range.
                                if (prev != null && prev.isMiddaySpecial && minTop - prev.anchorTopY < 3.5f * avgH) {
                                    int lastIdx = ListUtils2.lastIndex(anchors);
                                    anchors.set(lastIdx, new PeriodRowAnchor(a2, b2, prev.anchorTopY, prev.anchorCenterY, prev.isMiddaySpecial));
                                } else if (prev == null || prev.startPeriod != a2 || prev.endPeriod != b2) {
                                    anchors.add(new PeriodRowAnchor(a2, b2, minTop, avgCenterY, false));
                                }
                            }
                        }
                        if (!parenHandled) {
                            // A midday label gives an anchor fixed to periods 13 to 14 and flagged
                            // as special.
                            if (gt.equals("中午") || gt.equals("午间")) {
                                anchors.add(new PeriodRowAnchor(13, 14, minTop, avgCenterY, true));
                                hasSecondary = true;
                            } else {
                                // A lone number, with or without 第 or 节, stands for one period; it
                                // is ignored when it starts within 1.4 median heights of the
                                // previous anchor, e.g. with height 20 a label 25 px below the
                                // previous one is dropped.
                                Matcher singleMatch = Pattern.compile("^第?(\\d{1,2})节?$").matcher(gt);
                                RegexMatch singleMu = MatcherUtils.findFirst(singleMatch, 0, gt);
                                if (singleMu != null) {
                                    int n = Integer.parseInt((String) ((MatchGroups) singleMu.groups()).get(1));
                                    PeriodRowAnchor prevAnn = (PeriodRowAnchor) ListUtils.lastOrNull(anchors);
                                    boolean tooNear = prevAnn != null && Math.abs(minTop - prevAnn.anchorTopY) < avgH * 1.4f;
                                    if (1 <= n && n < 15 && !tooNear) {
                                        anchors.add(new PeriodRowAnchor(n, n, minTop, avgCenterY, false));
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if (anchors.isEmpty()) {
                rowBands = emptyList;
            } else {
                // Anchors are ordered by the comparator before band edges are computed, and each
                // band's edges depend on its neighbours in that order.
                List<PeriodRowAnchor> as = (List<PeriodRowAnchor>) ListUtils.sortedWith(anchors, new SortComparator(5));

                final List<PeriodRowBand> periodBands = new ArrayList<PeriodRowBand>(CollectionUtils.sizeOrDefault(as, 10));
                // Gaps between consecutive anchor tops; only gaps above 1.1 median heights count
                // as row spacing, so labels on nearly the same line do not shrink the estimate.
                final List<Float> anchorGaps = new ArrayList<Float>();
                Iterator<PeriodRowAnchor> it8 = as.iterator();
                if (it8.hasNext()) {
                    PeriodRowAnchor prev = it8.next();
                    while (it8.hasNext()) {
                        PeriodRowAnchor cur = it8.next();
                        float gap = cur.anchorTopY - prev.anchorTopY;
                        anchorGaps.add(Float.valueOf(gap));
                        prev = cur;
                    }
                }
                final ArrayList<Float> normalGaps = new ArrayList<Float>();
                for (Float gap : anchorGaps) {
                    if (gap.floatValue() > avgH * 1.1f) {
                        normalGaps.add(gap);
                    }
                }
                // The typical row height is the median counted gap, or 4.5 median heights when
                // there is no such gap.
                float normalRowHeight;
                if (!normalGaps.isEmpty()) {
                    normalRowHeight = median(normalGaps);
                } else {
                    normalRowHeight = avgH * 4.5f;
                }

                for (int pi = 0; pi < as.size(); pi++) {
                    PeriodRowAnchor anchor = as.get(pi);
                    float top, bot;
                    // Top-edge mode: a band runs from 8% of a row height above its anchor top to
                    // 8% above the next anchor's top, the first band reaching up to the header
                    // bottom if that is higher and the last extending 96% of a row height; e.g.
                    // height 100, tops 200 and 300, header bottom 180 give bands 180..292 and
                    // 292..396.
                    if (hasSecondary && normalRowHeight > avgH * 2.2f) {
                        if (pi == 0) {
                            top = Math.min(headerBottomY, anchor.anchorTopY - normalRowHeight * 0.08f);
                        } else {
                            top = anchor.anchorTopY - normalRowHeight * 0.08f;
                        }
                        if (pi < ListUtils2.lastIndex(as)) {
                            bot = as.get(pi + 1).anchorTopY - normalRowHeight * 0.08f;
                        } else {
                            bot = anchor.anchorTopY + normalRowHeight * 0.96f;
                        }
                    } else {
                        // Midpoint mode: boundaries lie halfway between neighbouring anchor
                        // centres, the first band starts at the header bottom, and the last ends
                        // 0.55 row heights below its centre.
                        if (pi == 0) {
                            top = headerBottomY;
                        } else {
                            PeriodRowAnchor prev2 = as.get(pi - 1);
                            top = (anchor.anchorCenterY + prev2.anchorCenterY) * 0.5f;
                        }
                        if (pi < ListUtils2.lastIndex(as)) {
                            PeriodRowAnchor next = as.get(pi + 1);
                            bot = (anchor.anchorCenterY + next.anchorCenterY) * 0.5f;
                        } else {
                            bot = anchor.anchorCenterY + normalRowHeight * 0.55f;
                        }
                    }
                    // Each band carries its anchor's period range, so one band can cover several
                    // periods.
                    periodBands.add(new PeriodRowBand(anchor.startPeriod, anchor.endPeriod, top, bot));
                }
                rowBands = periodBands;
            }
        }

        // Without any period band there is no usable grid, and the caller falls back to text
        // lines.
        if (rowBands.isEmpty()) {
            return null;
        }

        // Detected days counts the headers actually found, not the seven columns filled in above.
        final int detectedDays = actualDayTokens.size();
        final int detectedRows = rowBands.size();
        // The grid's vertical span runs from the top of the first band to the bottom of the last
        // one in the sorted order.
        final float firstTopY = ((PeriodRowBand) ListUtils.first(rowBands)).topY;
        final float lastBottomY = ((PeriodRowBand) ListUtils.last(rowBands)).bottomY;

        return new GridGeometry(
                colBoundaries,
                colCentersFilled,
                rowBands,
                detectedDays,
                detectedRows,
                dayColWidth,
                gridLeftX,
                gridRightX,
                firstTopY,
                lastBottomY
        );
    }

    /** 中位数 */
    public static float median(ArrayList<Float> values) {
        // Empty input gives 0; callers floor the result, e.g. to 8 for heights or 30 for the
        // column width, or only call this with values present.
        if (values.isEmpty()) return 0f;
        // Works on a sorted copy; an even count averages the two middle values, e.g. 3, 1, 4, 2
        // gives 2.5.
        final List<Float> s = ListUtils.sorted(values);
        final int n = s.size();
        if (n % 2 == 1) return ((Number) s.get(n / 2)).floatValue();
        float lower = ((Number) s.get(n / 2 - 1)).floatValue();
        return (((Number) s.get(n / 2)).floatValue() + lower) * 0.5f;
    }

    /**
     * Returns 1 for Monday through 7 for Sunday, or null when the text is not exactly one weekday
     * name.
     */
    public static Integer parseWeekday(String text) {
        String c = IntParser.replace(text, " ", "");
        c = Pattern.compile("[|｜│]").matcher(c).replaceAll("");
        // 含节次、周次或日期的文字不是星期表头
        if (StringChecks.contains(c, "节", false)) return null;
        if (Pattern.compile("第\\d+周").matcher(c).find()) return null;
        if (StringChecks.contains(c, "/", false)) return null;
        // Matching is exact on the cleaned text, so 星期一上午 is not a weekday, while the English
        // three-letter names match in any case.
        if (c.equals("星期一") || c.equals("周一") || c.equalsIgnoreCase("Mon")) return 1;
        if (c.equals("星期二") || c.equals("周二") || c.equalsIgnoreCase("Tue")) return 2;
        if (c.equals("星期三") || c.equals("周三") || c.equalsIgnoreCase("Wed")) return 3;
        if (c.equals("星期四") || c.equals("周四") || c.equalsIgnoreCase("Thu")) return 4;
        if (c.equals("星期五") || c.equals("周五") || c.equalsIgnoreCase("Fri")) return 5;
        if (c.equals("星期六") || c.equals("周六") || c.equalsIgnoreCase("Sat")) return 6;
        if (c.equals("星期日") || c.equals("星期天") || c.equals("周日") || c.equals("周天") || c.equalsIgnoreCase("Sun")) return 7;
        return null;
    }

    /**
     * Returns null when no non-blank text remains or when the final name is shorter than two
     * characters. The first pass rejoins lines that OCR broke apart, the second takes out week
     * ranges, and the third separates the name from the room.
     */
    public static ImportedCourseDraft buildCourse(ArrayList<String> texts, int day, int startP, int endP) {
        final List<String> normalized = new ArrayList<String>(CollectionUtils.sizeOrDefault(texts, 10));
        for (String t : texts) normalized.add(normalizeText(t));
        final List<String> filtered = new ArrayList<String>();
        for (String t : normalized) { if (!StringChecks.isBlank(t)) filtered.add(t); }
        if (filtered.isEmpty()) return null;

        // Each part is either appended to the last merged entry or starts a new one, decided by
        // the rules below in the order written.
        final List<String> merged = new ArrayList<String>();
        for (String part : filtered) {
            String last = (String) ListUtils.lastOrNull(merged);

            // A bare number with an optional letter, e.g. 305 or 12B, is a room number and joins a
            // previous part that ends in a building character or a digit.
            if (last != null && Pattern.compile("^\\d{1,3}[A-Za-z]?$").matcher(part).matches()) {
                if (Pattern.compile("(楼|機|樓|室|馆|场|区|教|座|栋|\\d)$").matcher(last).find()) {
                    merged.set(ListUtils2.lastIndex(merged), normalizeText(last + part));
                    continue;
                }
            }

            // Two room-like parts in a row form one location.
            if (last != null && ROOM_PATTERN.containsMatchIn(last) && ROOM_PATTERN.containsMatchIn(part)) {
                merged.set(ListUtils2.lastIndex(merged), normalizeText(last + part));
                continue;
            }

            // When neither part looks like a room, both are treated as pieces of the course name.
            if (last != null && !ROOM_PATTERN.containsMatchIn(last) && !ROOM_PATTERN.containsMatchIn(part)) {
                // Non-numeric tails of up to 3 characters are joined to the previous part.
                if (part.length() <= 3 && !Pattern.compile("^\\d+$").matcher(part).matches()) {
                    merged.set(ListUtils2.lastIndex(merged), normalizeText(last + part));
                    continue;
                }
                // A part that is an ordinal in brackets, or that starts with a bracket, continues
                // the name.
                if (Pattern.compile("^[（(][一二三四五六1-6-]?[)）]?\\.?\\.?$").matcher(part).matches() ||
                        IntParser.startsWith(part, "（", false) ||
                        IntParser.startsWith(part, "(", false)) {
                    merged.set(ListUtils2.lastIndex(merged), normalizeText(last + part));
                    continue;
                }
                // A previous part of 2 to 6 characters takes a following part of up to 4
                // characters.
                if (last.length() >= 2 && last.length() < 7 && part.length() <= 4) {
                    merged.set(ListUtils2.lastIndex(merged), normalizeText(last + part));
                    continue;
                }
            }

            merged.add(part);
        }

        // Strip week range info if OCR leaked it into texts
        List<Integer> weeks = ListUtils.toList(new SessionTimeRange(1, 16, 1));
        // Weeks default to the list built from SessionTimeRange(1, 16, 1); a line with a week
        // range replaces that list and is removed, and when several lines carry ranges the last
        // one wins.
        final List<String> stripped2 = new ArrayList<String>();
        for (String t : merged) {
            final String tt = normalizeText(t);
            if (Pattern.compile("\\d{1,2}\\s*[-~至]\\s*\\d{1,2}\\s*周").matcher(tt).find()) {
                weeks = WeekdayParser.parseWeekdays(tt);
            } else {
                stripped2.add(tt);
            }
        }

        final List<String> roomParts = new ArrayList<String>();
        final List<String> nameParts = new ArrayList<String>();

        // Tests in order: a building keyword inside the text splits it into name and room; any
        // ROOM_PATTERN match makes the whole part a room; a part starting with a venue word or
        // digits continues the room once one exists; anything else is name.
        for (String part : stripped2) {
            RegexMatch buildingMatch = BUILDING_PATTERN.findAt(0, part);
            // A match at position 0 does not split the part, and the whole part then lands in the
            // room test that follows.
            if (buildingMatch != null && buildingMatch.range().start > 0) {
                String n = part.substring(0, buildingMatch.range().start);
                n = StringChecks.trim(n).toString();
                String r = part.substring(buildingMatch.range().start);
                r = StringChecks.trim(r).toString();
                if (n.length() > 0) nameParts.add(n);
                if (r.length() > 0) roomParts.add(r);
            } else if (ROOM_PATTERN.containsMatchIn(part)) {
                roomParts.add(part);
            } else if (!roomParts.isEmpty() && Pattern.compile("^(?:运动场|操场|机房|教室|实验室|楼|室|\\d{1,4})").matcher(part).find()) {
                roomParts.add(part);
            } else {
                nameParts.add(part);
            }
        }

        // Name and room parts are joined with no separator; if no name part exists, the first
        // remaining line serves as the name, or empty text when there is none.
        String name = ListUtils.joinToString(nameParts, "", null, null, null, 62);
        if (StringChecks.isBlank(name)) {
            name = (String) ListUtils.firstOrNull(stripped2);
            if (name == null) name = "";
        }
        name = normalizeText(name);

        String room = ListUtils.joinToString(roomParts, "", null, null, null, 62);
        room = normalizeText(room);

        // Skip if name is empty or too short (1 char)
        if (StringChecks.isBlank(name) || name.length() <= 1) return null;

        // The fourth argument is the same constant 11 used in the fallback path, and the next
        // argument is null.
        return new ImportedCourseDraft(day, startP, endP, 11, name, null, room, weeks);
    }

    /**
     * Applied to each line before parsing and again after joins: removes bars and all whitespace,
     * rewrites look-alike spellings of three building names to their standard form, and turns a
     * dash read inside ordinal brackets into 一.
     */
    public static String normalizeText(String raw) {
        String t = raw;
        t = Pattern.compile("[|｜│┃┆丨]+").matcher(t).replaceAll("");
        t = Pattern.compile("\\s+").matcher(t).replaceAll("");
        // Each position accepts several look-alike characters, so any three-character combination
        // drawn from the classes is rewritten to the standard building name.
        t = Pattern.compile("[教敦数救牧敢枚][学字][楼搂機樓栋校模检桃株]").matcher(t).replaceAll("教学楼");
        t = Pattern.compile("[综给绘台][合台][楼搂機樓栋校模]").matcher(t).replaceAll("综合楼");
        t = Pattern.compile("[实买][验脸检][楼搂機樓栋校模]").matcher(t).replaceAll("实验楼");
        // Fixed phrase repairs, applied after the character-class pass.
        t = IntParser.replace(t, "教教学楼", "教学楼");
        t = IntParser.replace(t, "台楼1综", "综合楼1");
        t = IntParser.replace(t, "美音教育", "美育教育");
        // A dash inside brackets is read as the ordinal 一 and written with full-width brackets;
        // the ASCII form (一) is converted to full width too.
        t = IntParser.replace(t, "(-)", "（一）");
        t = IntParser.replace(t, "（-）", "（一）");
        t = IntParser.replace(t, "(-..", "（一..");
        t = IntParser.replace(t, "（-..", "（一..");
        t = IntParser.replace(t, "(-.", "（一..");
        t = IntParser.replace(t, "(一)", "（一）");
        // Trimmed before the pattern replacement, although whitespace has already been removed
        // above.
        String out = StringChecks.trim(t).toString();

        // Text of the form building name, digit, 教, two digits is rewritten by the function passed
        // to replace.
        out = new Regex("(教学楼|综合楼|实验楼)(\\d)教(\\d{2})").replace(out, new NavConfigFunction(20));

        // A trailing open bracket plus dash is taken as a cut-off (一) and completed, e.g. 高等数学(-
        // becomes 高等数学（一）.
        if (IntParser.endsWith(out, "(-", false) ||
                IntParser.endsWith(out, "（-", false)) {
            int keep = out.length() - 2;
            out = StringChecks.take(keep >= 0 ? keep : 0, out).concat("（一）");
        }

        return out;
    }

}
