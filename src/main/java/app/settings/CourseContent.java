/*
 * Renders one of three text blocks inside a scoped slot. kind decides how value is cast, so a
 * value of the wrong type fails the cast during composition.
 */
package app.settings;

import M.b3_2;

import app.location.CurrentWeather;

import com.dralarix.campus.data.model.CourseItem;
import com.dralarix.campus.data.model.CourseSession;

import java.util.Locale;

/**
 * Composable content with a scope, chosen by kind: 2 is the header's weather button (value is the
 * current weather or null), 3 the ID-photo export button's label (value is the size-limit state in
 * KB), and 4, like any other kind, one course's card in the statistics list (value is the course).
 */
public final class CourseContent implements J3.g_2 {
    /**
     * Fixed per instance; only 2 and 3 have their own branch, and every other kind shows a course.
     */
    public final int kind;
    public final Object value;

    public CourseContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
            return w3.y_2.a;
        }
        switch (kind) {
            case 2: {
                CurrentWeather weather = (CurrentWeather) value;
                // No weather yet: the button asks for a refresh.
                if (weather == null) {
                    b3_2.b("\u2601 \u83b7\u53d6\u5929\u6c14", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // The first line joins icon, temperature and condition, so a reading of 23
                    // shows that number right after the icon; the city name follows on its own
                    // line.
                    b3_2.b(weather.getIcon() + " " + weather.getTemperature() + "\u00b0C " + weather.getCondition(), null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    b3_2.b(weather.cityName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return w3.y_2.a;
            }
            case 3: {
                // Read while composing, so the label shows the limit at this composition.
                int limit = ((P.c0_2) value).e();
                b3_2.b("\u538b\u7f29\u5e76\u4fdd\u5b58\uff08\u2264 " + limit + "KB\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return w3.y_2.a;
            }
            default: {
                CourseItem course = (CourseItem) value;
                int periods = 0;
                // Periods add up inclusively over all sessions: sessions 1..2 and 3..5 give 2 + 3
                // = 5, and a course without sessions gives 0.
                for (CourseSession session : course.getSessions()) {
                    periods += session.getEndPeriod() - session.getStartPeriod() + 1;
                }
                b3_2.b(course.getName(), null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                // A blank teacher drops the name and its separator, so the line starts with the
                // credit.
                String teacher = course.getTeacher().isBlank() ? "" : course.getTeacher() + " \u00b7 ";
                // Locale.ROOT keeps the decimal point a dot on every device; a credit of 2.5
                // prints with one decimal, and a credit of 3 prints as 3.0.
                b3_2.b(teacher + String.format(Locale.ROOT, "%.1f \u5b66\u5206 \u00b7 \u6bcf\u5468 %d \u8282", course.getCredit(), periods), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return w3.y_2.a;
            }
        }
    }
}
