package app.seltemex;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.MutableSharedFlow;
import flow.ReadonlySharedFlow;
import flow.Flows;

import app.actions.NavConfigFunction;
import app.actions.TimetableActions;
import app.actions.TimetableStateUpdater;
import app.location.CityCandidate;
import app.update.DataUpdateLambda;
import app.storage.DataStore;

import coroutines.BuildersKt;
import runtime.Intrinsics;
import collections.EmptyList;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.Q_2;

import campus.CampusConfig;
import campus.CampusProfile;

import com.dralarix.campus.data.model.AppSettings;
import com.dralarix.campus.data.model.ChangeType;
import com.dralarix.campus.data.model.CourseChangeRecord;
import com.dralarix.campus.data.model.CourseItem;
import com.dralarix.campus.data.model.CourseNote;
import com.dralarix.campus.data.model.DralarixDataRoot;
import com.dralarix.campus.data.model.ExamItem;
import com.dralarix.campus.data.model.ScheduleModelsKt;
import com.dralarix.campus.data.model.ThemeMode;
import com.dralarix.campus.data.model.TodoItem;
import com.dralarix.campus.data.model.VisionLlmConfig;
import com.dralarix.campus.data.model.WallpaperConfig;
import com.dralarix.campus.data.model.Timetable;
import com.dralarix.campus.data.model.WidgetAppearance;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds the main UI state, the OCR import state and a stream of toast messages.
 */
public final class TimetableViewModel extends androidx.lifecycle.a_2 {
    public final Context appContext;
    public final DataStore storage;
    public final MutableStateFlow<MainUiState> uiState;
    public final ReadonlyStateFlow<MainUiState> uiStateFlow;
    public final MutableStateFlow<OcrImportState> ocrState;

    public final ReadonlyStateFlow<OcrImportState> ocrStateFlow;
    public final MutableSharedFlow<String> events;

    public final ReadonlySharedFlow<String> eventsFlow;

