package app.timetable;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dralarix.campus.data.model.AppSettings;
import com.dralarix.campus.data.model.PetState;
import com.dralarix.campus.data.model.RemindPolicy;
import com.dralarix.campus.data.model.ResolvedSession;
import com.dralarix.campus.data.model.TermCalculator;
import com.dralarix.campus.data.model.Timetable;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import app.course.ui.ActionAdapter;
import app.course.ui.EditorContent;
import app.course.ui.ReminderStateSetter;
import arrangement.Arrangements;
import arrangement.Spacing;
import collections.Defaults;
import collections.ListHelpers;
import common.HashCombiner;
import comparisons.WrappedComparator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.BitmapImage;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import locals.AppLocals;
import material.Dialogs;
import material.Sheets;
import app.pet.CatMood;
import app.pet.PetSkinCatalog;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.SnapshotStates;
import app.settings.SettingsPanelLambda;
import app.campus.screen.GroupNoticeContent;
import app.campus.screen.ReminderSettingsContent;
import sheets.SheetRecomposer;
import app.schedule.ComposableDispatcher;
import app.schedule.TodoEditorScreen;
import app.schedule.ItemComparator;
import app.schedule.ScheduleScreenContent;
import app.schedule.TimetableComposableCache;
import app.schedule.TimetableListContent;
import ui.Modifier;
import app.location.CurrentWeather;

public abstract class TimetableContent {

