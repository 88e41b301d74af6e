/*
 * Owns the timetable app's screen state and the actions that change it. Two MutableStateFlows hold
 * the main data and the OCR import state, each exposed read-only. A shared flow carries toast
 * messages. Data edits go through updateState, which swaps in a transformed data root with
 * compareAndSet and then launches a reminder/widget refresh. Longer work such as weather refresh,
 * OCR and backups is launched as coroutines in the scope given by Q_2.i(this) or handed to a new
 * TimetableActions per call.
 */
package app.seltemex;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.MutableSharedFlow;
import flow.ReadonlySharedFlow;
import flow.Flows;

import app.actions.NavConfigFunction;
import app.actions.TimetableActions;
import app.actions.TimetableStateUpdater;
import app.storage.DataStore;

import coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.Q_2;

import campus.CampusConfig;
import campus.CampusProfile;

import com.dralarix.campus.data.model.AppSettings;
import com.dralarix.campus.data.model.CourseItem;
import com.dralarix.campus.data.model.DralarixDataRoot;
import com.dralarix.campus.data.model.ScheduleModelsKt;
import com.dralarix.campus.data.model.VisionLlmConfig;
import com.dralarix.campus.data.model.Timetable;
import com.dralarix.campus.data.model.WidgetAppearance;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TimetableViewModel extends androidx.lifecycle.a_2 {
    /**
     * Taken from the Application so the stored context does not hold an activity.
     */
    public final Context appContext;
    public final DataStore storage;
    /**
     * Starts with isReady false and an empty data root. Code outside this file must set the loaded
     * data and flag; only the constructor and onLifecycleEvent refresh launches are visible here.
     */
    public final MutableStateFlow<MainUiState> uiState;
    public final ReadonlyStateFlow<MainUiState> uiStateFlow;
    public final MutableStateFlow<OcrImportState> ocrState;

    public final ReadonlyStateFlow<OcrImportState> ocrStateFlow;
    /**
     * Carries toast text; consumers read it through eventsFlow.
     */
    public final MutableSharedFlow<String> events;

    public final ReadonlySharedFlow<String> eventsFlow;

    public TimetableViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        Context applicationContext = application.getApplicationContext();
        this.appContext = applicationContext;
        Intrinsics.checkNotNullExpressionValue(this.appContext, "appContext");
        this.storage = new DataStore(applicationContext);
        // Placeholder root used until saved data is loaded.
        DralarixDataRoot dralarixDataRoot = new DralarixDataRoot(0, null, null, null, null, null, null, null, 255, null);
        List list = EmptyList.INSTANCE;
        this.uiState = Flows.mutableStateFlow(new MainUiState(false, dralarixDataRoot, null, list, false));
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
        this.ocrState = Flows.mutableStateFlow(new OcrImportState());
        this.ocrStateFlow = new ReadonlyStateFlow(this.ocrState);
        this.events = Flows.mutableSharedFlow(0, 16, null, 5);
        this.eventsFlow = new ReadonlySharedFlow(this.events);
        // Starts the first load and widget refresh as soon as the view model exists.
        BuildersKt.launch(Q_2.i(this), null, null, new RefreshWidgetsAction(this, null), 3);
    }

    /**
     * Replaces or merges the courses of the active timetable, depending on merge, then reports the
     * count, for example "3" for three courses.
     */
    public final void importCourses(List courses, boolean merge) {
        Intrinsics.checkNotNullParameter(courses, "courses");
        // An empty list changes nothing and shows no toast.
        if (courses.isEmpty()) {
            return;
        }
        Timetable timetable = ((MainUiState) this.uiState.getValue()).getActiveTimetable();
        if (timetable != null) {
            String id = timetable.getId();
            // With no active timetable or no id, nothing is written and no toast is shown.
            if (id != null) {
                updateState(new SetTimetableCoursesTransform(id, merge, courses));
                showToast("成功导入 " + courses.size() + " 门课程");
            }
        }
    }

    public final void refreshWeather(boolean manual) {
        BuildersKt.launch(Q_2.i(this), null, null, new RefreshWeatherAction(this, manual, null), 3);
    }

    public final void showToast(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // tryEmit does not suspend, so this can be called from non-coroutine code.
        this.events.tryEmit(msg);
    }

    /**
     * Does nothing unless the widget appearance has weather display turned on.
     */
    public final void refreshWidget(boolean force) {
        WidgetAppearance widgetAppearance = ((MainUiState) this.uiState.getValue()).data.getSettings().getWidgetAppearance();
        if (!widgetAppearance.getShowWeather()) {
            return;
        }
        BuildersKt.launch(Q_2.i(this), null, null, new RefreshWeatherWidgetTask(this, widgetAppearance, force, null), 3);
    }

    /**
     * Starts offline recognition of the current OCR bitmap; does nothing when no image is loaded.
     */
    public final void recognizeTimetable() {
        Bitmap bitmap = ((OcrImportState) this.ocrState.getValue()).bitmap;
        if (bitmap == null) {
            return;
        }
        BuildersKt.launch(Q_2.i(this), null, null, new RecognizeBitmapOfflineTask(null, bitmap, this), 3);
    }

    /**
     * All data edits funnel through here. Other fields, including isReady, are kept because the
     * copy flag is 29. After the swap, a ReminderWidgetRefresh is launched with the data root that
     * was written.
     */
    public final void updateState(Function1<? super DralarixDataRoot, ?> updater) {
        // The transform runs on the data read in each pass. The loop below retries the transform
        // and the swap together.
        DralarixDataRoot dralarixDataRoot;
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
            dralarixDataRoot = (DralarixDataRoot) updater.invoke(((MainUiState) value).data);
        } while (!stateFlow.compareAndSet(value, MainUiState.copy((MainUiState) value, false, dralarixDataRoot, null, null, false, 29)));
        BuildersKt.launch(Q_2.i(this), null, null, new ReminderWidgetRefresh(null, dralarixDataRoot, this), 3);
    }

    /**
     * Writes new period slots into the active timetable. When there is no active timetable or no
     * id, it does nothing and shows no toast.
     */
    public final void updatePeriodSlots(List slots) {
        Intrinsics.checkNotNullParameter(slots, "slots");
        Timetable timetable = ((MainUiState) this.uiState.getValue()).getActiveTimetable();
        if (timetable != null) {
            String id = timetable.getId();
            if (id != null) {
                updateState(new TimetableStateUpdater(id, 9, slots));
                showToast("作息时间表已更新");
            }
        }
    }

    public final void updateSettings(Function1<? super AppSettings, ?> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        // Wraps the settings transform so it runs inside updateState like any other data edit.
        updateState(new SettingsTransform(1, (Function1) transform));
    }

    /** Reloads the saved data when the screen comes back, so writes made meanwhile by a widget or
     * the edu importer are kept. */
    public final void onLifecycleEvent(Lifecycle.Event event) {
        // Skipped while isReady is false, so a resume before the first load does not start a
        // second load.
        if (event == Lifecycle.Event.ON_RESUME && ((MainUiState) this.uiState.getValue()).isReady) {
            BuildersKt.launch(Q_2.i(this), null, null, new RefreshWidgetsAction(this, null), 3);
        }
    }

    public final void emitToast(String msg) {
        showToast(msg);
    }

    public final void acceptLegalTerms() {
        updateSettings(new NavConfigFunction(24));
    }

    public final void petInteract() {
        updateSettings(new NavConfigFunction(22));
    }

    public final void applyCampusPresetBellSchedule() {
        // The campus profile's slots take priority; the built-in defaults are used only when no
        // profile is set.
        CampusProfile profile = CampusConfig.profile;
        updatePeriodSlots(profile != null ? profile.defaultPeriodSlots : ScheduleModelsKt.defaultPeriodSlots());
    }

    public final void runLocalOcr() {
        recognizeTimetable();
    }

    /**
     * Uses the bitmap and vision settings read now; returns without launching when no image is
     * loaded.
     */
    public final void runVisionLlm() {
        Bitmap bitmap = ((OcrImportState) this.ocrState.getValue()).bitmap;
        if (bitmap == null) {
            return;
        }
        VisionLlmConfig config = ((MainUiState) this.uiState.getValue()).data.getSettings().getVisionLlm();
        BuildersKt.launch(Q_2.i(this), null, null, new RecognizeBitmapWithVisionLlmTask(this, bitmap, config, null), 3);
    }

    /**
     * Each call makes a new TimetableActions, so these helpers share no state except this view
     * model.
     */
    public final void deleteTimetable(String id) {
        new TimetableActions(this).deleteTimetable(id);
    }

    public final void saveCourse(CourseItem course) {
        new TimetableActions(this).editCourse(course);
    }

    public final void setPetSkin(String skinId) {
        new TimetableActions(this).selectPetSkin(skinId);
    }

    public final void updateVisionConfig(VisionLlmConfig config) {
        new TimetableActions(this).saveVisionLlmConfig(config);
    }

    public final void exportBackupToUri(Uri uri) {
        new TimetableActions(this).exportBackup(uri);
    }

    public final void importBackupFromUri(Uri uri) {
        new TimetableActions(this).importBackup(uri);
    }

    public final void importShareCode(String code) {
        new TimetableActions(this).importSharedTimetable(code);
    }
}