    public TimetableViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        Context applicationContext = application.getApplicationContext();
        this.appContext = applicationContext;
        Intrinsics.checkNotNullExpressionValue(this.appContext, "appContext");
        this.storage = new DataStore(applicationContext);
        DralarixDataRoot dralarixDataRoot = new DralarixDataRoot();
        List list = EmptyList.INSTANCE;
        // Starts not ready, with an empty data root and no city candidates.
        this.uiState = Flows.mutableStateFlow(new MainUiState(false, dralarixDataRoot, null, list, false));
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
        this.ocrState = Flows.mutableStateFlow(new OcrImportState());
        this.ocrStateFlow = new ReadonlyStateFlow(this.ocrState);
        this.events = Flows.mutableSharedFlow(0, 16, null, 5);
        this.eventsFlow = new ReadonlySharedFlow(this.events);
        // Widgets are refreshed once, as soon as the view model is created.
        BuildersKt.launch(Q_2.i(this), null, null, new RescheduleRemindersTask(this, null), 3);
    }

    public final void importCourses(List courses, boolean merge) {
        Intrinsics.checkNotNullParameter(courses, "courses");
        // An empty list does nothing and shows no toast.
        if (courses.isEmpty()) {
            return;
        }
        // The target is the active timetable, or else the first one. With no timetable or a null
        // id, nothing changes and no toast appears.
        Timetable timetable = ((MainUiState) this.uiState.getValue()).getActiveTimetable();
        if (timetable != null) {
            String id = timetable.getId();
            if (id != null) {
                updateState(new SetTimetableCoursesTransform(id, merge, courses));
                showToast("成功导入 " + courses.size() + " 门课程");
            }
        }
    }

    public final void refreshWeather(boolean manual) {
        BuildersKt.launch(Q_2.i(this), null, null, new RefreshWeatherWidgetTask(this, ((MainUiState) this.uiState.getValue()).data.getSettings().getWidgetAppearance(), manual, null), 3);
    }

    public final void showToast(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // tryEmit never suspends, and its result is ignored here.
        this.events.tryEmit(msg);
    }

    public final void refreshWidget(boolean force) {
        WidgetAppearance widgetAppearance = ((MainUiState) this.uiState.getValue()).data.getSettings().getWidgetAppearance();
        // Does nothing unless the widget shows weather.
        if (!widgetAppearance.getShowWeather()) {
            return;
        }
        BuildersKt.launch(Q_2.i(this), null, null, new RefreshWeatherWidgetTask(this, widgetAppearance, force, null), 3);
    }

    public final void recognizeTimetable() {
        Bitmap bitmap = ((OcrImportState) this.ocrState.getValue()).bitmap;
        // Needs a bitmap loaded earlier. Without one this is a no-op.
        if (bitmap == null) {
            return;
        }
        BuildersKt.launch(Q_2.i(this), null, null, new RecognizeBitmapOfflineTask(this, bitmap, null), 3);
    }

    public final void updateState(Function1<? super DralarixDataRoot, ?> updater) {
        // The transform runs once, on the data seen at entry. The loop below retries only the
        // swap.
        DralarixDataRoot dralarixDataRoot = (DralarixDataRoot) updater.invoke(((MainUiState) this.uiState.getValue()).data);
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, MainUiState.copy((MainUiState) value, false, dralarixDataRoot, null, null, false, 29)));
        // Every data change triggers a reminder and widget refresh with the new data.
        BuildersKt.launch(Q_2.i(this), null, null, new ReminderWidgetRefresh(this, dralarixDataRoot, null), 3);
    }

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
        updateState(new SettingsTransform(1, (Function1) transform));
    }

    // The methods below are the ones the screens bind by name; the function references that
    // call them hold the same bodies.

    /** Reloads the saved data when the screen comes back, so writes made meanwhile by a widget or
     * the edu importer are kept. */
    public final void onLifecycleEvent(Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME && ((MainUiState) this.uiState.getValue()).isReady) {
            BuildersKt.launch(Q_2.i(this), null, null, new RescheduleRemindersTask(this, null), 3);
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
        CampusProfile profile = CampusConfig.profile;
        updatePeriodSlots(profile != null ? profile.defaultPeriodSlots : ScheduleModelsKt.defaultPeriodSlots());
    }

    public final void runLocalOcr() {
        recognizeTimetable();
    }

    public final void runVisionLlm() {
        Bitmap bitmap = ((OcrImportState) this.ocrState.getValue()).bitmap;
        if (bitmap == null) {
            return;
        }
        VisionLlmConfig config = ((MainUiState) this.uiState.getValue()).data.getSettings().getVisionLlm();
        BuildersKt.launch(Q_2.i(this), null, null, new RecognizeBitmapWithVisionLlmTask(this, bitmap, config, null), 3);
    }

    public final void loadOcrBitmap(Uri uri) {
        BuildersKt.launch(Q_2.i(this), Dispatchers.getIO(), null, new LoadBitmapFromUriTask(this, uri, null), 2);
    }

    public final void updateOcrDrafts(List drafts) {
        MutableStateFlow<OcrImportState> stateFlow = this.ocrState;
        OcrImportState value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, OcrImportState.copy(value, null, false, drafts, null, null, 27)));
    }

    public final void switchTimetable(String id) {
        updateState(new RecordEditTransform(id, 1));
    }

    public final void createTimetable(String title, String termStart, int totalWeeks) {
        CampusProfile profile = CampusConfig.profile;
        List slots = profile != null ? profile.defaultPeriodSlots : ScheduleModelsKt.defaultPeriodSlots();
        if (title.trim().isEmpty()) {
            title = "新学期课表";
        }
        Timetable timetable = new Timetable(UUID.randomUUID().toString(), title, termStart, Math.max(1, Math.min(totalWeeks, 30)), false, slots, EmptyList.INSTANCE);
        updateState(new TimetableSelectTransform(timetable, 0));
        showToast("已新建课表「" + timetable.getName() + "」");
    }

    public final void updateActiveTimetableMeta(String name, String termStart, int totalWeeks, boolean showWeekends) {
        Timetable timetable = ((MainUiState) this.uiState.getValue()).getActiveTimetable();
        if (timetable != null) {
            updateState(new UpdateTimetableTransform(timetable.getId(), name, termStart, totalWeeks, showWeekends));
            showToast("课表设置已保存");
        }
    }

    public final void deleteTimetable(String id) {
        new TimetableActions(this).deleteTimetable(id);
    }

    public final void saveCourse(CourseItem course) {
        new TimetableActions(this).editCourse(course);
    }

    public final void deleteCourse(String courseId) {
        Timetable timetable = ((MainUiState) this.uiState.getValue()).getActiveTimetable();
        if (timetable != null) {
            updateState(new TimetableStateUpdater(timetable.getId(), 7, courseId));
            showToast("已删除课程");
        }
    }

    public final void addCourseNote(String courseId, String content) {
        String trimmed = content.trim();
        if (trimmed.isEmpty()) {
            return;
        }
        updateState(new DataUpdateLambda(6, new CourseNote(UUID.randomUUID().toString(), courseId, trimmed, System.currentTimeMillis())));
        showToast("已添加课程笔记");
    }

    public final void deleteCourseNote(String id) {
        updateState(new RecordEditTransform(id, 3));
    }

    public final void addCourseChange(String courseId, int week, int dayOfWeek, int startPeriod, ChangeType type,
            Integer newDayOfWeek, Integer newStartPeriod, Integer newEndPeriod, String note, String remark) {
        CourseChangeRecord record = new CourseChangeRecord(UUID.randomUUID().toString(), courseId, week, dayOfWeek, startPeriod, type,
                newDayOfWeek, newStartPeriod, newEndPeriod, note, remark);
        updateState(new UpsertCourseChangeTransform(record, courseId, week, dayOfWeek, startPeriod));
        showToast(type == ChangeType.CANCELLED ? "已标记第" + week + "周停课" : "已保存调课安排");
    }

    public final void removeCourseChange(String id) {
        updateState(new RecordEditTransform(id, 4));
        showToast("已恢复原始课表安排");
    }

    public final void saveExam(ExamItem item) {
        updateState(new DataUpdateLambda(3, item));
        showToast("已保存备考提醒");
    }

    public final void deleteExam(String id) {
        updateState(new RecordEditTransform(id, 7));
    }

    public final void saveTodo(TodoItem item) {
        updateState(new DataUpdateLambda(4, item));
    }

    public final void toggleTodoDone(String id) {
        updateState(new RecordEditTransform(id, 5));
    }

    public final void deleteTodo(String id) {
        updateState(new RecordEditTransform(id, 2));
    }

    public final void batchImportFromNotice(List exams, List todos) {
        updateState(new TimetableStateUpdater(exams, 6, todos));
        showToast("已提炼添加 " + exams.size() + " 条备考与 " + todos.size() + " 条待办");
    }

    public final void selectWaterDrink(String drinkId) {
        updateSettings(new RecordEditTransform(drinkId, 9));
    }

    public final void addHydrationWithDrink(int amount, String drink) {
        Map drinkFactors = Map.of("water", 1.0f, "lemon", 1.05f, "tea", 0.9f, "milk", 1.1f, "coffee", 0.75f);
        Map drinkLabels = Map.of("water", "\uD83D\uDCA7白开水", "lemon", "\uD83C\uDF4B柠檬水", "tea", "\uD83C\uDF75清茶", "milk", "\uD83E\uDD5B温牛奶", "coffee", "☕冰美式");
        Ref.BooleanRef goalReached = new Ref.BooleanRef();
        updateSettings(new HydrationLogTransform(LocalDate.now().toString(), drink, amount, drinkFactors, drinkLabels, goalReached));
        if (goalReached.element) {
            showToast("\uD83C\uDFC6 今日补水目标达成！连续打卡 +1 天");
        }
    }

    public final void addCustomMeal(String meal) {
        String trimmed = meal.trim();
        if (!trimmed.isEmpty()) {
            updateSettings(new RecordEditTransform(trimmed, 8));
        }
    }

    public final void removeCustomMeal(String meal) {
        updateSettings(new RecordEditTransform(meal, 6));
    }

    public final void setPetSkin(String skinId) {
        new TimetableActions(this).selectPetSkin(skinId);
    }

    public final void setThemeMode(ThemeMode mode) {
        updateSettings(new DataUpdateLambda(5, mode));
    }

    public final void setWallpaperConfig(WallpaperConfig config) {
        updateSettings(new DataUpdateLambda(8, config));
        showToast("课表画框壁纸已应用");
    }

    public final void importCustomWallpaperFromUri(Uri uri, Function1 onSaved) {
        BuildersKt.launch(Q_2.i(this), Dispatchers.getIO(), null, new SaveWallpaperAction(this, uri, onSaved, null), 2);
    }

    public final void updateWidgetAppearance(Function1 transform) {
        updateSettings(new SettingsTransform(0, transform));
    }

    public final void searchCities(String query) {
        BuildersKt.launch(Q_2.i(this), null, null, new LoadCoursesByQueryTask(this, query, null), 3);
    }

    public final void locateWeatherCity() {
        BuildersKt.launch(Q_2.i(this), null, null, new app.location.LocateCityTask(this), 3);
    }

    public final void selectWeatherCity(CityCandidate city) {
        updateSettings(new SettingsTransform(0, (Function1) new WidgetAppearanceTransform(city, 0)));
        MutableStateFlow<MainUiState> stateFlow = this.uiState;
        MainUiState value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, MainUiState.copy(value, false, null, null, EmptyList.INSTANCE, false, 23)));
        BuildersKt.launch(Q_2.i(this), null, null, new SaveCourseAndRefreshWidgetTask(this, city, null), 3);
        showToast("已切换天气城市为「" + city.name + "」");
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
