/*
 * Turns pasted group-chat text into notice drafts. parseDrafts splits the text into trimmed lines
 * and keeps those of useful length. It then decides whether to treat the message as one merged
 * notice or one notice per relevant line, and passes each chosen piece to buildDraft. buildDraft
 * reads a single piece on its own: it uses keywords to decide whether the piece is an exam, then
 * resolves a date against today, a start and end time, a location and a title, and returns a
 * GroupNoticeDraft or null. The only shared state is the static keyword lists and prefix patterns,
 * which are filled once at class initialisation.
 */
package app.notice.parse;

import common.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import matching.MatchFinder;
import matching.RangeUtils;

import kotlin.ResultKt;
import results.SingletonLists;

import ranges.SessionTimeRange;

import text.GroupList;
import text.IntParser;
import text.PrefixPattern;
import text.RegexMatch;
import text.SequenceIterator;
import text.SplitSequence;
import text.StringChecks;

import com.dralarix.campus.data.model.GroupNoticeDraft;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sequences.SplitCollection;

import kotlin.Result.Failure;

import collections.AppThemeDefaults;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.ListUtils2;

public final class NoticeDraftParser {
    /**
     * A substring match on any entry makes a line relevant in parseDrafts and makes buildDraft
     * treat the text as an exam. That changes the default duration, the fallback times and the
     * title suffix. 答辩 appears in both lists, so text containing it is always an exam.
     */
    public static final List<String> EXAM_KEYWORDS = ListUtils2.listOf(new String[]{"考试", "测验", "补考", "缓考", "重修考", "机考", "笔试", "答辩", "监考", "考场"});
    /**
     * Only parseDrafts' relevance test reads these; buildDraft never does. Matching is by
     * substring, so the one-character entry 交 also fires on any longer word that contains it.
     */
    public static final List<String> TASK_KEYWORDS = ListUtils2.listOf(new String[]{"提交", "上交", "交", "截止", "打卡", "填报", "填写", "报名", "确认", "签到", "开会", "班会", "讲座", "集合", "实验", "答辩", "预习", "复习", "作业", "报告", "论文"});
    /**
     * Holds one PrefixPattern per regex, in the order they are listed. buildDraft applies them in
     * that order to strip greetings from the front of the title text.
     */
    public static final ArrayList PREFIX_PATTERNS;