    /**
     * changedFlags carries caller-known bits for onDismiss (mask 6) and onSave (mask 48); with
     * both unchanged dirty is 2 | 16 = 18 and 18 & 19 = 18, so the body can be skipped, while a
     * changed callback (4 or 32) or the 1 bit forces composition.
     */
    public static final void ExamEditorDialog(int changedFlags, Function0 onDismiss, Function1 onSave, Composer composer) {
        composer.startRestartGroup(1043246793);
        int dirty;
        // When the caller left onDismiss's bits at zero the instance is compared here; nonzero
        // bits are kept as given, as with the 6 that TimetableScreen passes.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // onSave uses the next three bits: 32 when changed, 16 when unchanged.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onSave) ? 32 : 16;
        }
        // Recomposition is skipped when neither callback changed.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(2003812316);
            // Each rememberedValue read takes the next slot of this replace group, so the seven
            // states must stay in this order; EMPTY marks a slot never written, and only then is
            // the default created.
            Object value = composer.rememberedValue();
            ComposerEmptyKey empty = Composables.EMPTY;
            ComposerEmptyKey policy = ComposerEmptyKey.STRUCTURAL;
            if (value == empty) {
                value = SnapshotStates.mutableStateOf("", policy);
                composer.updateRememberedValue(value);
            }
            MutableState examTitle = (MutableState) value;
            Object value1 = HashCombiner.nextRememberedValue(composer, false, 2003813984);
            if (value1 == empty) {
                // Computed only when the slot is first filled, so the default stays seven days
                // after the first composition, in LocalDate's ISO text form.
                value1 = SnapshotStates.mutableStateOf(LocalDate.now().plusDays(7L).toString(), policy);
                composer.updateRememberedValue(value1);
            }
            MutableState examDate = (MutableState) value1;
            Object value2 = HashCombiner.nextRememberedValue(composer, false, 2003816801);
            if (value2 == empty) {
                // The times start and remain plain strings in this method.
                value2 = SnapshotStates.mutableStateOf("09:00", policy);
                composer.updateRememberedValue(value2);
            }
            MutableState startTime = (MutableState) value2;
            Object value3 = HashCombiner.nextRememberedValue(composer, false, 2003818593);
            if (value3 == empty) {
                value3 = SnapshotStates.mutableStateOf("11:00", policy);
                composer.updateRememberedValue(value3);
            }
            MutableState endTime = (MutableState) value3;
            Object value4 = HashCombiner.nextRememberedValue(composer, false, 2003820412);
            if (value4 == empty) {
                value4 = SnapshotStates.mutableStateOf("", policy);
                composer.updateRememberedValue(value4);
            }
            MutableState examLocation = (MutableState) value4;
            Object value5 = HashCombiner.nextRememberedValue(composer, false, 2003821948);
            if (value5 == empty) {
                value5 = SnapshotStates.mutableStateOf("", policy);
                composer.updateRememberedValue(value5);
            }
            MutableState examNote = (MutableState) value5;
            Object value6 = HashCombiner.nextRememberedValue(composer, false, 2003823646);
            if (value6 == empty) {
                // Reminders start switched on.
                value6 = SnapshotStates.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(value6);
            }
            MutableState remindEnabled = (MutableState) value6;
            // Closes the state group before the dialog composes its own groups.
            composer.end(false);
            // The same seven state objects go to the lambda built with onSave and to the one built
            // without it, so both work on the same values; dirty & 14 forwards onDismiss's own
            // change bits to the dialog.
            Dialogs.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(-1217165439, new EditorContent((J3.d_2) onSave, (P.Y_2) examTitle, (P.Y_2) examDate, (P.Y_2) startTime, (P.Y_2) endTime, (P.Y_2) examLocation, (P.Y_2) examNote, (P.Y_2) remindEnabled), composer),
                    null,
                    ComposableLambdas.composableLambda(-745809089, new SettingsPanelLambda((J3.a_2) onDismiss, 13), composer),
                    null, TimetableComposableCache.addExamReminderContent,
                    ComposableLambdas.composableLambda(-38774564, new TodoEditorScreen((P.Y_2) examTitle, (P.Y_2) examDate, (P.Y_2) startTime, (P.Y_2) endTime, (P.Y_2) examLocation, (P.Y_2) examNote, (P.Y_2) remindEnabled), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 14 | 1772592, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is given the raw changedFlags, not dirty, so a rerun repeats the same
        // comparisons.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatcher((J3.a_2) onDismiss, (J3.d_2) onSave, changedFlags, 0);
        }
    }

    /**
     * Uses the same flag layout as ExamEditorDialog, with onClick in onDismiss's place; onClick is
     * what the dialog receives as its first argument.
     */
    public static final void TodoEditorSheet(int changedFlags, Function0 onClick, Function1 onSave, Composer composer) {
        composer.startRestartGroup(38243120);
        int dirty1;
        if ((changedFlags & 6) == 0) {
            dirty1 = (composer.changedInstance(onClick) ? 4 : 2) | changedFlags;
        } else {
            dirty1 = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty1 |= composer.changedInstance(onSave) ? 32 : 16;
        }
        if ((dirty1 & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1271613085);
            Object value = composer.rememberedValue();
            ComposerEmptyKey empty = Composables.EMPTY;
            ComposerEmptyKey policy = ComposerEmptyKey.STRUCTURAL;
            if (value == empty) {
                value = SnapshotStates.mutableStateOf("", policy);
                composer.updateRememberedValue(value);
            }
            MutableState todoTitle = (MutableState) value;
            Object value1 = HashCombiner.nextRememberedValue(composer, false, -1271611419);
            if (value1 == empty) {
                // The course field starts with a preset label while the title starts empty.
                value1 = SnapshotStates.mutableStateOf("作业", policy);
                composer.updateRememberedValue(value1);
            }
            MutableState todoCourse = (MutableState) value1;
            Object value2 = HashCombiner.nextRememberedValue(composer, false, -1271609593);
            if (value2 == empty) {
                // Fixed at the day after first composition, since it is computed only when the
                // slot is empty.
                value2 = SnapshotStates.mutableStateOf(LocalDate.now().plusDays(1L).toString(), policy);
                composer.updateRememberedValue(value2);
            }
            MutableState todoDate = (MutableState) value2;
            Object value3 = HashCombiner.nextRememberedValue(composer, false, -1271606840);
            if (value3 == empty) {
                value3 = SnapshotStates.mutableStateOf("22:00", policy);
                composer.updateRememberedValue(value3);
            }
            MutableState todoTime = (MutableState) value3;
            Object value4 = HashCombiner.nextRememberedValue(composer, false, -1271605062);
            if (value4 == empty) {
                value4 = SnapshotStates.mutableStateOf(RemindPolicy.HOURS_BEFORE, policy);
                composer.updateRememberedValue(value4);
            }
            MutableState todoRemind = (MutableState) value4;
            Object value5 = HashCombiner.nextRememberedValue(composer, false, -1271602651);
            if (value5 == empty) {
                // Priority is an int state rather than a boxed MutableState, starting at 2.
                value5 = SnapshotStates.mutableIntStateOf(2);
                composer.updateRememberedValue(value5);
            }
            MutableIntState todoPriority = (MutableIntState) value5;
            composer.end(false);
            // The six states reach both the save-side lambda and the ReminderSettingsContent
            // lambda; dirty1 & 14 forwards onClick's change bits.
            Dialogs.alertDialog(onClick,
                    ComposableLambdas.composableLambda(2072798184, new TodoEditorScreen((J3.d_2) onSave, (P.Y_2) todoTitle, (P.Y_2) todoCourse, (P.Y_2) todoDate, (P.Y_2) todoTime, (P.Y_2) todoRemind, (P.c0_2) todoPriority), composer),
                    null,
                    ComposableLambdas.composableLambda(-1750812762, new SettingsPanelLambda((J3.a_2) onClick, 14), composer),
                    null, TimetableComposableCache.addTodoReminderContent,
                    ComposableLambdas.composableLambda(-1043778237, new ReminderSettingsContent((P.Y_2) todoTitle, (P.Y_2) todoCourse, (P.Y_2) todoDate, (P.Y_2) todoTime, (P.Y_2) todoRemind, (P.c0_2) todoPriority), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 & 14 | 1772592, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same dispatcher class as ExamEditorDialog's restart block, built with 1 where that
            // one uses 0.
            scope.block = new ComposableDispatcher((J3.a_2) onClick, (J3.d_2) onSave, changedFlags, 1);
        }
    }

    /**
     * Unlike the two dialogs, changedFlags comes last here; onDismiss still uses mask 6 and
     * onImport mask 48.
     */
    public static final void NoticeImportSheet(Function0 onDismiss, Function2 onImport, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2067098700);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onImport) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(-999234298);
            Object value = composer.rememberedValue();
            ComposerEmptyKey empty = Composables.EMPTY;
            ComposerEmptyKey policy = ComposerEmptyKey.STRUCTURAL;
            if (value == empty) {
                value = SnapshotStates.mutableStateOf("", policy);
                composer.updateRememberedValue(value);
            }
            MutableState noticeText = (MutableState) value;
            Object value1 = HashCombiner.nextRememberedValue(composer, false, -999232665);
            if (value1 == empty) {
                // Text and import list are remembered inside this sheet, so when TimetableScreen
                // stops composing it they are dropped and the next opening starts from an empty
                // string and an empty list.
                value1 = SnapshotStates.mutableStateOf(Defaults.EMPTY_LIST, policy);
                composer.updateRememberedValue(value1);
            }
            MutableState importItems = (MutableState) value1;
            composer.end(false);
            // Only onDismiss and the content lambda are passed, with dirty & 14 forwarding
            // onDismiss's change bits.
            Sheets.bottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-439467503, new GroupNoticeContent(onImport, noticeText, importItems, 2), composer),
                    composer, dirty & 14, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRecomposer(onDismiss, onImport, changedFlags, 2);
        }
    }

    /**
     * changedFlags holds three bits for each of the first ten arguments, timetable at mask 6 up to
     * onToggleTodo at mask 805306368, and changedFlags1 does the same for onDeleteTodo through
     * onRefreshWeather.
     */
    public static final void TimetableScreen(Timetable timetable, List exams, List todos, List changes, AppSettings settings, CurrentWeather weather, Function1 onAddExam, Function1 onDeleteExam, Function1 onAddTodo, Function1 onToggleTodo, Function1 onDeleteTodo, Function2 onBatchImportFromNotice, Function0 onPetTap, Function0 onRefreshWeather, Composer composer, int changedFlags, int changedFlags1) {
        // timetable and weather are the only object arguments not checked here.
        Intrinsics.checkNotNullParameter(exams, "exams");
        Intrinsics.checkNotNullParameter(todos, "todos");
        Intrinsics.checkNotNullParameter(changes, "changes");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onAddExam, "onAddExam");
        Intrinsics.checkNotNullParameter(onDeleteExam, "onDeleteExam");
        Intrinsics.checkNotNullParameter(onAddTodo, "onAddTodo");
        Intrinsics.checkNotNullParameter(onToggleTodo, "onToggleTodo");
        Intrinsics.checkNotNullParameter(onDeleteTodo, "onDeleteTodo");
        Intrinsics.checkNotNullParameter(onBatchImportFromNotice, "onBatchImportFromNotice");
        Intrinsics.checkNotNullParameter(onPetTap, "onPetTap");
        Intrinsics.checkNotNullParameter(onRefreshWeather, "onRefreshWeather");
        composer.startRestartGroup(1849362703);
        // For timetable, bit 8 of changedFlags chooses changedInstance over changed; that bit is
        // checked again inside the keys below, where changed(timetable) is asked a second time.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (((changedFlags & 8) == 0 ? composer.changed(timetable) : composer.changedInstance(timetable)) ? 4 : 2) : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(exams) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(todos) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(changes) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(settings) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            // weather is compared with changed, while the lists, settings and callbacks use
            // changedInstance.
            dirty |= composer.changed(weather) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onAddExam) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onDeleteExam) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onAddTodo) ? 67108864 : 33554432;
        }
        if ((805306368 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onToggleTodo) ? 536870912 : 268435456;
        }
        int dirty1;
        // changedFlags1 restarts the same layout at mask 6 for the last four arguments.
        if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.changedInstance(onDeleteTodo) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        if ((changedFlags1 & 48) == 0) {
            dirty1 |= composer.changedInstance(onBatchImportFromNotice) ? 32 : 16;
        }
        if ((changedFlags1 & 384) == 0) {
            dirty1 |= composer.changedInstance(onPetTap) ? 256 : 128;
        }
        if ((changedFlags1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(onRefreshWeather) ? 2048 : 1024;
        }
        // 306783378 is the sum of the ten unchanged values 2, 16, 128 up to 268435456 written into
        // dirty, and 1170 is 2 + 16 + 128 + 1024 for dirty1; the extra 1 in each mask must be
        // clear, so skipping needs all fourteen arguments unchanged.
        if ((306783379 & dirty) != 306783378 || (dirty1 & 1171) != 1170 || !composer.getSkipping()) {
            // flag is passed into the list content and is part of its key.
            boolean flag = (Boolean) composer.consume(AppLocals.LOCAL_FLAG);
            composer.startReplaceGroup(-884870562);
            // today and now are read again on each composition, so the date-driven values below
            // move on past midnight while the screen stays composed.
            Object today = composer.rememberedValue();
            ComposerEmptyKey empty = Composables.EMPTY;
            LocalDate currentDate = LocalDate.now();
            if (today == empty || !today.equals(currentDate)) {
                today = currentDate;
                composer.updateRememberedValue(today);
            }
            LocalDate localDate = (LocalDate) today;
            Object now = HashCombiner.nextRememberedValue(composer, false, -884869058);
            LocalTime currentTime = LocalTime.now();
            // LocalTime.now() differs from the stored time whenever the clock has moved, so on
            // most passes now is replaced and each block keyed on localTime below is rebuilt.
            if (now == empty || !now.equals(currentTime)) {
                now = currentTime;
                composer.updateRememberedValue(now);
            }
            LocalTime localTime = (LocalTime) now;
            composer.end(false);
            TermCalculator calculator = TermCalculator.INSTANCE;
            // localDate always holds the date stored just above.
            Intrinsics.checkNotNull(localDate);
            int clampedWeek = calculator.clampedWeekForDate(timetable, localDate);
            composer.startReplaceGroup(-884865022);
            // 4 in these bits means timetable was reported changed; otherwise, when bit 8 is set,
            // changed(timetable) is asked again.
            int timetableDirty = dirty & 14;
            // The non-short-circuit | makes each changed call on the right run on every pass;
            // changes is a key because sessionsOnDate reads it.
            boolean sessionsChanged = (timetableDirty == 4 || (dirty & 8) != 0 && composer.changed(timetable)) | composer.changed(localDate) | composer.changed(changes);
            Object sessionsValue = composer.rememberedValue();
            if (sessionsChanged || sessionsValue == empty) {
                Iterable sessions = calculator.sessionsOnDate(timetable, localDate, changes);
                ArrayList currentWeekSessions = new ArrayList<>();
                sessionsValue = currentWeekSessions;
                // Keep only the sessions that take place in the current week.
                for (Object session : sessions) {
                    if (((ResolvedSession) session).isCurrentWeek()) {
                        currentWeekSessions.add(session);
                    }
                }
                // A list with no current-week sessions is stored empty, which is not EMPTY, so it
                // is not rebuilt until a key changes.
                composer.updateRememberedValue(sessionsValue);
            }
            List todaySessions = (List) sessionsValue;
            composer.end(false);
            // The Android context is needed only for drawing the pet bitmap.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            PetState petState = settings.getPetState();
            composer.startReplaceGroup(-884859128);
            // Mood is keyed on timetable, exams, pet state and the current date and time.
            boolean moodInputsChanged = (timetableDirty == 4 || ((dirty & 8) != 0 && composer.changed(timetable))) | composer.changed(exams) | composer.changed(localTime) | composer.changed(localDate);
            // petState joins the mood key on top of the inputs above.
            boolean moodChanged = composer.changed(petState) | moodInputsChanged;
            Object moodValue = composer.rememberedValue();
            if (moodChanged || moodValue == empty) {
                List skins = PetSkinCatalog.skins;
                PetState currentPetState = settings.getPetState();
                Intrinsics.checkNotNull(localTime);
                // resolveSkin returns the mood that the bitmap and list content below are keyed
                // on.
                moodValue = PetSkinCatalog.resolveSkin(timetable, exams, currentPetState, localTime, localDate);
                composer.updateRememberedValue(moodValue);
            }
            CatMood mood = (CatMood) moodValue;
            composer.end(false);
            List<String> equippedAccessories = settings.getPetState().getEquippedAccessories();
            // This replace group stays open through the three show states and closes after them.
            composer.startReplaceGroup(-884854126);
            // Only mood and the accessory list rebuild the bitmap; other pet-state fields do not.
            boolean imageChanged = composer.changed(mood) | composer.changed(equippedAccessories);
            Object imageValue = composer.rememberedValue();
            if (imageChanged || imageValue == empty) {
                Bitmap catBitmap = PetBitmapsKt.createMoodBitmap(context, 200, mood, settings.getPetState().getEquippedAccessories());
                imageValue = new BitmapImage(catBitmap);
                composer.updateRememberedValue(imageValue);
            }
            BitmapImage imageBitmap = (BitmapImage) imageValue;
            // The three show flags start false and have no key, so they are created once and keep
            // their value across recompositions.
            Object examDialogValue = HashCombiner.nextRememberedValue(composer, false, -884847836);
            ComposerEmptyKey policy = ComposerEmptyKey.STRUCTURAL;
            if (examDialogValue == empty) {
                examDialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(examDialogValue);
            }
            MutableState showExamDialog = (MutableState) examDialogValue;
            Object todoDialogValue = HashCombiner.nextRememberedValue(composer, false, -884845980);
            if (todoDialogValue == empty) {
                todoDialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(todoDialogValue);
            }
            MutableState showTodoDialog = (MutableState) todoDialogValue;
            Object importSheetValue = HashCombiner.nextRememberedValue(composer, false, -884843996);
            if (importSheetValue == empty) {
                importSheetValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(importSheetValue);
            }
            MutableState showImportSheet = (MutableState) importSheetValue;
            composer.end(false);
            composer.startReplaceGroup(-884842113);
            boolean examsChanged = composer.changed(exams);
            Object sortedExamsValue = composer.rememberedValue();
            // Exams are sorted again only when the exams list changes, ordered by
            // ItemComparator(0).
            if (examsChanged || sortedExamsValue == empty) {
                sortedExamsValue = ListHelpers.sortedWith(exams, new ItemComparator(0));
                composer.updateRememberedValue(sortedExamsValue);
            }
            List sortedExams = (List) sortedExamsValue;
            composer.end(false);
            composer.startReplaceGroup(-884839350);
            boolean todosChanged = composer.changed(todos);
            Object sortedTodosValue = composer.rememberedValue();
            if (todosChanged || sortedTodosValue == empty) {
                ItemComparator itemComparator = new ItemComparator(1);
                sortedTodosValue = ListHelpers.sortedWith(todos, new WrappedComparator(itemComparator, 2));
                composer.updateRememberedValue(sortedTodosValue);
            }
            List sortedTodos = (List) sortedTodosValue;
            composer.end(false);
            Modifier modifier = PaddingModifiers.paddingDefault(SizeModifiers.FILL_MAX_SIZE, 16, 0.0F, 2);
            Spacing spacing = Arrangements.spacedBy(12);
            composer.startReplaceGroup(-884814073);
            // Each masked test compares one callback's three bits to its changed value:
            // onDeleteExam (29360128, 8388608), weather (458752, 131072) and onToggleTodo
            // (1879048192, 536870912) in dirty, and onRefreshWeather (7168, 2048), onPetTap (896,
            // 256) and onDeleteTodo (14, 4) in dirty1. onAddExam, onAddTodo and
            // onBatchImportFromNotice are absent because the list content does not take them.
            boolean contentChanged = (dirty & 29360128) == 8388608 | (composer.changedInstance(localDate) | composer.changed(clampedWeek)
                    | (timetableDirty == 4 || (dirty & 8) != 0 && composer.changedInstance(timetable)) | composer.changedInstance(settings) | (dirty1 & 7168) == 2048
                    | (dirty & 458752) == 131072 | (dirty1 & 896) == 256 | composer.changedInstance(imageBitmap) | composer.changed(mood) | composer.changedInstance(todaySessions)
                    | composer.changed(flag) | composer.changedInstance(localTime) | composer.changedInstance(sortedExams)) | composer.changedInstance(sortedTodos) | (dirty & 1879048192) == 536870912
                    | (dirty1 & 14) == 4;
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                // The list content receives the same three show-state objects that are read below.
                TimetableListContent content = new TimetableListContent(todaySessions, sortedExams, sortedTodos, settings, (J3.a_2) onRefreshWeather, localDate, clampedWeek, timetable, weather, (J3.a_2) onPetTap,
                        imageBitmap, mood, (P.Y_2) showImportSheet, (P.Y_2) showExamDialog, (P.Y_2) showTodoDialog, flag, localTime, (J3.d_2) onDeleteExam, (J3.d_2) onToggleTodo, (J3.d_2) onDeleteTodo);
                composer.updateRememberedValue(content);
                // contentValue is replaced so the new lambda, not the old slot value, goes to the
                // lazy column.
                contentValue = content;
            }
            Function1 listContent = (Function1) contentValue;
            composer.end(false);
            LazyColumns.lazyColumn(modifier, null, null, false, spacing, null, null, false, listContent, composer, 24582, 238);
            // Each pop-up sits in its own replace group so showing or hiding it does not shift the
            // slots that follow.
            composer.startReplaceGroup(-884338349);
            if ((Boolean) showExamDialog.getValue()) {
                composer.startReplaceGroup(-884336423);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Built once with no key, so it stays the same instance, matching the 6 passed
                    // below that makes ExamEditorDialog treat onDismiss as unchanged without
                    // comparing it. With onSave also unchanged, dirty there is 6 | 16 = 22 and 22
                    // & 19 = 18, so the dialog can skip.
                    dismissValue = new ReminderStateSetter((P.Y_2) showExamDialog, 8);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissExam = (Function0) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(-884334893);
                // 1048576 is onAddExam's changed value under mask 3670016, so the save lambda is
                // rebuilt only when onAddExam changed.
                boolean addExamChanged = (dirty & 3670016) == 1048576;
                Object saveValue = composer.rememberedValue();
                if (addExamChanged || saveValue == empty) {
                    saveValue = new SaveItemAction(onAddExam, showExamDialog, 1);
                    composer.updateRememberedValue(saveValue);
                }
                Function1 onSaveExam = (Function1) saveValue;
                composer.end(false);
                ExamEditorDialog(6, onDismissExam, onSaveExam, composer);
            }
            composer.end(false);
            composer.startReplaceGroup(-884331469);
            if ((Boolean) showTodoDialog.getValue()) {
                composer.startReplaceGroup(-884329543);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ReminderStateSetter((P.Y_2) showTodoDialog, 9);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissTodo = (Function0) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(-884328013);
                boolean addTodoChanged = (dirty & 234881024) == 67108864;
                Object saveValue = composer.rememberedValue();
                if (addTodoChanged || saveValue == empty) {
                    saveValue = new SaveItemAction(onAddTodo, showTodoDialog, 2);
                    composer.updateRememberedValue(saveValue);
                }
                Function1 onSaveTodo = (Function1) saveValue;
                composer.end(false);
                TodoEditorSheet(6, onDismissTodo, onSaveTodo, composer);
            }
            composer.end(false);
            if ((Boolean) showImportSheet.getValue()) {
                composer.startReplaceGroup(-884322147);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ReminderStateSetter((P.Y_2) showImportSheet, 10);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissImport = (Function0) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(-884320397);
                // 32 under mask 112 is onBatchImportFromNotice's changed value in dirty1.
                boolean importChanged = (dirty1 & 112) == 32;
                Object importValue = composer.rememberedValue();
                if (importChanged || importValue == empty) {
                    // The import adapter receives showImportSheet along with the batch-import
                    // callback.
                    importValue = new ActionAdapter((J3.f_2) onBatchImportFromNotice, showImportSheet, 1);
                    composer.updateRememberedValue(importValue);
                }
                Function2 onImport = (Function2) importValue;
                composer.end(false);
                // Flags go last for NoticeImportSheet; 6 again marks the remembered dismiss lambda
                // as unchanged.
                NoticeImportSheet(onDismissImport, onImport, composer, 6);
            }
        } else {
            // All arguments unchanged, so the list and any open pop-up are left as they were.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block gets every argument and both raw flag words, so a restart repeats
            // the same change checks.
            scope.block = new ScheduleScreenContent(timetable, exams, todos, changes, settings, weather, (J3.d_2) onAddExam, (J3.d_2) onDeleteExam, (J3.d_2) onAddTodo, (J3.d_2) onToggleTodo, (J3.d_2) onDeleteTodo, (J3.f_2) onBatchImportFromNotice, (J3.a_2) onPetTap, (J3.a_2) onRefreshWeather, changedFlags, changedFlags1);
        }
    }
}
