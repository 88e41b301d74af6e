/*
 * Renders one page of a horizontal pager as a week grid: the zero-based page index becomes the
 * week number. Three callbacks cached in the composer are passed to WeekGrid together with the
 * timetable, dates, courses and settings. There is no skip check here: changedArg is read and
 * ignored, so WeekGrid is called on every pass.
 */
package app.course.ui;

import app.campus.timetable.ExamStateSetter;
import app.timetable.TimetableScreenKt;

import P.S_2;
import P.Y_2;

import android.graphics.Bitmap;

import com.dralarix.campus.data.model.AppSettings;
import com.dralarix.campus.data.model.Timetable;

import java.time.LocalDate;
import java.util.List;

public final class TimetablePage implements J3.h {
    public final Timetable timetable;
    public final LocalDate startDate;
    public final List weekDates;
    public final List courses;
    public final AppSettings settings;
    public final Bitmap background;
    public final J3.g_2 pageContent;
    public final Y_2 pageState;
    public final Y_2 selectedState;

    public TimetablePage(Timetable timetable, LocalDate startDate, List weekDates, List courses, AppSettings settings, Bitmap background, J3.g_2 pageContent, Y_2 pageState, Y_2 selectedState) {
        this.timetable = timetable;
        this.startDate = startDate;
        this.weekDates = weekDates;
        this.courses = courses;
        this.settings = settings;
        this.background = background;
        this.pageContent = pageContent;
        this.pageState = pageState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object scope, Object page, Object composerArg, Object changedArg) {
        A.H_2 pagerScope = (A.H_2) scope;
        int intValue = ((Number) page).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) changedArg).intValue();
        K3.k_2.f(pagerScope, "$this$HorizontalPager");
        // Example: page 0 is week 1 and page 4 is week 5. This value goes to WeekGrid and is also
        // captured by the Settings callback.
        int i = intValue + 1;
        LocalDate localDate = this.startDate;
        K3.k_2.c(localDate);
        Boolean valueOf = Boolean.valueOf(this.settings.getShowNonCurrentWeek());
        // Only whether a bitmap exists is passed on, never the bitmap itself.
        boolean hasBackground = this.background != null;
        composer.T(398981605);
        // The mode-0 ActionAdapter caps the following period by this timetable's slot count. It is
        // therefore rebuilt when pageContent or the timetable reports a change, or when nothing is
        // stored yet.
        boolean changed = composer.f(this.pageContent) | composer.h(this.timetable);
        Object rememberedValue = composer.J();
        S_2 composables = P.l_2.a;
        if (changed || rememberedValue == composables) {
            rememberedValue = new ActionAdapter(this.pageContent, this.timetable, 0);
            composer.d0(rememberedValue);
        }
        J3.f_2 function2 = (J3.f_2) rememberedValue;
        composer.p(false);
        composer.T(398987247);
        // Keyed on the week number alone; pageState is captured but not compared.
        boolean changed2 = composer.d(i);
        Object rememberedValue2 = composer.J();
        if (changed2 || rememberedValue2 == composables) {
            rememberedValue2 = new Settings(i, this.pageState);
            composer.d0(rememberedValue2);
        }
        J3.d_2 function1 = (J3.d_2) rememberedValue2;
        Object rememberKey = A0.E_2.d(composer, false, 398990110);
        // The value from A0.E_2.d is handled like the other cached values. The selectedState
        // setter is built only when that value equals the empty key, then reused.
        if (rememberKey == composables) {
            rememberKey = new ExamStateSetter(this.selectedState, 17);
            composer.d0(rememberKey);
        }
        J3.d_2 function12 = (J3.d_2) rememberKey;
        composer.p(false);
        int changedFlags = Timetable.$stable | 0x30000000;
        TimetableScreenKt.WeekGrid(this.timetable, i, localDate, this.weekDates, this.courses, valueOf.booleanValue(), hasBackground, function2, function1, function12, composer, changedFlags);
        return w3.y_2.a;
    }
}
