package app.actions;

import P.S_2;
import P.Y_2;

import android.content.Context;

import com.dralarix.campus.data.model.AppSettings;
import com.dralarix.campus.data.model.CourseChangeRecord;
import com.dralarix.campus.data.model.ExamItem;
import com.dralarix.campus.data.model.Timetable;
import com.dralarix.campus.data.model.TodoItem;

import app.seltemex.MainUiState;
import app.seltemex.TimetableViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.timetable.ComposeScreens;
import app.timetable.TimetableContent;

import app.location.CurrentWeather;

/** Route content for the timetable home screen (0) and the tools screen (1). */
public final class ScheduleSettingsRoute implements Function4 {
    public final int classId;
    public final H1.H_2 navigator;
    public final TimetableViewModel viewModel;
    /**
     * Holds a Timetable for variant 0 and a c.f_2 launcher for variant 1; each branch casts it to
     * its own type, so this field and classId must come from the same constructor.
     */
    public final Object timetableHolder;
    /**
     * Holds the Y_2 ui state for variant 0 and an Android Context for variant 1, and is read only
     * with the cast that its branch expects.
     */
    public final Object context;

    /**
     * Sets classId 1 and stores the launcher and context in the shared Object fields.
     */
    public ScheduleSettingsRoute(H1.H_2 appNavigator, TimetableViewModel timetableViewModel, c.f_2 launcher, Context context) {
        this.classId = 1;
        this.navigator = appNavigator;
        this.viewModel = timetableViewModel;
        this.timetableHolder = launcher;
        this.context = context;
    }

