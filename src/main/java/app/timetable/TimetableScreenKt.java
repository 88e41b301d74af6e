package app.timetable;

import N2.O6;
import N2.o6;

import O2.j3_2;
import O2.m3_2;
import O2.m_2;
import O2.p3_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dralarix.campus.data.model.AppSettings;
import com.dralarix.campus.data.model.CourseChangeRecord;
import com.dralarix.campus.data.model.CourseItem;
import com.dralarix.campus.data.model.CourseNote;
import com.dralarix.campus.data.model.ExamItem;
import com.dralarix.campus.data.model.PeriodSlot;
import com.dralarix.campus.data.model.ResolvedSession;
import com.dralarix.campus.data.model.TermCalculator;
import com.dralarix.campus.data.model.Timetable;
import com.dralarix.campus.data.model.WallpaperConfig;
import com.dralarix.campus.data.model.WallpaperSourceType;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ui.navigation.AnimationControl;
import theme.ThemeLocals;

public abstract class TimetableScreenKt {
    // Detail sheet for a tapped course session, with an optional dialog for moving it
    public static final void showCourseDetail(CourseItem course, ResolvedSession session, int week, Timetable timetable,
            ArrayList notes, CourseChangeRecord activeRecord, J3.a_2 onDismiss, J3.a_2 onEditCourse,
            J3.a_2 onDeleteCourse, J3.d_2 onTitleChange, J3.d_2 onNoteDelete, J3.a_2 onAddNote, J3.h onAddChange,
            J3.d_2 onRemoveChange, P.p_2 composer, int changed, int changed1) {
        // Each of the fourteen parameters owns a 3-bit slot starting at bit 1, so slot k covers
        // bits 3k+1 to 3k+3. The first ten slots, course through onTitleChange, live in dirty and
        // the last four in dirty1. The low two bits of a slot hold the flag, and the third bit (8,
        // 0x40, 0x1000 for course, session and timetable) selects h instead of f for that
        // parameter.
        composer.V(-155785973);
        // Compose change tracking for each parameter
        int dirty;
        // A slot is computed here only when the caller left its two flag bits at 0. A true check
        // ORs in 4 and a false one ORs in 2. Example: changed = 0 and f(course) returning false
        // gives dirty = 2; if changed already has 2 or 4 in those bits, dirty is just changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(course) : composer.h(course)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Same scheme for session in bits 4 to 6: 0x40 picks h over f, a true result sets 32
            // and a false one sets 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(session) : composer.h(session)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // week is a primitive int, so it goes through d instead of f or h, with 256 for true
            // and 128 for false.
            dirty |= composer.d(week) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(timetable) : composer.h(timetable)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // From notes onward the reference parameters use h unconditionally, except
            // activeRecord at the next check, which uses f.
            dirty |= composer.h(notes) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(activeRecord) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onEditCourse) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onDeleteCourse) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onTitleChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // dirty1 restarts slot numbering at bit 1 for the last four parameters: onNoteDelete
            // in bits 1 to 3, onAddNote in 4 to 6, onAddChange in 7 to 9 and onRemoveChange in 10
            // to 12.
            dirty1 = (composer.h(onNoteDelete) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onAddNote) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onAddChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onRemoveChange) ? 2048 : 1024;
        }
        // 0x12492493 keeps bit 0 plus the lower flag bit of all ten slots, and 306783378
        // (0x12492492) requires each lower bit set with bit 0 clear. 0x493 against 1170 applies
        // the same rule to the four slots of dirty1. O() replaces the body only when both tests
        // hold and A() is true. A slot holding only its upper flag (4, 32, 256, ...) fails the
        // test and forces the body to be built.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            composer.T(-1884287442);
            // titleEditing starts as an empty string and is created only when the object from J()
            // equals the empty marker P.l_2.a. Later passes reuse the object passed to d0, so the
            // text is not reset by recomposition.
            Object titleEditingState = composer.J();
            P.S_2 empty = P.l_2.a;
            P.S_2 policy = P.S_2.k;
            if (titleEditingState == empty) {
                titleEditingState = P.d_2.M("", policy);
                composer.d0(titleEditingState);
            }
            P.Y_2 titleEditing = (P.Y_2) titleEditingState;
            // addingNote starts FALSE; its value at the check below decides whether the change
            // dialog is built on this pass.
            Object addingNoteState = A0.E_2.d(composer, false, -1884285391);
            if (addingNoteState == empty) {
                addingNoteState = P.d_2.M(Boolean.FALSE, policy);
                composer.d0(addingNoteState);
            }
            P.Y_2 addingNote = (P.Y_2) addingNoteState;
            composer.p(false);
            // periodTimeRange looks up the session's start and end periods in the timetable's
            // period slots. The first and second members of the returned pair are cast to String
            // and handed to CourseDetailSheet as the start and end labels.
            kotlin.Pair timeRange = TermCalculator.INSTANCE.periodTimeRange(timetable.getPeriodSlots(),
                    session.getStartPeriod(), session.getEndPeriod());
            String startTime = (String) timeRange.getFirst();
            String end = (String) timeRange.getSecond();
            // The sheet gets onDismiss first and a body built from CourseDetailSheet, which
            // receives the same addingNote and titleEditing holders this method owns. The final
            // flag argument, dirty >> 18 & 0xe, moves onDismiss's slot from bits 19 to 21 down to
            // bits 1 to 3. Example: dirty with 0x100000 set yields 0x4.
            M.l1_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    X.f_2.b(-766389682,
                    new app.course.ui.CourseDetailSheet(notes, course, week, session, startTime, end, onEditCourse, onDeleteCourse,
                            activeRecord, onRemoveChange, onAddNote, addingNote, onTitleChange, titleEditing,
                            onNoteDelete), composer), composer,
                    dirty >> 18 & 0xe, 384);
            // The dialog is built only while addingNote is true. Its day, start period, end period
            // and location holders are seeded from the session and are seeded again only when J()
            // yields the empty marker, so an open dialog keeps what was entered.
            if ((Boolean) addingNote.getValue()) {
                composer.T(-1884113951);
                Object noteDayState = composer.J();
                if (noteDayState == empty) {
                    noteDayState = P.d_2.L(session.getDayOfWeek());
                    composer.d0(noteDayState);
                }
                P.c0_2 noteDay = (P.c0_2) noteDayState;
                Object notePeriodStartState = A0.E_2.d(composer, false, -1884111549);
                if (notePeriodStartState == empty) {
                    notePeriodStartState = P.d_2.L(session.getStartPeriod());
                    composer.d0(notePeriodStartState);
                }
                P.c0_2 notePeriodStart = (P.c0_2) notePeriodStartState;
                Object notePeriodEndState = A0.E_2.d(composer, false, -1884109151);
                if (notePeriodEndState == empty) {
                    notePeriodEndState = P.d_2.L(session.getEndPeriod());
                    composer.d0(notePeriodEndState);
                }
                P.c0_2 notePeriodEnd = (P.c0_2) notePeriodEndState;
                Object noteLocationState = A0.E_2.d(composer, false, -1884106819);
                if (noteLocationState == empty) {
                    noteLocationState = P.d_2.M(session.getLocation(), policy);
                    composer.d0(noteLocationState);
                }
                P.Y_2 noteLocation = (P.Y_2) noteLocationState;
                Object dismissState = A0.E_2.d(composer, false, -1884103665);
                if (dismissState == empty) {
                    // dismissState wraps addingNote in a ReminderStateSetter tagged 1 and is
                    // created once, then passed as the dialog's first argument.
                    dismissState = new app.course.ui.ReminderStateSetter(addingNote, 1);
                    composer.d0(dismissState);
                }
                J3.a_2 onDismiss2 = (J3.a_2) dismissState;
                composer.p(false);
                // ReminderSettingsContent receives onAddChange, addingNote and the four holders.
                // SettingsPanelContent receives the same four holders, so both slots share one set
                // of values. ScreenContentLambda tagged 7 wraps addingNote, and PeriodLabelLambda
                // tagged 1 receives the week.
                M.J0_2.a(onDismiss2, X.f_2.b(346552280,
                        new app.campus.screen.ReminderSettingsContent(onAddChange, addingNote, noteDay, notePeriodStart, notePeriodEnd, noteLocation),
                        composer), null,
                        X.f_2.b(329264730, new app.campus.timetable.ScreenContentLambda(addingNote, 7), composer), null,
                        X.f_2.b(311977180, new app.course.ui.PeriodLabelLambda(week, 1), composer),
                        X.f_2.b(-1844150243, new app.campus.screen.SettingsPanelContent(noteDay, notePeriodStart, notePeriodEnd, noteLocation),
                                composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
        }
        // t() can return null. Otherwise an r3.t_2 holding every argument, including the caller's
        // original changed and changed1 rather than dirty and dirty1, is stored in its d field.
        P.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new r3.t_2(course, session, week, timetable, notes, activeRecord, onDismiss, onEditCourse,
                    onDeleteCourse, onTitleChange, onNoteDelete, onAddNote, onAddChange, onRemoveChange, changed,
                    changed1);
        }
    }

    public static final void TimetableScreen(Timetable timetable, List allTables, List exams, List notes,
            List changes, AppSettings settings, J3.d_2 onSwitchTable, J3.g_2 onAddCourseAt, J3.d_2 onEditCourse,
            J3.d_2 onDeleteCourse, J3.a_2 onOpenEduImport, J3.a_2 onOpenImageImport, J3.a_2 onOpenShareDialog,
            J3.f_2 onAddNote, J3.d_2 onDeleteNote, kotlin.jvm.functions.Function10 onAddChange, J3.d_2 onRemoveChange, P.p_2 composer,
            int changed, int changed1) {
        // Slots follow the same 3-bit layout. dirty holds timetable through onDeleteCourse (ten
        // slots) and dirty1 holds onOpenEduImport through onRemoveChange (seven slots). Only
        // timetable's bit 3 switches between h and f; every other reference parameter uses h.
        composer.V(-1095044231);
        // Compose change tracking for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(timetable) : composer.h(timetable)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(allTables) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(exams) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(notes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(changes) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(settings) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSwitchTable) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onAddCourseAt) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onEditCourse) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onDeleteCourse) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onOpenEduImport) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onOpenImageImport) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onOpenShareDialog) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onAddNote) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onDeleteNote) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.h(onAddChange) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onRemoveChange) ? 1048576 : 524288;
        }
        // 0x92493 against 599186 (0x92492) applies the lower-flag rule to the seven slots of
        // dirty1. The whole screen is replaced by O() only when all seventeen slots pass and A()
        // is true.
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.A()) {
            composer.O();
        } else {
            // darkTheme comes from ThemeLocals.LocalDarkTheme. Later it picks both the card border
            // color and the wallpaper mask color.
            boolean darkTheme = (Boolean) composer.k(ThemeLocals.LocalDarkTheme);
            composer.T(1779055032);
            Object todayState = composer.J();
            P.S_2 empty = P.l_2.a;
            // LocalDate.now() reads the system default clock and time zone on every pass.
            LocalDate currentDate = LocalDate.now();
            if (todayState == empty || !todayState.equals(currentDate)) {
                // today is read again on each composition, so it moves on past midnight.
                todayState = currentDate;
                composer.d0(todayState);
            }
            LocalDate today = (LocalDate) todayState;
            composer.p(false);
            String termStartDateIso = timetable.getTermStartDateIso();
            int totalWeeks = timetable.getTotalWeeks();
            composer.T(1779056750);
            // The current week is recomputed when the term start, the week count or today changes.
            boolean termChanged = composer.f(termStartDateIso) | composer.d(totalWeeks) | composer.f(today);
            Object currentWeekState = composer.J();
            if (termChanged || currentWeekState == empty) {
                TermCalculator calculator = TermCalculator.INSTANCE;
                // clampedWeekForDate maps today against the timetable to a week number. The boxed
                // result is read back through Number.intValue. It is recomputed only when one of
                // the three checks above reports true or the slot is empty.
                currentWeekState = calculator.clampedWeekForDate(timetable, today);
                composer.d0(currentWeekState);
            }
            int currentWeek = ((Number) currentWeekState).intValue();
            composer.p(false);
            // pageCount is totalWeeks but never below 1, so the pager always has a page. Example:
            // totalWeeks 0 gives 1 page, and totalWeeks 20 stays 20.
            int pageCount = timetable.getTotalWeeks();
            if (pageCount < 1) {
                pageCount = 1;
            }
            // Pages count from 0 and weeks from 1: currentWeek 1 opens page 0, and currentWeek 5
            // opens page 4.
            int initialPage = currentWeek - 1;
            composer.T(1779064746);
            // The count lambda is rebuilt only when d(pageCount) is true. It captures the copy
            // weeks, so each lambda returns the count it was made with.
            boolean pageCountChanged = composer.d(pageCount);
            Object pageCountState = composer.J();
            if (pageCountChanged || pageCountState == empty) {
                int weeks = pageCount;
                pageCountState = (J3.a_2) () -> Integer.valueOf(weeks);
                composer.d0(pageCountState);
            }
            J3.a_2 pageCountProvider = (J3.a_2) pageCountState;
            composer.p(false);
            A.e_2 pagerState = A.Y_2.b(initialPage, pageCountProvider, composer, 2);
            // The scope from P.d_2.A is made once and wrapped in P.x_2. Later passes unwrap the
            // same scope from field f, so the back button and the week picker are both handed one
            // scope.
            Object scopeHolder = composer.J();
            if (scopeHolder == empty) {
                b4.e_2 createdScope = P.d_2.A(composer);
                P.x_2 scopeWrapper = new P.x_2(createdScope);
                composer.d0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            b4.e_2 coroutineScope = ((P.x_2) scopeHolder).f;
            composer.T(1779067422);
            // Five holders are created once each: showTableMenu, showAddMenu and showWeekPicker
            // start FALSE, while selectedSession and selectedExam start null.
            Object tableMenuState = composer.J();
            P.S_2 policy = P.S_2.k;
            if (tableMenuState == empty) {
                tableMenuState = P.d_2.M(Boolean.FALSE, policy);
                composer.d0(tableMenuState);
            }
            P.Y_2 showTableMenu = (P.Y_2) tableMenuState;
            Object addMenuState = A0.E_2.d(composer, false, 1779069278);
            if (addMenuState == empty) {
                addMenuState = P.d_2.M(Boolean.FALSE, policy);
                composer.d0(addMenuState);
            }
            P.Y_2 showAddMenu = (P.Y_2) addMenuState;
            Object weekPickerState = A0.E_2.d(composer, false, 1779071230);
            if (weekPickerState == empty) {
                weekPickerState = P.d_2.M(Boolean.FALSE, policy);
                composer.d0(weekPickerState);
            }
            P.Y_2 showWeekPicker = (P.Y_2) weekPickerState;
            Object selectedSessionState = A0.E_2.d(composer, false, 1779073370);
            if (selectedSessionState == empty) {
                selectedSessionState = P.d_2.M(null, policy);
                composer.d0(selectedSessionState);
            }
            P.Y_2 selectedSession = (P.Y_2) selectedSessionState;
            Object selectedExamState = A0.E_2.d(composer, false, 1779076328);
            if (selectedExamState == empty) {
                selectedExamState = P.d_2.M(null, policy);
                composer.d0(selectedExamState);
            }
            P.Y_2 selectedExam = (P.Y_2) selectedExamState;
            composer.p(false);
            // loadWallpaperBitmap is called on every pass with settings.getWallpaper(). A null
            // result skips the image and mask inside the card.
            Bitmap wallpaper = loadWallpaperBitmap(settings.getWallpaper(), composer, 0);
            // displayedWeek is pagerState.j() plus one, the inverse of initialPage's offset. It
            // feeds the week title, the back-button test and the week picker, so all three follow
            // the pager rather than today.
            int displayedWeek = pagerState.j() + 1;
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // spacing (8) is passed once to the column's padding call and again as the gap to
            // w.m_2.g for both the week row and the actions row.
            float spacing = 8;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 0.0F, spacing, 0.0F, 0.0F,
                    13);
            w.y_2 columnPolicy = w.w_2.a(w.m_2.c, b0.b_2.r, composer, 0);
            int columnHash = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.i_2 constructor = A0.j_2.b;
            // Every nested layout in this file repeats one sequence. First X() is called, then
            // l(constructor) if composer.O is true or g0() otherwise. The measure policy, locals,
            // hash and modifier then go through P.d_2.T in that order, and the hash step runs only
            // when composer.O is true or J() differs from the computed hash.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            A0.h setMeasurePolicy = A0.j_2.f;
            P.d_2.T(setMeasurePolicy, composer, columnPolicy);
            A0.h setLocals = A0.j_2.e;
            P.d_2.T(setLocals, composer, columnLocals);
            A0.h setHash = A0.j_2.g;
            if (composer.O || !K3.k_2.a(composer.J(), columnHash)) {
                P2.H0_2.o(columnHash, composer, columnHash, setHash);
            }
            A0.h setModifier = A0.j_2.d;
            P.d_2.T(setModifier, composer, columnMaterialized);
            // Top bar: week selector on the left, table and add actions on the right
            b0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                    14, 4);
            b0.h centerVertically = b0.b_2.p;
            // The top bar row uses w.m_2.g with centerVertically. It nests two rows, one holding
            // the week title and back button and one holding the table and add boxes.
            w.i0_2 topBarPolicy = w.h0_2.b(w.m_2.g, centerVertically, composer, 54);
            int topBarHash = composer.P_3;
            P.i0_2 topBarLocals = composer.m();
            b0.q_2 topBarMaterialized = b0.a_2.d(composer, topBarModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.T(setMeasurePolicy, composer, topBarPolicy);
            P.d_2.T(setLocals, composer, topBarLocals);
            if (composer.O || !K3.k_2.a(composer.J(), topBarHash)) {
                P2.H0_2.o(topBarHash, composer, topBarHash, setHash);
            }
            P.d_2.T(setModifier, composer, topBarMaterialized);
            w.i0_2 weekRowPolicy = w.h0_2.b(w.m_2.g(spacing), centerVertically, composer, 54);
            int weekRowHash = composer.P_3;
            P.i0_2 weekRowLocals = composer.m();
            b0.q_2 weekRowMaterialized = b0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.T(setMeasurePolicy, composer, weekRowPolicy);
            P.d_2.T(setLocals, composer, weekRowLocals);
            if (composer.O || !K3.k_2.a(composer.J(), weekRowHash)) {
                P2.H0_2.o(weekRowHash, composer, weekRowHash, setHash);
            }
            P.d_2.T(setModifier, composer, weekRowMaterialized);
            b0.i_2 center = b0.b_2.f;
            y0.D_2 weekBoxPolicy = w.r_2.e(center, false);
            int weekBoxHash = composer.P_3;
            P.i0_2 weekBoxLocals = composer.m();
            b0.q_2 weekBoxMaterialized = b0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.T(setMeasurePolicy, composer, weekBoxPolicy);
            P.d_2.T(setLocals, composer, weekBoxLocals);
            if (composer.O || !K3.k_2.a(composer.J(), weekBoxHash)) {
                P2.H0_2.o(weekBoxHash, composer, weekBoxHash, setHash);
            }
            P.d_2.T(setModifier, composer, weekBoxMaterialized);
            // The three main top-bar buttons share AnimationControl.Control and size 18; the
            // back-to-current-week button uses 16.
            AnimationControl kind = AnimationControl.Control;
            float buttonSize = 18;
            composer.T(-672598863);
            // onOpenWeekPicker wraps showWeekPicker with tag 3. It is created once, which is
            // enough because showWeekPicker itself is created once.
            Object openWeekPickerState = composer.J();
            if (openWeekPickerState == empty) {
                openWeekPickerState = new app.course.ui.ReminderStateSetter(showWeekPicker, 3);
                composer.d0(openWeekPickerState);
            }
            J3.a_2 onOpenWeekPicker = (J3.a_2) openWeekPickerState;
            composer.p(false);
            // WeekTitleCard receives displayedWeek, so the title tracks the visible page and not
            // currentWeek.
            ActionButtonKt.ActionButton(null, kind, buttonSize, onOpenWeekPicker, null,
                    X.f_2.b(-1444922746, new app.course.ui.WeekTitleCard(displayedWeek), composer), composer, 200112, 17);
            composer.p(true);
            composer.T(398780035);
            // Offer a jump back when the pager is away from the current week
            if (displayedWeek != currentWeek) {
                float backButtonSize = 16;
                composer.T(398786173);
                // The three checks are joined with |, so h, f and d all run on every pass. The
                // action is rebuilt from coroutineScope, pagerState and currentWeek when any of
                // them reports true. Example: with currentWeek 5 and the pager on week 7 the
                // button appears, and its j4.t_2 holds 5.
                boolean backChanged = composer.h(coroutineScope) | composer.f(pagerState) | composer.d(currentWeek);
                Object backState = composer.J();
                if (backChanged || backState == empty) {
                    backState = new j4.t_2(coroutineScope, pagerState, currentWeek);
                    composer.d0(backState);
                }
                J3.a_2 onBackToCurrentWeek = (J3.a_2) backState;
                composer.p(false);
                ActionButtonKt.ActionButton(null, kind, backButtonSize, onBackToCurrentWeek, null, app.course.ui.DialogComposables.DELETE_LAMBDA,
                        composer, 197040, 17);
            }
            composer.p(false);
            composer.p(true);
            w.i0_2 actionsPolicy = w.h0_2.b(w.m_2.g(spacing), centerVertically, composer, 54);
            int actionsHash = composer.P_3;
            P.i0_2 actionsLocals = composer.m();
            b0.q_2 actionsMaterialized = b0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.T(setMeasurePolicy, composer, actionsPolicy);
            P.d_2.T(setLocals, composer, actionsLocals);
            if (composer.O || !K3.k_2.a(composer.J(), actionsHash)) {
                P2.H0_2.o(actionsHash, composer, actionsHash, setHash);
            }
            P.d_2.T(setModifier, composer, actionsMaterialized);
            y0.D_2 tableBoxPolicy = w.r_2.e(center, false);
            int tableBoxHash = composer.P_3;
            P.i0_2 tableBoxLocals = composer.m();
            b0.q_2 tableBoxMaterialized = b0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.T(setMeasurePolicy, composer, tableBoxPolicy);
            P.d_2.T(setLocals, composer, tableBoxLocals);
            if (composer.O || !K3.k_2.a(composer.J(), tableBoxHash)) {
                P2.H0_2.o(tableBoxHash, composer, tableBoxHash, setHash);
            }
            P.d_2.T(setModifier, composer, tableBoxMaterialized);
            composer.T(-672539856);
            Object openTableMenuState = composer.J();
            if (openTableMenuState == empty) {
                // StateUpdater tags 25 and 26 wrap the same showTableMenu holder, one for the
                // button and one for the menu's close callback. Tags 27 and 28 do the same for
                // showAddMenu, and tag 29 does it for showWeekPicker.
                openTableMenuState = new app.actions.StateUpdater(showTableMenu, 25);
                composer.d0(openTableMenuState);
            }
            J3.a_2 onOpenTableMenu = (J3.a_2) openTableMenuState;
            composer.p(false);
            // The table button's content comes from p3.m_2 built with 1 and the current timetable.
            ActionButtonKt.ActionButton(null, kind, buttonSize, onOpenTableMenu, null,
                    X.f_2.b(-910596419, new p3.m_2(1, timetable), composer), composer, 200112, 17);
            // The expanded flag is read from showTableMenu on this pass. CourseScheduleContent
            // also receives the holder itself, along with allTables, onSwitchTable and the current
            // timetable.
            boolean tableMenuExpanded = (Boolean) showTableMenu.getValue();
            composer.T(-672517071);
            Object closeTableMenuState = composer.J();
            if (closeTableMenuState == empty) {
                closeTableMenuState = new app.actions.StateUpdater(showTableMenu, 26);
                composer.d0(closeTableMenuState);
            }
            J3.a_2 onCloseTableMenu = (J3.a_2) closeTableMenuState;
            composer.p(false);
            M.p_2.a(tableMenuExpanded, onCloseTableMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    X.f_2.b(1439304537, new app.campus.timetable.CourseScheduleContent(allTables, onSwitchTable, timetable, showTableMenu), composer),
                    composer, 48, 48);
            composer.p(true);
            y0.D_2 addBoxPolicy = w.r_2.e(center, false);
            int addBoxHash = composer.P_3;
            P.i0_2 addBoxLocals = composer.m();
            b0.q_2 addBoxMaterialized = b0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.T(setMeasurePolicy, composer, addBoxPolicy);
            P.d_2.T(setLocals, composer, addBoxLocals);
            if (composer.O || !K3.k_2.a(composer.J(), addBoxHash)) {
                P2.H0_2.o(addBoxHash, composer, addBoxHash, setHash);
            }
            P.d_2.T(setModifier, composer, addBoxMaterialized);
            composer.T(-672494354);
            Object openAddMenuState = composer.J();
            if (openAddMenuState == empty) {
                openAddMenuState = new app.actions.StateUpdater(showAddMenu, 27);
                composer.d0(openAddMenuState);
            }
            J3.a_2 onOpenAddMenu = (J3.a_2) openAddMenuState;
            composer.p(false);
            ActionButtonKt.ActionButton(null, kind, buttonSize, onOpenAddMenu, null, app.course.ui.DialogComposables.EDIT_LAMBDA, composer, 200112, 17);
            boolean addMenuExpanded = (Boolean) showAddMenu.getValue();
            composer.T(-672482833);
            Object closeAddMenuState = composer.J();
            if (closeAddMenuState == empty) {
                closeAddMenuState = new app.actions.StateUpdater(showAddMenu, 28);
                composer.d0(closeAddMenuState);
            }
            J3.a_2 onCloseAddMenu = (J3.a_2) closeAddMenuState;
            composer.s();
            // WeekDropdownMenu receives onAddCourseAt together with today, the education-import,
            // image-import and share callbacks, and showAddMenu.
            M.p_2.a(addMenuExpanded, onCloseAddMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    X.f_2.b(-682930288,
                    new app.course.ui.WeekDropdownMenu(onAddCourseAt, today, onOpenEduImport, onOpenImageImport, onOpenShareDialog,
                            showAddMenu),
                    composer), composer, 48, 48);
            composer.r();
            composer.r();
            composer.r();
            // Rounded card holding the optional wallpaper and the week pager
            long borderColor;
            // In dark mode the border is L_2.c of a fixed value; in light mode it is L_2.w().
            if (darkTheme) {
                borderColor = app.graphics.L_2.c(1155723775);
            } else {
                borderColor = app.graphics.L_2.w();
            }
            b0.q_2 cardModifier = w.z_2.c(modifier).i(androidx.compose.foundation.layout.c_2.a);
            float horizontalPadding = 10;
            // The full-width card modifier gets 10, 6, 10 and 92 through a_2.l, with
            // horizontalPadding used for both side arguments.
            b0.q_2 paddedCardModifier = androidx.compose.foundation.layout.a_2.l(cardModifier, horizontalPadding, 6,
                    horizontalPadding, 92);
            float cornerRadius = 26;
            // cornerRadius 26 builds two shapes: one passed to m_2.a with the padded modifier, and
            // one passed to j3_2.a with the 2.5 width and borderColor. Both therefore use the same
            // rounding. The fill color is field p of the object from M.c0_2.a.
            b0.q_2 cardBackground = androidx.compose.foundation.a_2.c(j3_2.a(m_2.a(paddedCardModifier,
                    D.e_2.a(cornerRadius)), (float) 2.5, borderColor, D.e_2.a(cornerRadius)),
                    ((M.a0_2) composer.k(M.c0_2.a)).p);
            y0.D_2 cardPolicy = w.r_2.e(center, false);
            int cardHash = composer.P_3;
            P.i0_2 cardLocals = composer.m();
            b0.q_2 cardMaterialized = b0.a_2.d(composer, cardBackground);
            A0.i_2 cardConstructor = A0.j_2.b;
            composer.X();
            // This box tests composer.z() where the other layouts test composer.O, but otherwise
            // follows the same sequence.
            if (composer.z()) {
                composer.l(cardConstructor);
            } else {
                composer.g0();
            }
            P.d_2.T(A0.j_2.f, composer, cardPolicy);
            P.d_2.T(A0.j_2.e, composer, cardLocals);
            A0.h cardSetHash = A0.j_2.g;
            if (composer.z() || !K3.k_2.a(composer.J(), cardHash)) {
                P2.H0_2.o(cardHash, composer, cardHash, cardSetHash);
            }
            P.d_2.T(A0.j_2.d, composer, cardMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.T(1845444645);
            // The image uses the non-null bitmap and a layer block from h4.g_2 tagged 10 holding
            // settings. The block is rebuilt whenever h(settings) is true, so new settings reach
            // the image on the same pass.
            if (wallpaper != null) {
                i0.g_2 wallpaperImage = new i0.g_2(wallpaper);
                y0.H_2 contentScale = y0.i_2.a;
                b0.q_2 imageModifier = boxScope.b();
                composer.T(1845454625);
                boolean settingsChanged = composer.h(settings);
                Object layerState = composer.J();
                if (settingsChanged || layerState == empty) {
                    layerState = new h4.g_2(10, settings);
                    composer.d0(layerState);
                }
                J3.d_2 layerBlock = (J3.d_2) layerState;
                composer.s();
                m3_2.b(wallpaperImage, null, androidx.compose.ui.graphics.a_2.a(imageModifier, layerBlock),
                        contentScale, 0, composer, 24624, 232);
                // In dark mode the mask color is L_2.d of a fixed value, and in light mode it is
                // L_2.w(). The mask box is emitted after the image inside the same box, so it is
                // drawn over it.
                long maskColor;
                if (darkTheme) {
                    maskColor = app.graphics.L_2.d(4278915616L);
                } else {
                    maskColor = app.graphics.L_2.w();
                }
                // Mask over the wallpaper, alpha limited to 0.85
                w.r_2.a(androidx.compose.foundation.a_2.c(boxScope.b(),
                        i0.v_2.b(o6.e(settings.getWallpaper().getMaskAlpha(), 0.0F, 0.85F), maskColor)), composer, 0);
            }
            composer.s();
            FillElement pagerModifier = androidx.compose.foundation.layout.c_2.c;
            app.course.ui.TimetablePage pageContent;
            // TimetablePage receives the selectedSession and selectedExam holders, and the detail
            // and exam dialogs below read those same holders. It also receives wallpaper, which
            // may be null.
            pageContent = new app.course.ui.TimetablePage(timetable, today, exams, changes, settings, wallpaper, onAddCourseAt,
                    selectedSession, selectedExam);
            // The pager is driven by the same pagerState that the back button and week picker are
            // built with, and displayedWeek is derived from it.
            K2.f_2.a(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    X.f_2.b(-1064222953, pageContent, composer), composer, 48, 3072, 8188);
            composer.r();
            composer.r();
            composer.T(1779347036);
            // The week picker exists only while showWeekPicker is true. CalendarGridContent
            // receives pageCount, displayedWeek, currentWeek, coroutineScope, pagerState and
            // showWeekPicker, and the title slot is PeriodLabelLambda with currentWeek and tag 2.
            if ((Boolean) showWeekPicker.getValue()) {
                composer.T(1779347062);
                Object closeWeekPickerState = composer.J();
                if (closeWeekPickerState == empty) {
                    closeWeekPickerState = new app.actions.StateUpdater(showWeekPicker, 29);
                    composer.d0(closeWeekPickerState);
                }
                J3.a_2 onCloseWeekPicker = (J3.a_2) closeWeekPickerState;
                composer.s();
                M.J0_2.a(onCloseWeekPicker, X.f_2.b(-1910123764, new app.campus.timetable.ScreenContentLambda(showWeekPicker, 8), composer), null, null,
                        null, X.f_2.b(28423560, new app.course.ui.PeriodLabelLambda(currentWeek, 2), composer),
                        X.f_2.b(513060391,
                        new app.course.ui.CalendarGridContent(pageCount, displayedWeek, currentWeek, coroutineScope, pagerState, showWeekPicker),
                        composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.s();
            // selection is a w3.i_2 whose field f must hold a Number (the week) and field g a
            // ResolvedSession, as the casts below require.
            w3.i_2 selection = (w3.i_2) selectedSession.getValue();
            composer.T(1779424817);
            if (selection != null) {
                int selectedWeek = ((Number) selection.f).intValue();
                ResolvedSession resolved = (ResolvedSession) selection.g;
                CourseItem course = resolved.getCourse();
                // courseNotes keeps, in their original order, the notes whose course id passes
                // K3.k_2.a against the resolved course's id. An empty list is passed when none
                // match.
                ArrayList courseNotes = new ArrayList<>();
                Iterator noteIterator = notes.iterator();
                while (noteIterator.hasNext()) {
                    Object note = noteIterator.next();
                    if (K3.k_2.a(((CourseNote) note).getCourseId(), resolved.getCourse().getId())) {
                        courseNotes.add(note);
                    }
                }
                // First change record for this course in the selected week and original slot
                Iterator changeIterator = changes.iterator();
                // The loop exits with match null when the iterator runs out. Otherwise it exits
                // with the first record whose course id, week, original day and original start
                // period all match the selection, because the condition loops while the 1/0 result
                // is 0. Example: a record for this course in week 3, day 2, period 5 matches only
                // a selection in week 3 on day 2 starting at period 5.
                Object match;
                CourseChangeRecord candidate;
                do {
                    if (!changeIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = changeIterator.next();
                    candidate = (CourseChangeRecord) match;
                } while ((K3.k_2.a(candidate.getCourseId(), resolved.getCourse().getId())
                        && candidate.getWeek() == selectedWeek
                        && candidate.getOriginalDayOfWeek() == resolved.getSession().getDayOfWeek()
                        && candidate.getOriginalStartPeriod() == resolved.getSession().getStartPeriod() ? 1 : 0) == 0);
                CourseChangeRecord activeRecord = (CourseChangeRecord) match;
                // onDismissDetail wraps selectedSession with tag 0 and is created once.
                composer.T(-228562631);
                Object dismissState = composer.J();
                if (dismissState == empty) {
                    dismissState = new app.course.ui.ReminderStateSetter(selectedSession, 0);
                    composer.d0(dismissState);
                }
                J3.a_2 onDismissDetail = (J3.a_2) dismissState;
                composer.s();
                composer.T(-228560858);
                // editChanged is true when onEditCourse's slot (bits 25 to 27) equals 67108864,
                // its upper flag, or when h(resolved) is true. Only then is a new r3.u_2 built
                // with tag 0. Example: a slot value of 33554432 (lower flag) leaves the stored
                // action in place unless resolved changed.
                boolean editChanged = (dirty & 0xe000000) == 67108864 | composer.h(resolved);
                Object editState = composer.J();
                if (editChanged || editState == empty) {
                    editState = new r3.u_2(onEditCourse, resolved, selectedSession, 0);
                    composer.d0(editState);
                }
                J3.a_2 onEditSelected = (J3.a_2) editState;
                composer.s();
                composer.T(-228556632);
                // The same test applies to onDeleteCourse's slot (bits 28 to 30) against
                // 536870912. This r3.u_2 gets tag 1 instead of 0.
                boolean deleteChanged = (dirty & 0x70000000) == 536870912 | composer.h(resolved);
                Object deleteState = composer.J();
                if (deleteChanged || deleteState == empty) {
                    deleteState = new r3.u_2(onDeleteCourse, resolved, selectedSession, 1);
                    composer.d0(deleteState);
                }
                J3.a_2 onDeleteSelected = (J3.a_2) deleteState;
                composer.s();
                composer.T(-228552374);
                // onAddNote occupies bits 10 to 12 of dirty1, and 2048 is its upper flag. e3.d_2
                // wraps onAddNote, tag 12 and resolved.
                boolean addNoteChanged = (dirty1 & 0x1c00) == 2048 | composer.h(resolved);
                Object addNoteState = composer.J();
                if (addNoteChanged || addNoteState == empty) {
                    addNoteState = new e3.d_2(onAddNote, 12, resolved);
                    composer.d0(addNoteState);
                }
                J3.d_2 onAddSelectedNote = (J3.d_2) addNoteState;
                composer.s();
                composer.T(-228548278);
                // addChangeBits isolates onAddChange's slot (bits 16 to 18) once and serves both
                // actions below. Each action is also rebuilt when resolved or selectedWeek reports
                // a change.
                int addChangeBits = 0x70000 & dirty1;
                boolean addChangeChanged = addChangeBits == 131072 | composer.h(resolved) | composer.d(selectedWeek);
                Object addChangeState = composer.J();
                if (addChangeChanged || addChangeState == empty) {
                    // r3.w_2 and r3.x_2 wrap the same onAddChange, resolved, selectedWeek and
                    // selectedSession. The first is typed J3.a_2 and the second J3.h.
                    addChangeState = new r3.w_2(onAddChange, resolved, selectedWeek, selectedSession);
                    composer.d0(addChangeState);
                }
                J3.a_2 onAddSelectedChange = (J3.a_2) addChangeState;
                composer.s();
                composer.T(-228537605);
                boolean moveChanged = addChangeBits == 131072 | composer.h(resolved) | composer.d(selectedWeek);
                Object moveState = composer.J();
                if (moveChanged || moveState == empty) {
                    moveState = new r3.x_2(onAddChange, resolved, selectedWeek, selectedSession);
                    composer.d0(moveState);
                }
                J3.h onMoveSelected = (J3.h) moveState;
                composer.s();
                composer.T(-228525558);
                // removeChanged tests only onRemoveChange's slot (bits 19 to 21) against 1048576.
                // r3.y_2 wraps onRemoveChange and selectedSession with tag 0.
                boolean removeChanged = (0x380000 & dirty1) == 1048576;
                Object removeState = composer.J();
                if (removeChanged || removeState == empty) {
                    removeState = new r3.y_2(onRemoveChange, selectedSession, 0);
                    composer.d0(removeState);
                }
                J3.d_2 onRemoveSelectedChange = (J3.d_2) removeState;
                composer.s();
                // Arguments bind by position: onAddSelectedNote fills onTitleChange, onDeleteNote
                // fills onNoteDelete, onAddSelectedChange fills onAddNote and onMoveSelected fills
                // onAddChange. In changed, the $stable values are shifted by 0, 3 and 9 toward the
                // bits 8, 0x40 and 0x1000 that choose h or f. 0x180000 presets onDismiss's slot so
                // it is not checked, and dirty << 9 & 0x1c00 moves timetable's slot to bits 10 to
                // 12. In changed1, dirty1 >> 12 & 0xe moves onDeleteNote's slot to bits 1 to 3.
                showCourseDetail(course, resolved, selectedWeek, timetable, courseNotes, activeRecord, onDismissDetail,
                        onEditSelected, onDeleteSelected, onAddSelectedNote, onDeleteNote, onAddSelectedChange,
                        onMoveSelected, onRemoveSelectedChange, composer,
                        CourseItem.$stable | 0x180000 | ResolvedSession.$stable << 3 | Timetable.$stable << 9
                        | dirty << 9 & 0x1c00, dirty1 >> 12 & 0xe);
            }
            composer.s();
            // The exam dialog exists only while selectedExam holds an ExamItem. onCloseExam wraps
            // selectedExam with tag 2, and two ExamInfoContent instances, tagged 0 and 1, fill two
            // slots from the same exam.
            ExamItem exam = (ExamItem) selectedExam.getValue();
            if (exam != null) {
                composer.T(-228518632);
                Object closeExamState = composer.J();
                if (closeExamState == empty) {
                    closeExamState = new app.course.ui.ReminderStateSetter(selectedExam, 2);
                    composer.d0(closeExamState);
                }
                J3.a_2 onCloseExam = (J3.a_2) closeExamState;
                composer.s();
                M.J0_2.a(onCloseExam, X.f_2.b(-1334205765, new app.campus.timetable.ScreenContentLambda(selectedExam, 9), composer), null, null, null,
                        X.f_2.b(-1566840641, new app.course.ui.ExamInfoContent(exam, 0), composer),
                        X.f_2.b(522484288, new app.course.ui.ExamInfoContent(exam, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
        }
        // As in showCourseDetail, an r3.z_2 holding every argument plus the caller's changed and
        // changed1 is stored in d when t() returns a scope.
        P.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new r3.z_2(timetable, allTables, exams, notes, changes, settings, onSwitchTable,
                    onAddCourseAt, onEditCourse, onDeleteCourse, onOpenEduImport, onOpenImageImport,
                    onOpenShareDialog, onAddNote, onDeleteNote, onAddChange, onRemoveChange, changed, changed1);
        }
    }

    /**
     * Boxes the boolean and passes it to setValue, with no comparison against the current value.
     */
    public static final void setStateValue(P.Y_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    public static final void WeekGrid(Timetable timetable, int week, LocalDate currentDate, List exams, List changes,
            boolean showWeekends, boolean compactMode, J3.f_2 onAddCourseAt, J3.d_2 onCourseTap, J3.d_2 onExamTap,
            P.p_2 composer, int changed) {
        // All ten parameters fit in one dirty word. week uses d, showWeekends and compactMode use
        // g, and only timetable's bit 3 switches between f and h.
        composer.V(-1795657728);
        // Compose change tracking for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(timetable) : composer.h(timetable)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(week) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(currentDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(exams) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(changes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showWeekends) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(compactMode) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onAddCourseAt) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onCourseTap) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onExamTap) ? 536870912 : 268435456;
        }
        if ((0x12492493 & dirty) == 306783378 && composer.A()) {
            composer.O();
        } else {
            boolean darkTheme = (Boolean) composer.k(ThemeLocals.LocalDarkTheme);
            int dayCount;
            // dayCount follows timetable.getShowWeekends(): 7 columns when true and 5 when false.
            // The showWeekends parameter is passed only to TimetableGridContent.
            if (timetable.getShowWeekends()) {
                dayCount = 7;
            } else {
                dayCount = 5;
            }
            int slotCount = timetable.getPeriodSlots().size();
            // maxPeriod is the period slot count but at least 10. Example: 8 slots give 10 rows,
            // and 12 slots give 12.
            int maxPeriod = slotCount < 10 ? 10 : slotCount;
            // rowHeight and labelColumnWidth go to the grid content, and labelColumnWidth also
            // sizes the header's month cell.
            float rowHeight = 56;
            float labelColumnWidth = 42;
            // dayNames holds seven labels. The header reads entry index for the index-th date of
            // weekDates.
            List dayNames = x3.m_2.h(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d",
                    "\u65e5"});
            composer.T(589816945);
            Object formatterState = composer.J();
            P.S_2 empty = P.l_2.a;
            if (formatterState == empty) {
                // The formatter is built once. "M/d" prints month and day without zero padding.
                formatterState = DateTimeFormatter.ofPattern("M/d");
                composer.d0(formatterState);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) formatterState;
            composer.p(false);
            composer.T(589819172);
            // timetableChanged is true when timetable's slot equals 4, or when bit 3 is set and
            // f(timetable) is true. weekBits == 32 means week's slot carries the upper flag.
            // Because sessionsInvalid uses |, f(changes) runs on every pass.
            boolean timetableChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.f(timetable);
            int weekBits = dirty & 0x70;
            boolean sessionsInvalid = timetableChanged | weekBits == 32 | composer.f(changes);
            Object sessionsState = composer.J();
            if (sessionsInvalid || sessionsState == empty) {
                // sessionsInWeek receives timetable, week and changes, and its list goes to
                // TimetableGridContent without further filtering here.
                sessionsState = TermCalculator.INSTANCE.sessionsInWeek(timetable, week, changes);
                composer.d0(sessionsState);
            }
            List sessions = (List) sessionsState;
            composer.p(false);
            String termStartDateIso = timetable.getTermStartDateIso();
            composer.T(589823039);
            // Dates are rebuilt when week's flag, f(termStartDateIso) or d(dayCount) reports a
            // change. Each value the days iterator yields becomes a day passed with week to
            // dateForWeekAndDay, and the results keep iterator order, which the header and exam
            // placement both rely on.
            boolean datesInvalid = weekBits == 32 | composer.f(termStartDateIso) | composer.d(dayCount);
            Object weekDatesState = composer.J();
            if (datesInvalid || weekDatesState == empty) {
                Q3.b_2 days = new Q3.d_2(1, dayCount, 1);
                int capacity = x3.n_2.m(days, 10);
                ArrayList dates = new ArrayList<>(capacity);
                weekDatesState = dates;
                Q3.c_2 dayIterator = days.iterator();
                while (dayIterator.h) {
                    int day = dayIterator.a();
                    dates.add(TermCalculator.INSTANCE.dateForWeekAndDay(timetable.getTermStartDateIso(), week, day));
                }
                composer.d0(weekDatesState);
            }
            List weekDates = (List) weekDatesState;
            composer.p(false);
            List<PeriodSlot> periodSlots = timetable.getPeriodSlots();
            composer.T(589829114);
            // | is used throughout, so f(exams), f(weekDates) and f(periodSlots) all run.
            // Placement depends on all three because exams are matched against the dates and
            // spread over the slots.
            boolean examsInvalid = composer.f(exams) | composer.f(weekDates);
            boolean placedInvalid = composer.f(periodSlots) | examsInvalid;
            Object placedExamsState = composer.J();
            if (placedInvalid || placedExamsState == empty) {
                ArrayList gridExams = new ArrayList<>();
                Iterator examIterator = exams.iterator();
                while (examIterator.hasNext()) {
                    Object exam = examIterator.next();
                    // Only exams whose getMapToGrid() returns true are considered for placement.
                    if (((ExamItem) exam).getMapToGrid()) {
                        gridExams.add(exam);
                    }
                }
                ArrayList placed = new ArrayList<>();
                placedExamsState = placed;
                // Place each exam in this week by day and by the periods its times cover
                for (ExamItem item : (ArrayList<ExamItem>) gridExams) {
                    TermCalculator calculator = TermCalculator.INSTANCE;
                    LocalDate examDate = calculator.parseDateOrNull(item.getDateIso());
                    w3.o_2 placement;
                    int dayIndex;
                    // An exam is placed only when parseDateOrNull returns a date and indexOf finds
                    // it in weekDates. Otherwise placement stays null and the exam is skipped.
                    // inferPeriodSpanFromTime turns the exam's start and end times into the first
                    // and last period numbers.
                    if (examDate != null && (dayIndex = weekDates.indexOf(examDate)) >= 0) {
                        kotlin.Pair span = calculator.inferPeriodSpanFromTime(timetable.getPeriodSlots(),
                                item.getStartTime(), item.getEndTime());
                        int startPeriod = ((Number) span.getFirst()).intValue();
                        int endPeriod = ((Number) span.getSecond()).intValue();
                        // The 0-based list position becomes a 1-based day. Example: an exam dated
                        // weekDates.get(2) gets day 3.
                        dayIndex++;
                        Integer day = dayIndex;
                        Integer start = startPeriod;
                        Integer end = endPeriod;
                        w3.i_2 periods = new w3.i_2(start, end);
                        placement = new w3.o_2(item, day, periods);
                    } else {
                        placement = null;
                    }
                    if (placement != null) {
                        placed.add(placement);
                    }
                }
                composer.d0(placedExamsState);
            }
            List placedExams = (List) placedExamsState;
            composer.p(false);
            composer.T(589844643);
            long headerBackground;
            // In compact mode the header uses L_2.d of one of two fixed values chosen by
            // darkTheme. Otherwise it uses field p of the theme colors at alpha 0.92.
            if (compactMode) {
                headerBackground = app.graphics.L_2.d(darkTheme ? 2568035118L : 3221225471L);
            } else {
                headerBackground = i0.v_2.b(0.92F, ((M.a0_2) composer.k(M.c0_2.a)).p);
            }
            composer.p(false);
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.y_2 columnPolicy = w.w_2.a(w.m_2.c, b0.b_2.r, composer, 0);
            int columnHash = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, fillMaxSize);
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            A0.h setMeasurePolicy = A0.j_2.f;
            P.d_2.T(setMeasurePolicy, composer, columnPolicy);
            A0.h setLocals = A0.j_2.e;
            P.d_2.T(setLocals, composer, columnLocals);
            A0.h setHash = A0.j_2.g;
            if (composer.O || !K3.k_2.a(composer.J(), columnHash)) {
                P2.H0_2.o(columnHash, composer, columnHash, setHash);
            }
            A0.h setModifier = A0.j_2.d;
            P.d_2.T(setModifier, composer, columnMaterialized);
            // Header row: month label followed by one cell per weekday
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.lifecycle.Y_2 rectangleShape = app.graphics.L_2.a;
            b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(fillMaxWidth, headerBackground, rectangleShape), 0.0F, 8, 1);
            b0.h centerVertically = b0.b_2.p;
            w.i0_2 headerPolicy = w.h0_2.b(w.m_2.a, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            P.i0_2 headerLocals = composer.m();
            b0.q_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.T(setMeasurePolicy, composer, headerPolicy);
            P.d_2.T(setLocals, composer, headerLocals);
            if (composer.O || !K3.k_2.a(composer.J(), headerHash)) {
                P2.H0_2.o(headerHash, composer, headerHash, setHash);
            }
            P.d_2.T(setModifier, composer, headerMaterialized);
            // firstDate can be null, as the check shows, and the month label is then only the
            // suffix character. Otherwise the label is the month number of the first date followed
            // by that suffix, so month 3 gives "3" plus the suffix.
            LocalDate firstDate = (LocalDate) x3.l_2.w(weekDates);
            String monthLabel = String.valueOf(firstDate != null ? (Object) Integer.valueOf(firstDate.getMonthValue())
                    : "") + "\u6708";
            long monthFontSize = O6.b(11);
            O0.k_2 monthWeight = O0.k_2.j;
            long monthColor = ((M.a0_2) composer.k(M.c0_2.a)).s;
            M.b3_2.b(monthLabel, androidx.compose.foundation.layout.c_2.n(modifier, labelColumnWidth), monthColor,
                    monthFontSize, null, monthWeight, null, 0L, null,
                    new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            composer.T(424179265);
            Iterator dateIterator = weekDates.iterator();
            int index = 0;
            while (dateIterator.hasNext()) {
                Object next = dateIterator.next();
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE. In that case
                // x3.m_2.l() is called and null is thrown.
                if (index < 0) {
                    x3.m_2.l();
                    throw null;
                }
                LocalDate cellDate = (LocalDate) next;
                // A cell is treated as today only when its date passes K3.k_2.a against
                // currentDate. That choice sets the background, weight and colors below.
                boolean isToday = K3.k_2.a(cellDate, currentDate);
                b0.q_2 cellClip = m_2.a(w.j0_2.a(1.0F), D.e_2.a(10));
                composer.T(424186745);
                // Today's cell is filled with field a of the theme colors at alpha 0.14, and other
                // cells get i0.v_2.g.
                long cellBackground = isToday ? i0.v_2.b(0.14F, ((M.a0_2) composer.k(M.c0_2.a)).a) : i0.v_2.g;
                composer.p(false);
                b0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(cellClip, cellBackground, rectangleShape), 0.0F, 3, 1);
                b0.g_2 centerHorizontally = b0.b_2.s;
                w.y_2 cellPolicy = w.w_2.a(w.m_2.c, centerHorizontally, composer, 48);
                int cellHash = composer.P_3;
                P.i0_2 cellLocals = composer.m();
                b0.q_2 cellMaterialized = b0.a_2.d(composer, cellModifier);
                A0.i_2 cellConstructor = A0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.g0();
                }
                P.d_2.T(A0.j_2.f, composer, cellPolicy);
                P.d_2.T(A0.j_2.e, composer, cellLocals);
                A0.h cellSetHash = A0.j_2.g;
                if (composer.O || !K3.k_2.a(composer.J(), cellHash)) {
                    P2.H0_2.o(cellHash, composer, cellHash, cellSetHash);
                }
                P.d_2.T(A0.j_2.d, composer, cellMaterialized);
                // The day label is the fixed prefix character followed by dayNames at the date's
                // position.
                String dayLabel = "\u5468" + dayNames.get(index);
                long dayFontSize = O6.b(11);
                // Today's labels use weight O0.k_2.k and field a of the theme colors. Other days
                // use O0.k_2.i with field q for the day label and field s for the date.
                O0.k_2 dayWeight = isToday ? O0.k_2.k : O0.k_2.i;
                long dayColor;
                if (isToday) {
                    composer.T(-113676059);
                    dayColor = ((M.a0_2) composer.k(M.c0_2.a)).a;
                } else {
                    composer.T(-113674809);
                    dayColor = ((M.a0_2) composer.k(M.c0_2.a)).q;
                }
                composer.p(false);
                M.b3_2.b(dayLabel, null, dayColor, dayFontSize, null, dayWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0,
                        131026);
                // The date line uses the cached "M/d" formatter at font size 10, one point smaller
                // than the day label.
                String dateLabel = cellDate.format(dateFormatter);
                long dateFontSize = O6.b(10);
                long dateColor;
                if (isToday) {
                    composer.T(-113667643);
                    dateColor = ((M.a0_2) composer.k(M.c0_2.a)).a;
                } else {
                    composer.T(-113666386);
                    dateColor = ((M.a0_2) composer.k(M.c0_2.a)).s;
                }
                composer.p(false);
                M.b3_2.b(dateLabel, null, dateColor, dateFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072,
                        0, 131058);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // The separator uses field B of the theme colors at alpha 0.35.
            M.J0_2.d(null, 0.0F, i0.v_2.b(0.35F, ((M.a0_2) composer.k(M.c0_2.a)).B), composer, 0);
            // Scrollable grid body with the sessions and placed exams
            w.e_2.a(p3_2.b(w.z_2.c(modifier), p3_2.a(composer)), null, false,
                    X.f_2.b(-149219916,
                    new app.course.ui.TimetableGridContent(labelColumnWidth, dayCount, rowHeight, maxPeriod, sessions, placedExams, timetable,
                            headerBackground, compactMode, onAddCourseAt, showWeekends, darkTheme, onCourseTap,
                            onExamTap), composer), composer,
                    3072);
            composer.p(true);
        }
        // An r3.v_2 holding every argument and the original changed is stored in d when t()
        // returns a scope.
        P.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new r3.v_2(timetable, week, currentDate, exams, changes, showWeekends, compactMode,
                    onAddCourseAt, onCourseTap, onExamTap, changed);
        }
    }

    // Loads the configured wallpaper into state whenever its source changes; null until loaded
    public static final Bitmap loadWallpaperBitmap(WallpaperConfig config, P.p_2 composer, int changed) {
        composer.T(-943743929);
        // context is read from AndroidCompositionLocals_androidKt.b and is part of the loader's
        // rebuild test below.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.T(-219078731);
        Object bitmapState = composer.J();
        P.S_2 empty = P.l_2.a;
        if (bitmapState == empty) {
            // The bitmap holder starts at null and is created once. That same holder is handed to
            // the loader and read at the end.
            bitmapState = P.d_2.M(null, P.S_2.k);
            composer.d0(bitmapState);
        }
        P.Y_2 bitmap = (P.Y_2) bitmapState;
        composer.p(false);
        WallpaperSourceType sourceType = config.getSourceType();
        String assetName = config.getAssetName();
        String customPath = config.getCustomPath();
        composer.T(-219074351);
        // (changed & 0xe) ^ 6 is evaluated first. Example: changed 0 gives 6, which is over 4, so
        // f(config) decides; changed 4 gives 2, but (4 & 6) == 4 forces a rebuild; changed 2 gives
        // 4 and fails both tests, leaving only h(context).
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.f(config) || (changed & 6) == 4) | composer.h(context);
        Object loaderState = composer.J();
        if (invalid || loaderState == empty) {
            // app.course.ui.O_2 is built with config, context, the bitmap holder and null, and is
            // replaced only when invalid is true.
            loaderState = new app.course.ui.O_2(config, context, bitmap, null);
            composer.d0(loaderState);
        }
        J3.f_2 loader = (J3.f_2) loaderState;
        composer.p(false);
        // P.d_2.g receives the three source fields and the loader. A change to another
        // WallpaperConfig field does not alter these three values.
        P.d_2.g(sourceType, assetName, customPath, loader, composer);
        // The holder's current value is returned, which is null until something stores a bitmap in
        // it.
        Bitmap value = (Bitmap) bitmap.getValue();
        composer.p(false);
        return value;
    }
}
