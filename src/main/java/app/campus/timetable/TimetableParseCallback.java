/*
 * Turns a String received through ValueCallback into timetable states. It first tries to decode
 * the value as a JSON string to unwrap it; if that fails, it trims double quotes from both ends
 * instead. The resulting text is parsed as WebExtractResult. If that works and has courses, the
 * title, course list and a selection built from the courses are written to their states; otherwise
 * only the error message is set.
 */
package app.campus.timetable;

import O2.L3_2;

import P.Y_2;

import android.webkit.ValueCallback;

import j4.e0_2;

import app.storage.AppJson;

public final class TimetableParseCallback implements ValueCallback {

    /**
     * Written only when parsing fails or finds no courses. The other three states are not touched
     * in that case, and a successful parse does not clear an earlier message.
     */
    public final Y_2 errorMessage;
    public final Y_2 titleState;
    public final Y_2 coursesState;
    public final Y_2 selectedState;

    public TimetableParseCallback(Y_2 errorMessage, Y_2 titleState, Y_2 coursesState, Y_2 selectedState) {
        this.errorMessage = errorMessage;
        this.titleState = titleState;
        this.coursesState = coursesState;
        this.selectedState = selectedState;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String raw = (String) value;
        Object decoded;
        try {
            kotlinx.serialization.json.Json json = AppJson.json;
            json.getClass();
            decoded = (String) json.decodeFromString(e0_2.a, raw);
        } catch (Throwable e) {
            // Decoding errors are caught and kept as a value through L3_2.a, so the method never
            // throws from here.
            decoded = L3_2.a(e);
        }
        if (w3.l_2.a(decoded) != null) {
            // Not a JSON string literal: strip surrounding double quotes from the raw value instead
            char[] trimChars = {'"'};
            int end = raw.length() - 1;
            int start = 0;
            boolean startFound = false;
            // The loop first moves start past leading quotes, then moves end back past trailing
            // quotes. For the raw text ""x"" (length 5) it gives start 2 and end 2, so the result
            // is "x". Text made only of quotes, or empty text, leaves start past end and gives "".
            while (start <= end) {
                char charAt = raw.charAt(!startFound ? start : end);
                int index = 0;
                while (true) {
                    if (index >= trimChars.length) {
                        index = -1;
                        break;
                    }
                    if (charAt == trimChars[index]) {
                        break;
                    }
                    index++;
                }
                boolean matches = index >= 0;
                if (!startFound) {
                    if (matches) {
                        start++;
                    } else {
                        startFound = true;
                    }
                } else {
                    if (!matches) {
                        break;
                    }
                    end--;
                }
            }
            decoded = raw.subSequence(start, end + 1).toString();
        }
        String str = (String) decoded;
        Object parsed;
        try {
            kotlinx.serialization.json.Json json = AppJson.json;
            json.getClass();
            parsed = (WebExtractResult) json.decodeFromString(WebExtractResult.Companion.serializer(), str);
        } catch (Throwable e) {
            // A failed parse is also kept as a value, and it is turned into null on the next line.
            parsed = L3_2.a(e);
        }
        // A parse failure (Result.Failure) and an empty course list both lead to the same error message.
        WebExtractResult webExtractResult = (WebExtractResult) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        if (webExtractResult == null || webExtractResult.courses.isEmpty()) {
            this.errorMessage.setValue("当前页面未检测到课表网格，请点击「个人课表 / 学期理论课表」展开课表后再提取");
        } else {
            // All three states are set in this order from the same result, so title, courses and
            // selection always come from one extraction.
            this.titleState.setValue(webExtractResult.system);
            this.coursesState.setValue(webExtractResult.courses);
            // The selection is built from the full course list each time, through x3.m_2.f and
            // then x3.l_2.S, so any earlier selection is replaced.
            this.selectedState.setValue(x3.l_2.S(x3.m_2.f(webExtractResult.courses)));
        }
    }
}