    static {
        // Each regex is anchored with ^, so it removes text only at the current start. Order
        // matters: "@所有人 通知：…" loses both prefixes, but "通知：@所有人…" keeps the @ part, because that
        // pattern ran before the 通知 removal exposed it.
        List listOf = ListUtils2.listOf(new String[]{"^@所有人\\s*", "^各位同学[：:,，]?\\s*", "^同学们[：:,，]?\\s*", "^请大家[：:,，]?\\s*", "^通知[：:,，]?\\s*", "^重要通知[：:,，]?\\s*", "^紧急通知[：:,，]?\\s*", "^关于\\s*"});
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(listOf, 10));
        Iterator it = listOf.iterator();
        while (it.hasNext()) {
            arrayList.add(new PrefixPattern((String) it.next()));
        }
        PREFIX_PATTERNS = arrayList;
    }

    /**
     * Returns zero or more drafts for one pasted message. It filters lines, counts relevant ones
     * to choose merge or per-line mode, calls buildDraft on each accepted candidate, and falls
     * back to one joined attempt when nothing was produced.
     */
    public static List parseDrafts(String rawText) {
        // Read from the system clock in the default zone; every relative date in every draft of
        // this call resolves against this one value.
        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullParameter(rawText, "rawText");
        Intrinsics.checkNotNullParameter(today, "today");
        // CRLF is normalised first so that Windows line breaks split exactly like plain newlines.
        String normalized = IntParser.replace(rawText, "\r\n", "\n");
        String[] delimiters = {"\n"};
        String delimiter = delimiters[0];
        List lines;
        // The delimiter here is always the non-empty "\n", so the plain split in the else branch
        // is what runs.
        if (delimiter.length() == 0) {
            SplitSequence rangeSequence = StringChecks.splitSequence(normalized, delimiters, false, 0);
            SplitCollection rangeCollection = new SplitCollection(0, rangeSequence);
            ArrayList pieces = new ArrayList(CollectionUtils.collectionSizeOrDefault(rangeCollection, 10));
            lines = pieces;
            Iterator iterator = rangeCollection.iterator();
            while (true) {
                SequenceIterator sequenceIterator = (SequenceIterator) iterator;
                if (!sequenceIterator.hasNext()) {
                    break;
                }
                pieces.add(StringChecks.substringOf(normalized, (SessionTimeRange) sequenceIterator.next()));
            }
        } else {
            lines = StringChecks.split(0, normalized, delimiter, false);
        }
        ArrayList trimmedLines = new ArrayList(CollectionUtils.collectionSizeOrDefault(lines, 10));
        Iterator lineIterator = lines.iterator();
        while (lineIterator.hasNext()) {
            trimmedLines.add(StringChecks.trim((String) lineIterator.next()).toString());
        }
        // Lines shorter than four characters after trimming are dropped, blank lines included, so
        // short acknowledgements such as "收到" never become drafts.
        ArrayList candidateLines = new ArrayList();
        for (Object line : trimmedLines) {
            if (((String) line).length() >= 4) {
                candidateLines.add(line);
            }
        }
        List result;
        // When no line survives, the shared EMPTY list is returned instead of a fresh list.
        if (candidateLines.isEmpty()) {
            result = AppThemeDefaults.EMPTY;
        } else {
            ArrayList drafts = new ArrayList();
            result = drafts;
            boolean isEmpty = candidateLines.isEmpty();
            List taskKeywords = TASK_KEYWORDS;
            List examKeywords = EXAM_KEYWORDS;
            int relevantLines = 0;
            // Count the lines that mention an exam, a task or a date/time.
            if (!isEmpty) {
                Iterator it = candidateLines.iterator();
                int count = 0;
                while (it.hasNext()) {
                    String line = (String) it.next();
                    boolean hasKeyword = false;
                    if (examKeywords == null || !examKeywords.isEmpty()) {
                        Iterator examIterator = examKeywords.iterator();
                        while (examIterator.hasNext()) {
                            if (StringChecks.contains(line, (String) examIterator.next(), false)) {
                                hasKeyword = true;
                                break;
                            }
                        }
                    }
                    if (!hasKeyword && (taskKeywords == null || !taskKeywords.isEmpty())) {
                        Iterator taskIterator = taskKeywords.iterator();
                        while (taskIterator.hasNext()) {
                            if (StringChecks.contains(line, (String) taskIterator.next(), false)) {
                                hasKeyword = true;
                                break;
                            }
                        }
                    }
                    // A line without any keyword still counts if it has a date or time expression:
                    // M月D日, yyyy-M-d, 今天/明天/后天/大后天, 周X or 星期X, H:MM with either colon, or H点.
                    if (!hasKeyword) {
                        Pattern dateTimePattern = Pattern.compile("(\\d{1,2}月\\d{1,2}日|\\d{4}-\\d{1,2}-\\d{1,2}|今天|明天|后天|大后天|周[一二三四五六日天]|星期[一二三四五六日天]|\\d{1,2}[:：]\\d{2}|\\d{1,2}点)");
                        Intrinsics.checkNotNullExpressionValue(dateTimePattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(line, "input");
                        if (!dateTimePattern.matcher(line).find()) {
                            continue;
                        }
                    }
                    count++;
                    // The counter can only go negative by int overflow, which is reported as an
                    // index overflow.
                    if (count < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                }
                relevantLines = count;
            }
            // A short message with at most one relevant line is read as a single notice.
            boolean merge = relevantLines <= 1 && candidateLines.size() <= 3;
            // Example: "各位同学注意一下" and "明天下午三点开会" give one relevant line in two lines. They are
            // merged into the single candidate "各位同学注意一下 明天下午三点开会".
            List candidates;
            if (merge) {
                candidates = SingletonLists.of(ListUtils.joinToString(candidateLines, " ", null, null, null, 62));
            } else {
                candidates = candidateLines;
            }
            // Each candidate goes through the same relevance test. In merge mode the date check
            // cannot reject, so the single joined string always reaches buildDraft.
            for (Object candidate : candidates) {
                String line = (String) candidate;
                boolean hasKeyword = false;
                if (examKeywords == null || !examKeywords.isEmpty()) {
                    Iterator examIterator = examKeywords.iterator();
                    while (examIterator.hasNext()) {
                        if (StringChecks.contains(line, (String) examIterator.next(), false)) {
                            hasKeyword = true;
                            break;
                        }
                    }
                }
                if (!hasKeyword && (taskKeywords == null || !taskKeywords.isEmpty())) {
                    Iterator taskIterator = taskKeywords.iterator();
                    while (taskIterator.hasNext()) {
                        if (StringChecks.contains(line, (String) taskIterator.next(), false)) {
                            hasKeyword = true;
                            break;
                        }
                    }
                }
                if (!hasKeyword) {
                    Pattern dateTimePattern = Pattern.compile("(\\d{1,2}月\\d{1,2}日|\\d{4}-\\d{1,2}-\\d{1,2}|今天|明天|后天|大后天|周[一二三四五六日天]|星期[一二三四五六日天]|\\d{1,2}[:：]\\d{2}|\\d{1,2}点)");
                    Intrinsics.checkNotNullExpressionValue(dateTimePattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(line, "input");
                    if (!dateTimePattern.matcher(line).find() && !merge) {
                        continue;
                    }
                }
                // buildDraft returns null when the title comes out blank; such candidates add
                // nothing.
                GroupNoticeDraft draft = buildDraft(line, today);
                if (draft != null) {
                    drafts.add(draft);
                }
            }
            // If every candidate was skipped or returned null, the whole message joined by spaces
            // is tried once more. A multi-line message with no relevant line can therefore still
            // give one draft, or none if this call also returns null.
            if (drafts.isEmpty()) {
                GroupNoticeDraft draft = buildDraft(ListUtils.joinToString(candidateLines, " ", null, null, null, 62), today);
                if (draft != null) {
                    drafts.add(draft);
                }
            }
        }
        return result;
    }

    /**
     * Builds one draft from one piece of text. Each field is found by an ordered chain of regexes
     * where the first hit wins, and fixed defaults are used when nothing matches. today anchors
     * every relative or year-less date.
     */
    public static GroupNoticeDraft buildDraft(String text, LocalDate today) {
        String time;
        String endTime;
        String room;
        Object outcome;
        DayOfWeek week;
        // isExam is true when any exam keyword occurs anywhere in the text.
        List<String> list = EXAM_KEYWORDS;
        boolean matched = false;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                matched = StringChecks.contains(text, (String) it.next(), false);
                if (matched) {
                    break;
                }
            }
        }
        boolean isExam = matched;
        Intrinsics.checkNotNullParameter(text, "text");
        // Needs a four-digit year starting with 20, then month and day separated by - or /; only
        // the first such match is used.
        Pattern fullDatePattern = Pattern.compile("(20\\d{2})[-/](\\d{1,2})[-/](\\d{1,2})");
        Intrinsics.checkNotNullExpressionValue(fullDatePattern, "compile(...)");
        Matcher matcher = fullDatePattern.matcher(text);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        RegexMatch fullDateMatch = MatchFinder.find(matcher, 0, text);
        LocalDate localDate = null;
        if (fullDateMatch != null) {
            int year = Integer.parseInt((String) ((GroupList) fullDateMatch.groups()).get(1));
            int month = Integer.parseInt((String) ((GroupList) fullDateMatch.groups()).get(2));
            int day = Integer.parseInt((String) ((GroupList) fullDateMatch.groups()).get(3));
            // LocalDate.of throws for impossible values such as month 13 or day 31 in a 30-day
            // month. The failure becomes null, so the month-day and relative rules still get a
            // turn.
            try {
                outcome = LocalDate.of(year, month, day);
            } catch (Throwable th) {
                outcome = ResultKt.createFailure(th);
            }
            if (outcome instanceof Failure) {
                outcome = null;
            }
            localDate = (LocalDate) outcome;
        }
        if (localDate == null) {
            // Accepts spaces around 月 and either 日 or 号. The year is taken from today because this
            // form carries none.
            Pattern monthDayPattern = Pattern.compile("(\\d{1,2})\\s*月\\s*(\\d{1,2})\\s*[日号]");
            Intrinsics.checkNotNullExpressionValue(monthDayPattern, "compile(...)");
            Matcher monthDayMatcher = monthDayPattern.matcher(text);
            Intrinsics.checkNotNullExpressionValue(monthDayMatcher, "matcher(...)");
            RegexMatch monthDayMatch = MatchFinder.find(monthDayMatcher, 0, text);
            if (monthDayMatch != null) {
                int month = Integer.parseInt((String) ((GroupList) monthDayMatch.groups()).get(1));
                int day = Integer.parseInt((String) ((GroupList) monthDayMatch.groups()).get(2));
                try {
                    outcome = LocalDate.of(today.getYear(), month, day);
                } catch (Throwable th) {
                    outcome = ResultKt.createFailure(th);
                }
                if (outcome instanceof Failure) {
                    outcome = null;
                }
                LocalDate monthDayDate = (LocalDate) outcome;
                if (monthDayDate != null) {
                    // A date well in the past most likely means next year.
                    if (monthDayDate.isBefore(today.minusMonths(2L))) {
                        // Example: a January day read in December falls more than two months
                        // before today, so it moves to next January.
                        monthDayDate = monthDayDate.plusYears(1L);
                    }
                    localDate = monthDayDate;
                }
            }
            if (localDate == null) {
                // 大后天 is tested before 后天 because it contains 后天. 明日, 今日, 今晚 and 今早 count as
                // synonyms of 明天 and 今天.
                if (StringChecks.contains(text, "大后天", false)) {
                    localDate = today.plusDays(3L);
                } else if (StringChecks.contains(text, "后天", false)) {
                    localDate = today.plusDays(2L);
                } else if (StringChecks.contains(text, "明天", false) || StringChecks.contains(text, "明日", false)) {
                    localDate = today.plusDays(1L);
                } else if (StringChecks.contains(text, "今天", false) || StringChecks.contains(text, "今日", false) || StringChecks.contains(text, "今晚", false) || StringChecks.contains(text, "今早", false)) {
                    localDate = today;
                } else {
                    // The day can be a Chinese numeral, 日/天 for Sunday, or a digit 1 to 7. The
                    // prefix decides which week the day falls in.
                    Pattern weekdayPattern = Pattern.compile("(下下周|下周|本周|这周|周|星期)([一二三四五六日天1-7])");
                    Intrinsics.checkNotNullExpressionValue(weekdayPattern, "compile(...)");
                    Matcher weekdayMatcher = weekdayPattern.matcher(text);
                    Intrinsics.checkNotNullExpressionValue(weekdayMatcher, "matcher(...)");
                    RegexMatch weekdayMatch = MatchFinder.find(weekdayMatcher, 0, text);
                    if (weekdayMatch != null) {
                        String weekPrefix = (String) ((GroupList) weekdayMatch.groups()).get(1);
                        String dayName = (String) ((GroupList) weekdayMatch.groups()).get(2);
                        switch (dayName) {
                            case "一":
                            case "1":
                                week = DayOfWeek.MONDAY;
                                break;
                            case "二":
                            case "2":
                                week = DayOfWeek.TUESDAY;
                                break;
                            case "三":
                            case "3":
                                week = DayOfWeek.WEDNESDAY;
                                break;
                            case "四":
                            case "4":
                                week = DayOfWeek.THURSDAY;
                                break;
                            case "五":
                            case "5":
                                week = DayOfWeek.FRIDAY;
                                break;
                            case "六":
                            case "6":
                                week = DayOfWeek.SATURDAY;
                                break;
                            case "日":
                            case "天":
                            case "7":
                                week = DayOfWeek.SUNDAY;
                                break;
                            default:
                                week = null;
                                break;
                        }
                        if (week != null) {
                            // today.with(MONDAY) gives the Monday of today's Monday-to-Sunday
                            // week, so Sunday sits six days after it. On a Sunday, "本周一" therefore
                            // means six days back.
                            LocalDate monday = today.with(DayOfWeek.MONDAY);
                            long weeks;
                            // Explicit prefixes are never rolled forward. On a Wednesday, "本周一"
                            // gives the Monday already past and "下周一" the Monday five days ahead.
                            switch (weekPrefix) {
                                case "下周":
                                    weeks = 1L;
                                    localDate = monday.plusWeeks(weeks).plusDays(week.getValue() - 1);
                                    break;
                                case "本周":
                                case "这周":
                                    weeks = 0L;
                                    localDate = monday.plusWeeks(weeks).plusDays(week.getValue() - 1);
                                    break;
                                case "下下周":
                                    weeks = 2L;
                                    localDate = monday.plusWeeks(weeks).plusDays(week.getValue() - 1);
                                    break;
                                default:
                                    // A bare weekday means its next occurrence.
                                    localDate = monday.plusDays(week.getValue() - 1);
                                    // Example: on a Wednesday, "周一" lands on this week's Monday,
                                    // which is before today, so it moves to next Monday. "周三"
                                    // stays today because isBefore is strict.
                                    if (localDate.isBefore(today)) {
                                        localDate = localDate.plusWeeks(1L);
                                    }
                                    break;
                            }
                        }
                    }
                }
            }
        }
        LocalDate noticeDate = localDate;
        // When no date rule matched, the draft falls on the day after today.
        if (noticeDate == null) {
            noticeDate = today.plusDays(1L);
        }
        // Accepts -, ~, 至, 到 or — between two H:MM times with either colon. "8:00至9:30" yields
        // 08:00 and 09:30. Parts are clamped rather than rejected, so an hour of 25 becomes 23.
        Pattern timeRangePattern = Pattern.compile("(\\d{1,2})[:：](\\d{2})\\s*[-~至到—]\\s*(\\d{1,2})[:：](\\d{2})");
        Intrinsics.checkNotNullExpressionValue(timeRangePattern, "compile(...)");
        Matcher timeRangeMatcher = timeRangePattern.matcher(text);
        Intrinsics.checkNotNullExpressionValue(timeRangeMatcher, "matcher(...)");
        RegexMatch timeRangeMatch = MatchFinder.find(timeRangeMatcher, 0, text);
        if (timeRangeMatch != null) {
            int startHour = RangeUtils.coerceIn(Integer.parseInt((String) ((GroupList) timeRangeMatch.groups()).get(1)), 0, 23);
            int startMinute = RangeUtils.coerceIn(Integer.parseInt((String) ((GroupList) timeRangeMatch.groups()).get(2)), 0, 59);
            int endHour = RangeUtils.coerceIn(Integer.parseInt((String) ((GroupList) timeRangeMatch.groups()).get(3)), 0, 23);
            int endMinute = RangeUtils.coerceIn(Integer.parseInt((String) ((GroupList) timeRangeMatch.groups()).get(4)), 0, 59);
            time = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(startHour), Integer.valueOf(startMinute)}, 2));
            endTime = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(endHour), Integer.valueOf(endMinute)}, 2));
        } else {
            // With a single H:MM, the first one found is the start time.
            Pattern clockPattern = Pattern.compile("(\\d{1,2})[:：](\\d{2})");
            Intrinsics.checkNotNullExpressionValue(clockPattern, "compile(...)");
            Matcher clockMatcher = clockPattern.matcher(text);
            Intrinsics.checkNotNullExpressionValue(clockMatcher, "matcher(...)");
            RegexMatch clockMatch = MatchFinder.find(clockMatcher, 0, text);
            if (clockMatch != null) {
                int startHour = RangeUtils.coerceIn(Integer.parseInt((String) ((GroupList) clockMatch.groups()).get(1)), 0, 23);
                int startMinute = RangeUtils.coerceIn(Integer.parseInt((String) ((GroupList) clockMatch.groups()).get(2)), 0, 59);
                // Without an explicit end, exams last two hours and other notices one.
                int endHour = (isExam ? 2 : 1) + startHour;
                // The end hour is capped at 23 and keeps the start minute. An exam at 22:30 gives
                // 24, which is capped to 23, so the end is 23:30.
                if (endHour > 23) {
                    endHour = 23;
                }
                time = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(startHour), Integer.valueOf(startMinute)}, 2));
                endTime = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(endHour), Integer.valueOf(startMinute)}, 2));
            } else {
                // Matches an optional day-period word, an hour, 点 or 时, then optionally 半 or a
                // minute count with optional 分. For "下午3点半" that is period 下午, hour 3 and 半.
                Pattern hourPattern = Pattern.compile("(上午|早上|中午|下午|晚上|晚)?\\s*(\\d{1,2})\\s*[点时](半|(\\d{1,2})分?)?");
                Intrinsics.checkNotNullExpressionValue(hourPattern, "compile(...)");
                Matcher hourMatcher = hourPattern.matcher(text);
                Intrinsics.checkNotNullExpressionValue(hourMatcher, "matcher(...)");
                RegexMatch hourMatch = MatchFinder.find(hourMatcher, 0, text);
                if (hourMatch != null) {
                    String period = (String) ((GroupList) hourMatch.groups()).get(1);
                    int hour = Integer.parseInt((String) ((GroupList) hourMatch.groups()).get(2));
                    // 下午3点 becomes 15. 晚12点 stays 12 because only hours 1 to 11 shift. 中午 shifts
                    // only hours 1 to 5, so 中午1点 is 13 and 中午12点 stays 12.
                    if (ListUtils2.listOf(new String[]{"下午", "晚上", "晚"}).contains(period) && 1 <= hour && hour < 12) {
                        hour += 12;
                    }
                    if (Intrinsics.areEqual(period, "中午") && 1 <= hour && hour < 6) {
                        hour += 12;
                    }
                    // Clamping keeps an out-of-range hour such as 30点 within a valid clock hour,
                    // giving 23.
                    int startHour = RangeUtils.coerceIn(hour, 0, 23);
                    int minute;
                    // 半 gives minute 30, digits after the hour are clamped to 0 to 59, and
                    // anything else gives minute 0.
                    if (Intrinsics.areEqual(((GroupList) hourMatch.groups()).get(3), "半")) {
                        minute = 30;
                    } else if (((CharSequence) ((GroupList) hourMatch.groups()).get(4)).length() > 0) {
                        minute = RangeUtils.coerceIn(Integer.parseInt((String) ((GroupList) hourMatch.groups()).get(4)), 0, 59);
                    } else {
                        minute = 0;
                    }
                    int duration = isExam ? 2 : 1;
                    int endHour = startHour + duration;
                    if (endHour > 23) {
                        endHour = 23;
                    }
                    time = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(startHour), Integer.valueOf(minute)}, 2));
                    endTime = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(endHour), Integer.valueOf(minute)}, 2));
                } else {
                    // With no time at all, exams default to 09:00–11:00, and other notices to
                    // 20:00 with an empty end time.
                    time = isExam ? "09:00" : "20:00";
                    endTime = isExam ? "11:00" : "";
                }
            }
        }
        // Drop dates and times before looking for the location.
        Pattern datePattern = Pattern.compile("20\\d{2}[-/]\\d{1,2}[-/]\\d{1,2}");
        Intrinsics.checkNotNullExpressionValue(datePattern, "compile(...)");
        // Matches are replaced by a space rather than deleted, so the text on either side cannot
        // fuse into one token. M月D日 and H点 forms are not removed.
        String withoutDates = datePattern.matcher(text).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(withoutDates, "replaceAll(...)");
        Pattern timePattern = Pattern.compile("\\d{1,2}[:：]\\d{2}(?:\\s*[-~至到—]\\s*\\d{1,2}[:：]\\d{2})?");
        Intrinsics.checkNotNullExpressionValue(timePattern, "compile(...)");
        String withoutTimes = timePattern.matcher(withoutDates).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(withoutTimes, "replaceAll(...)");
        // Matches a known building name, 教/阶 with a number, or a capital letter with an optional
        // digit, then an optional dash and 2 to 6 letters or digits. Examples: "教3-201" and
        // "A301".
        Pattern buildingPattern = Pattern.compile("(?:主楼|教[一二三四五六1-6]|实验楼|综合楼|图书馆|阶[一二三四1-4]|[A-Z]\\d?)[-—]?[A-Za-z0-9]{2,6}");
        Intrinsics.checkNotNullExpressionValue(buildingPattern, "compile(...)");
        Matcher buildingMatcher = buildingPattern.matcher(withoutTimes);
        Intrinsics.checkNotNullExpressionValue(buildingMatcher, "matcher(...)");
        RegexMatch buildingMatch = MatchFinder.find(buildingMatcher, 0, withoutTimes);
        if (buildingMatch != null) {
            String group = buildingMatch.matcher.group();
            Intrinsics.checkNotNullExpressionValue(group, "group(...)");
            room = StringChecks.trim(group).toString();
        } else {
            // Needs a cue word (地点, 教室, 考场, 在 or 于), then 2 to 18 letters, digits, CJK characters
            // or dashes ending in a place suffix or online-platform name. Only group 1 is kept, so
            // "地点：图书馆三楼" yields "图书馆三楼".
            Pattern placePattern = Pattern.compile("(?:地点|教室|考场|在|于)[：:为]?\\s*([A-Za-z0-9\\u4e00-\\u9fa5\\-]{2,18}(?:楼|室|厅|馆|房|中心|实验室|阶梯教室|腾讯会议|钉钉|线上))");
            Intrinsics.checkNotNullExpressionValue(placePattern, "compile(...)");
            Matcher placeMatcher = placePattern.matcher(withoutTimes);
            Intrinsics.checkNotNullExpressionValue(placeMatcher, "matcher(...)");
            RegexMatch placeMatch = MatchFinder.find(placeMatcher, 0, withoutTimes);
            if (placeMatch != null) {
                room = StringChecks.trim((String) ((GroupList) placeMatch.groups()).get(1)).toString();
            } else {
                // Matches a short CJK name plus a code ending in 教室, 机房 or 实验室, or the listed
                // meeting platform followed by optional digits. The whole match is kept.
                Pattern roomPattern = Pattern.compile("([\\u4e00-\\u9fa5]{1,6}[-—]?[A-Za-z0-9]{2,5}(?:教室|机房|实验室)|腾讯会议\\s*\\d*)");
                Intrinsics.checkNotNullExpressionValue(roomPattern, "compile(...)");
                Matcher roomMatcher = roomPattern.matcher(withoutTimes);
                Intrinsics.checkNotNullExpressionValue(roomMatcher, "matcher(...)");
                RegexMatch roomMatch = MatchFinder.find(roomMatcher, 0, withoutTimes);
                if (roomMatch != null) {
                    String group = roomMatch.matcher.group();
                    Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                    room = StringChecks.trim(group).toString();
                } else {
                    // This last resort reads the original text. The first listed platform name
                    // wins over the second, plain 线上 is used when neither appears, and the room is
                    // empty when none of the three words occurs.
                    boolean online = StringChecks.contains(text, "线上", false);
                    room = "学习通";
                    if (!online && !StringChecks.contains(text, "学习通", false) && !StringChecks.contains(text, "雨课堂", false)) {
                        room = "";
                    } else if (!StringChecks.contains(text, "学习通", false)) {
                        if (StringChecks.contains(text, "雨课堂", false)) {
                            room = "雨课堂";
                        } else {
                            room = "线上";
                        }
                    }
                }
            }
        }
        // Removes one leading list number such as "1.", "2、" or "3)" with its following spaces.
        Pattern numberingPattern = Pattern.compile("^\\d+[.、)）]\\s*");
        Intrinsics.checkNotNullExpressionValue(numberingPattern, "compile(...)");
        String withoutNumbering = numberingPattern.matcher(text).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(withoutNumbering, "replaceAll(...)");
        String body = StringChecks.trim(withoutNumbering).toString();
        // The prefix patterns run in list order on the progressively stripped body, as described
        // at their definition.
        Iterator prefixIterator = PREFIX_PATTERNS.iterator();
        while (prefixIterator.hasNext()) {
            PrefixPattern prefixPattern = (PrefixPattern) prefixIterator.next();
            prefixPattern.getClass();
            Intrinsics.checkNotNullParameter(body, "input");
            String stripped = prefixPattern.pattern.matcher(body).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
            body = stripped;
        }
        // The first sentence becomes the title.
        Pattern sentencePattern = Pattern.compile("[\u3002！!;；\n]");
        Intrinsics.checkNotNullExpressionValue(sentencePattern, "compile(...)");
        Intrinsics.checkNotNullParameter(body, "input");
        StringChecks.requireNonNegativeLimit(0);
        // Splits on 。, ！, !, ; , ； or newline, keeping empty and trailing pieces. Only the first
        // piece is used below.
        Matcher sentenceMatcher = sentencePattern.matcher(body);
        List sentences;
        if (!sentenceMatcher.find()) {
            sentences = SingletonLists.of(body.toString());
        } else {
            ArrayList parts = new ArrayList(10);
            int start = 0;
            do {
                parts.add(body.subSequence(start, sentenceMatcher.start()).toString());
                start = sentenceMatcher.end();
            } while (sentenceMatcher.find());
            parts.add(body.subSequence(start, body.length()).toString());
            sentences = parts;
        }
        String firstSentence = (String) ListUtils.firstOrNull(sentences);
        String trim = firstSentence != null ? StringChecks.trim(firstSentence).toString() : null;
        String trimmedSentence = trim;
        String candidateTitle = trim == null ? "" : trimmedSentence;
        // The first sentence is kept only if it has 4 to 32 characters; otherwise the title is the
        // first 28 characters of the body. For "交作业！…" the first sentence has 3 characters, so the
        // body prefix is used.
        if (4 > candidateTitle.length() || candidateTitle.length() >= 33) {
            candidateTitle = StringChecks.take(28, body);
        }
        String title = candidateTitle;
        // Exam drafts get " 考试" appended unless the title already contains 考.
        if (isExam && !StringChecks.contains(title, "考", false)) {
            title = title + " 考试";
        }
        // Example: the text "@所有人" leaves an empty body and so an empty title, and no draft is
        // built for it.
        if (StringChecks.isBlank(title)) {
            return null;
        }
        String id = HashCombiner.hashOf("toString(...)");
        // LocalDate.toString gives the ISO yyyy-MM-dd form.
        String dateText = noticeDate.toString();
        Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
        // The draft keeps the full, unstripped input text as its last field next to the parsed
        // values.
        return new GroupNoticeDraft(id, true, isExam, title, dateText, time, endTime, room, text);
    }
}