    /**
     * Sets classId 0 and stores uiState in the context field.
     */
    public ScheduleSettingsRoute(Timetable timetable, TimetableViewModel timetableViewModel, H1.H_2 appNavigator, Y_2 uiState) {
        this.classId = 0;
        this.timetableHolder = timetable;
        this.viewModel = timetableViewModel;
        this.navigator = appNavigator;
        this.context = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean presetChanged;
        Object applyPreset;
        // This is the same object as model in variant 0; variant 1 uses this local for the preset
        // callback.
        TimetableViewModel timetableViewModel = this.viewModel;
        switch (this.classId) {
            case 0: {
                p.h scope = (p.h) obj;
                H1.m_2 entry = (H1.m_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                P.R0_2 uiState = (Y_2) this.context;
                List<ExamItem> exams = ((MainUiState) uiState.getValue()).data.getExams();
                List<TodoItem> todos = ((MainUiState) uiState.getValue()).data.getTodos();
                List<CourseChangeRecord> changes = ((MainUiState) uiState.getValue()).data.getChanges();
                AppSettings settings = ((MainUiState) uiState.getValue()).data.getSettings();
                CurrentWeather weatherInfo = ((MainUiState) uiState.getValue()).weather;
                composer.T(442343416);
                TimetableViewModel model = this.viewModel;
                boolean saveExamChanged = composer.h(model);
                Object saveExam = composer.J();
                S_2 emptyKey = P.l_2.a;
                // Each view model method is wrapped as a function reference carrying its name and
                // JVM signature. It is rebuilt only when model is reported changed or J() returns
                // P.l_2.a; otherwise the stored reference is reused.
                if (saveExamChanged || saveExam == emptyKey) {
                    saveExam = new app.ui.timetable.TimetableActionHandler(1, model, TimetableViewModel.class, "saveExam", "saveExam(Lcom/dralarix/campus/data/model/ExamItem;)V", 0, 18);
                    composer.d0(saveExam);
                }
                K3.i_2 saveExamReference = (K3.i_2) saveExam;
                composer.p(false);
                Function1 onSaveExam = (Function1) saveExamReference;
                composer.T(442345594);
                boolean deleteExamChanged = composer.h(model);
                Object deleteExam = composer.J();
                if (deleteExamChanged || deleteExam == emptyKey) {
                    deleteExam = new app.ui.timetable.TimetableActionHandler(1, model, TimetableViewModel.class, "deleteExam", "deleteExam(Ljava/lang/String;)V", 0, 19);
                    composer.d0(deleteExam);
                }
                K3.i_2 deleteExamReference = (K3.i_2) deleteExam;
                composer.p(false);
                Function1 onDeleteExam = (Function1) deleteExamReference;
                composer.T(442347736);
                boolean saveTodoChanged = composer.h(model);
                Object saveTodo = composer.J();
                if (saveTodoChanged || saveTodo == emptyKey) {
                    saveTodo = new app.ui.timetable.TimetableActionHandler(1, model, TimetableViewModel.class, "saveTodo", "saveTodo(Lcom/dralarix/campus/data/model/TodoItem;)V", 0, 20);
                    composer.d0(saveTodo);
                }
                K3.i_2 saveTodoReference = (K3.i_2) saveTodo;
                composer.p(false);
                Function1 onSaveTodo = (Function1) saveTodoReference;
                composer.T(442349918);
                boolean toggleTodoChanged = composer.h(model);
                Object toggleTodoDone = composer.J();
                if (toggleTodoChanged || toggleTodoDone == emptyKey) {
                    toggleTodoDone = new app.ui.timetable.TimetableActionHandler(1, model, TimetableViewModel.class, "toggleTodoDone", "toggleTodoDone(Ljava/lang/String;)V", 0, 21);
                    composer.d0(toggleTodoDone);
                }
                K3.i_2 toggleTodoReference = (K3.i_2) toggleTodoDone;
                composer.p(false);
                Function1 onToggleTodoDone = (Function1) toggleTodoReference;
                composer.T(442352282);
                boolean deleteTodoChanged = composer.h(model);
                Object deleteTodo = composer.J();
                if (deleteTodoChanged || deleteTodo == emptyKey) {
                    deleteTodo = new app.ui.timetable.TimetableActionHandler(1, model, TimetableViewModel.class, "deleteTodo", "deleteTodo(Ljava/lang/String;)V", 0, 22);
                    composer.d0(deleteTodo);
                }
                K3.i_2 deleteTodoReference = (K3.i_2) deleteTodo;
                composer.p(false);
                Function1 onDeleteTodo = (Function1) deleteTodoReference;
                composer.T(442354885);
                boolean batchImportChanged = composer.h(model);
                Object batchImport = composer.J();
                if (batchImportChanged || batchImport == emptyKey) {
                    // batchImportFromNotice takes two lists, so it is built with arity 2 and used
                    // as a Function2 rather than a Function1.
                    batchImport = new app.ui.timetable.TimetableInvokeHandler(2, model, TimetableViewModel.class, "batchImportFromNotice", "batchImportFromNotice(Ljava/util/List;Ljava/util/List;)V", 0, 4);
                    composer.d0(batchImport);
                }
                K3.i_2 batchImportReference = (K3.i_2) batchImport;
                composer.p(false);
                Function2 onBatchImport = (Function2) batchImportReference;
                composer.T(442357493);
                H1.H_2 appNavigator = this.navigator;
                boolean imageImportChanged = composer.h(model) | composer.h(appNavigator);
                Object imageImport = composer.J();
                // The image import action depends on both the model and the navigator, so a
                // reported change in either one rebuilds it.
                if (imageImportChanged || imageImport == emptyKey) {
                    imageImport = new ImageImportAction(model, appNavigator, 1);
                    composer.d0(imageImport);
                }
                Function0 onImageImport = (Function0) imageImport;
                composer.p(false);
                composer.T(442364706);
                boolean dismissChanged = composer.h(model);
                Object dismiss = composer.J();
                if (dismissChanged || dismiss == emptyKey) {
                    // The dismiss callback is SettingsDismissAction variant 0 and is rebuilt only
                    // when the model is reported changed.
                    dismiss = new SettingsDismissAction(model, 0);
                    composer.d0(dismiss);
                }
                composer.p(false);
                TimetableContent.TimetableScreen((Timetable) this.timetableHolder, exams, todos, changes, settings, weatherInfo, onSaveExam, onDeleteExam, onSaveTodo, onToggleTodoDone, onDeleteTodo, onBatchImport, onImageImport, (Function0) dismiss, composer, Timetable.$stable, 0);
                return Unit.INSTANCE;
            }
            default: {
                p.h scope = (p.h) obj;
                H1.m_2 entry = (H1.m_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.T(442373135);
                H1.H_2 appNavigator = this.navigator;
                boolean navigatorChanged = composer.h(appNavigator);
                Object navigate = composer.J();
                S_2 emptyKey = P.l_2.a;
                if (navigatorChanged || navigate == emptyKey) {
                    // The tools route navigates through RouteAction variant 2 on the navigator,
                    // which is rebuilt when the navigator is reported changed.
                    navigate = new RouteAction(appNavigator, 2);
                    composer.d0(navigate);
                }
                Function1 onNavigate = (Function1) navigate;
                composer.p(false);
                composer.T(442376461);
                presetChanged = composer.h(timetableViewModel);
                applyPreset = composer.J();
                if (presetChanged || applyPreset == emptyKey) {
                    // applyCampusPresetBellSchedule takes no arguments, so it is wrapped with
                    // arity 0 and used as a Function0.
                    applyPreset = new app.ui.timetable.TimetableNoArgHandler(0, timetableViewModel, TimetableViewModel.class, "applyCampusPresetBellSchedule", "applyCampusPresetBellSchedule()V", 0, 7);
                    composer.d0(applyPreset);
                }
                K3.i_2 presetReference = (K3.i_2) applyPreset;
                composer.p(false);
                Function0 onApplyPreset = (Function0) presetReference;
                composer.T(442379594);
                c.f_2 launcher = (c.f_2) this.timetableHolder;
                // The state updater depends on the launcher and the Context, both taken from the
                // shared fields with this variant's casts.
                boolean launcherChanged = composer.h(launcher) | composer.h((Context) this.context);
                Object stateUpdater = composer.J();
                if (launcherChanged || stateUpdater == emptyKey) {
                    stateUpdater = new TimetableStateUpdater(launcher, 2, (Context) this.context);
                    composer.d0(stateUpdater);
                }
                composer.p(false);
                // ToolsScreen receives the navigate, preset and state-updater callbacks in that
                // order, with 0 as its last argument.
                ComposeScreens.ToolsScreen((J3.d_2) onNavigate, (J3.a_2) onApplyPreset, (J3.d_2) stateUpdater, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
