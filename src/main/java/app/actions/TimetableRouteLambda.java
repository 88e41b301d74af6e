/*
 * Builds the content of two destinations: variant 0 draws TimetableScreen and variant 1 draws
 * settingsScreen. Each screen gets data read from uiState and callbacks aimed at the view model,
 * the navigation controller, the launcher and context pair, or mutableState. The constructor that
 * was called fixes which variant an instance gets. For most callbacks f(...) repeats one pattern:
 * test the inputs with composer.h, read the slot with composer.J, and build a new handler only if
 * something changed or the slot holds P.l_2.a. The final fields are shared by both branches, and
 * the timetable passed to either screen is the constructor value, while lists and settings come
 * from uiState on each call.
 */
package app.actions;

import P.R0_2;
import P.S_2;
import P.Y_2;

import android.content.Context;

import app.seltemex.MainUiState;
import app.seltemex.TimetableViewModel;
import app.timetable.SettingsScreens;
import app.timetable.TimetableScreenKt;
import app.ui.timetable.TimetableActionHandler;
import app.ui.timetable.TimetableNoArgHandler;
import app.ui.timetable.TimetableInvokeHandler;

import com.dralarix.campus.data.model.AppSettings;
import com.dralarix.campus.data.model.CourseChangeRecord;
import com.dralarix.campus.data.model.CourseNote;
import com.dralarix.campus.data.model.ExamItem;
import com.dralarix.campus.data.model.Timetable;

import java.util.List;

import kotlin.Unit;

/**
 * Content of the timetable destination (variant 0) or the settings destination (variant 1),
 * wiring the screen callbacks to the view model and the navigation controller.
 */
public final class TimetableRouteLambda implements J3.h {
    /**
     * Set only by the constructors: the first sets 1 and the second sets 0. f treats 0 as the
     * timetable screen and any other value as settings.
     */
    public final int variant;
    public final Timetable timetable;
    public final H1.H_2 navController;
    /**
     * Read only to build the import callbacks, always together with context.
     */
    public final c.f_2 launcher;
    public final Context context;
    public final TimetableViewModel viewModel;
    public final Y_2 uiState;
    /**
     * Read only to build the StateUpdater callbacks; unlike uiState, its value is never read
     * directly in this class.
     */
    public final Y_2 mutableState;

    /**
     * Selects variant 1. This constructor and the next take the same seven types and differ only
     * in where TimetableViewModel and H1.H_2 sit: here navController is second and viewModel
     * fifth, while in the other viewModel is second and navController third. Writing the arguments
     * in the other order therefore picks the other screen instead of failing to compile.
     */
    public TimetableRouteLambda(Timetable timetable, H1.H_2 navController, c.f_2 launcher, Context context, TimetableViewModel viewModel, Y_2 uiState, Y_2 mutableState) {
        variant = 1;
        this.timetable = timetable;
        this.navController = navController;
        this.launcher = launcher;
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.mutableState = mutableState;
    }

    /**
     * Selects variant 0, the timetable screen; the comment on the other constructor explains how
     * the two are told apart by argument order.
     */
    public TimetableRouteLambda(Timetable timetable, TimetableViewModel viewModel, H1.H_2 navController, c.f_2 launcher, Context context, Y_2 uiState, Y_2 mutableState) {
        variant = 0;
        this.timetable = timetable;
        this.viewModel = viewModel;
        this.navController = navController;
        this.launcher = launcher;
        this.context = context;
        this.uiState = uiState;
        this.mutableState = mutableState;
    }

    /**
     * Each branch receives its four arguments as Object and casts them itself, so wrong argument
     * types fail with ClassCastException at the start of the branch.
     */
    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    p.h scope = (p.h) scopeArg;
                    H1.m_2 entry = (H1.m_2) entryArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    K3.k_2.f(scope, "$this$composable");
                    K3.k_2.f(entry, "it");
                    R0_2 uiState = this.uiState;
                    // Each getter reads uiState.getValue() afresh and casts it to MainUiState. All
                    // lists and settings are taken before any callback is built, so the screen
                    // gets the state as it is at this call.
                    List<Timetable> timetables = ((MainUiState) uiState.getValue()).data.getTimetables();
                    List<ExamItem> exams = ((MainUiState) uiState.getValue()).data.getExams();
                    List<CourseNote> notes = ((MainUiState) uiState.getValue()).data.getNotes();
                    List<CourseChangeRecord> changes = ((MainUiState) uiState.getValue()).data.getChanges();
                    AppSettings settings = ((MainUiState) uiState.getValue()).data.getSettings();
                    composer.T(442291135);
                    TimetableViewModel viewModel = this.viewModel;
                    boolean switchChanged = composer.h(viewModel);
                    Object switchRemembered = composer.J();
                    S_2 empty = P.l_2.a;
                    // Rebuild rule, for example: a different viewModel makes composer.h(viewModel)
                    // return true and a new handler is stored with composer.d0; the same viewModel
                    // with a filled slot reuses the stored one. The navController, launcher and
                    // context blocks follow the same rule with their own keys.
                    if (switchChanged || switchRemembered == empty) {
                        // Binds switchTimetable by name and JVM descriptor. The descriptor shows
                        // one String parameter and a void result, and the leading 1 matches that
                        // single parameter.
                        switchRemembered = new TimetableActionHandler(1, viewModel, TimetableViewModel.class, "switchTimetable", "switchTimetable(Ljava/lang/String;)V", 0, 6);
                        composer.d0(switchRemembered);
                    }
                    // The stored object is cast first to K3.i_2 and then to J3.d_2, so
                    // TimetableActionHandler must implement both; a mismatch throws
                    // ClassCastException here, not when the screen invokes the callback.
                    K3.i_2 switchReference = (K3.i_2) switchRemembered;
                    composer.p(false);
                    J3.d_2 onSwitchTimetable = (J3.d_2) switchReference;
                    composer.T(442293616);
                    H1.H_2 navController = this.navController;
                    boolean editorChanged = composer.h(navController);
                    Object editorRemembered = composer.J();
                    if (editorChanged || editorRemembered == empty) {
                        // CourseEditorNavigation is built from navController alone, so only a
                        // change to navController or an empty slot replaces it.
                        editorRemembered = new CourseEditorNavigation(navController);
                        composer.d0(editorRemembered);
                    }
                    J3.g_2 openCourseEditor = (J3.g_2) editorRemembered;
                    composer.p(false);
                    composer.T(442297566);
                    boolean routeChanged = composer.h(navController);
                    Object routeRemembered = composer.J();
                    if (routeChanged || routeRemembered == empty) {
                        // RouteAction is built with 1 and keyed on the same navController as the
                        // editor block, so the two are replaced under the same conditions.
                        routeRemembered = new RouteAction(navController, 1);
                        composer.d0(routeRemembered);
                    }
                    J3.d_2 openRoute = (J3.d_2) routeRemembered;
                    composer.p(false);
                    composer.T(442300988);
                    boolean deleteChanged = composer.h(viewModel);
                    Object deleteRemembered = composer.J();
                    if (deleteChanged || deleteRemembered == empty) {
                        deleteRemembered = new TimetableActionHandler(1, viewModel, TimetableViewModel.class, "deleteCourse", "deleteCourse(Ljava/lang/String;)V", 0, 8);
                        composer.d0(deleteRemembered);
                    }
                    K3.i_2 deleteReference = (K3.i_2) deleteRemembered;
                    composer.p(false);
                    J3.d_2 onDeleteCourse = (J3.d_2) deleteReference;
                    composer.T(442303441);
                    c.f_2 launcher = this.launcher;
                    boolean launcherChanged = composer.h(launcher);
                    Context context = this.context;
                    // The non-short-circuit | makes composer.h run for context even when the
                    // launcher check already returned true, so both checks happen on every call
                    // and in the same order; || would skip the second check.
                    boolean importChanged = launcherChanged | composer.h(context);
                    Object importRemembered = composer.J();
                    if (importChanged || importRemembered == empty) {
                        // The 0 here and the 1 in the settings branch are the only difference in
                        // how the two branches build their import callbacks.
                        importRemembered = new EduImportLauncher(launcher, context, 0);
                        composer.d0(importRemembered);
                    }
                    J3.a_2 launchEduImport = (J3.a_2) importRemembered;
                    composer.p(false);
                    composer.T(442307706);
                    // Replaced when either viewModel or navController changes; as above, |
                    // evaluates both composer.h calls every time.
                    boolean imageChanged = composer.h(viewModel) | composer.h(navController);
                    Object imageRemembered = composer.J();
                    if (imageChanged || imageRemembered == empty) {
                        imageRemembered = new ImageImportAction(viewModel, navController, 0);
                        composer.d0(imageRemembered);
                    }
                    J3.a_2 startImageImport = (J3.a_2) imageRemembered;
                    // ends the previous group, starts the next one and returns its remembered value
                    Object stateRemembered = A0.E_2.d(composer, false, 442315071);
                    // This block has no change test: the StateUpdater is built only while the slot
                    // holds the sentinel, so it keeps the mutableState from its first creation for
                    // as long as the slot holds it.
                    if (stateRemembered == empty) {
                        stateRemembered = new StateUpdater(mutableState, 3);
                        composer.d0(stateRemembered);
                    }
                    J3.a_2 updateState = (J3.a_2) stateRemembered;
                    composer.p(false);
                    composer.T(442317373);
                    boolean addNoteChanged = composer.h(viewModel);
                    Object addNoteRemembered = composer.J();
                    if (addNoteChanged || addNoteRemembered == empty) {
                        // The addCourseNote descriptor lists two String parameters, matching the
                        // leading 2; the result is used below as a J3.f_2.
                        addNoteRemembered = new TimetableInvokeHandler(2, viewModel, TimetableViewModel.class, "addCourseNote",
                                "addCourseNote(Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                        composer.d0(addNoteRemembered);
                    }
                    K3.i_2 addNoteReference = (K3.i_2) addNoteRemembered;
                    composer.p(false);
                    J3.f_2 onAddCourseNote = (J3.f_2) addNoteReference;
                    composer.T(442319712);
                    boolean deleteNoteChanged = composer.h(viewModel);
                    Object deleteNoteRemembered = composer.J();
                    if (deleteNoteChanged || deleteNoteRemembered == empty) {
                        deleteNoteRemembered = new TimetableActionHandler(1, viewModel, TimetableViewModel.class, "deleteCourseNote", "deleteCourseNote(Ljava/lang/String;)V", 0,
                                9);
                        composer.d0(deleteNoteRemembered);
                    }
                    K3.i_2 deleteNoteReference = (K3.i_2) deleteNoteRemembered;
                    composer.p(false);
                    J3.d_2 onDeleteCourseNote = (J3.d_2) deleteNoteReference;
                    composer.T(442322111);
                    boolean addChangeChanged = composer.h(viewModel);
                    Object addChangeRemembered = composer.J();
                    if (addChangeChanged || addChangeRemembered == empty) {
                        // CourseChangeHandler takes its arguments in a different order from
                        // TimetableActionHandler: count, 0, class, receiver, name, descriptor. The
                        // descriptor lists ten parameters (a String, three ints, a ChangeType,
                        // three java.lang.Integer and two Strings), matching the leading 10 and
                        // the Function10 cast below.
                        addChangeRemembered = new CourseChangeHandler(10, 0, TimetableViewModel.class, viewModel, "addCourseChange",
                                "addCourseChange(Ljava/lang/String;IIILcom/dralarix/campus/data/model/ChangeType;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;)V");
                        composer.d0(addChangeRemembered);
                    }
                    K3.i_2 addChangeReference = (K3.i_2) addChangeRemembered;
                    composer.p(false);
                    // The raw Function10 type accepts any ten objects at compile time, so passing
                    // them in the wrong order or with the wrong types surfaces only at run time.
                    kotlin.jvm.functions.Function10 onAddCourseChange = (kotlin.jvm.functions.Function10) addChangeReference;
                    composer.T(442324578);
                    boolean removeChangeChanged = composer.h(viewModel);
                    Object removeChangeRemembered = composer.J();
                    if (removeChangeChanged || removeChangeRemembered == empty) {
                        removeChangeRemembered = new TimetableActionHandler(1, viewModel, TimetableViewModel.class, "removeCourseChange", "removeCourseChange(Ljava/lang/String;)V",
                                0, 7);
                        composer.d0(removeChangeRemembered);
                    }
                    K3.i_2 removeChangeReference = (K3.i_2) removeChangeRemembered;
                    composer.p(false);
                    J3.d_2 onRemoveCourseChange = (J3.d_2) removeChangeReference;
                    int stability = Timetable.$stable;
                    // Arguments are positional. onSwitchTimetable, openRoute, onDeleteCourse,
                    // onDeleteCourseNote and onRemoveCourseChange all have type J3.d_2, and
                    // launchEduImport, startImageImport and updateState all have J3.a_2, so
                    // swapping two of the same type still compiles but wires the wrong action.
                    TimetableScreenKt.TimetableScreen(timetable, timetables, exams, notes, changes, settings, onSwitchTimetable, openCourseEditor, openRoute, onDeleteCourse, launchEduImport, startImageImport, updateState, onAddCourseNote, onDeleteCourseNote, onAddCourseChange,
                            onRemoveCourseChange, composer, stability, 384);
                    return Unit.INSTANCE;
                }
            // Reached for variant 1 and any other non-zero value. Only timetables and settings are
            // read from uiState here; exams, notes and changes are not.
            default:
                {
                    p.h scope = (p.h) scopeArg;
                    H1.m_2 entry = (H1.m_2) entryArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    K3.k_2.f(scope, "$this$composable");
                    K3.k_2.f(entry, "it");
                    R0_2 uiState = this.uiState;
                    List<Timetable> timetables = ((MainUiState) uiState.getValue()).data.getTimetables();
                    AppSettings settings = ((MainUiState) uiState.getValue()).data.getSettings();
                    composer.T(442402359);
                    H1.H_2 navController = this.navController;
                    // The five ProfileNavigation callbacks, built with 15 to 19, each have their
                    // own slot and are all keyed on navController, so a new navController replaces
                    // all five on the next call.
                    boolean route15Changed = composer.h(navController);
                    Object route15Remembered = composer.J();
                    S_2 empty = P.l_2.a;
                    if (route15Changed || route15Remembered == empty) {
                        route15Remembered = new ProfileNavigation(navController, 15);
                        composer.d0(route15Remembered);
                    }
                    J3.a_2 openRoute15 = (J3.a_2) route15Remembered;
                    composer.p(false);
                    composer.T(442405624);
                    boolean route16Changed = composer.h(navController);
                    Object route16Remembered = composer.J();
                    if (route16Changed || route16Remembered == empty) {
                        route16Remembered = new ProfileNavigation(navController, 16);
                        composer.d0(route16Remembered);
                    }
                    J3.a_2 openRoute16 = (J3.a_2) route16Remembered;
                    composer.p(false);
                    composer.T(442409020);
                    boolean route17Changed = composer.h(navController);
                    Object route17Remembered = composer.J();
                    if (route17Changed || route17Remembered == empty) {
                        route17Remembered = new ProfileNavigation(navController, 17);
                        composer.d0(route17Remembered);
                    }
                    J3.a_2 openRoute17 = (J3.a_2) route17Remembered;
                    composer.p(false);
                    composer.T(442412540);
                    boolean route18Changed = composer.h(navController);
                    Object route18Remembered = composer.J();
                    if (route18Changed || route18Remembered == empty) {
                        route18Remembered = new ProfileNavigation(navController, 18);
                        composer.d0(route18Remembered);
                    }
                    J3.a_2 openRoute18 = (J3.a_2) route18Remembered;
                    composer.p(false);
                    composer.T(442415985);
                    c.f_2 launcher = this.launcher;
                    boolean launcherChanged = composer.h(launcher);
                    Context context = this.context;
                    boolean importChanged = launcherChanged | composer.h(context);
                    Object importRemembered = composer.J();
                    if (importChanged || importRemembered == empty) {
                        // Uses the same launcher and context as the timetable branch but is built
                        // with 1, so the two branches keep separate import callbacks.
                        importRemembered = new EduImportLauncher(launcher, context, 1);
                        composer.d0(importRemembered);
                    }
                    J3.a_2 launchEduImport = (J3.a_2) importRemembered;
                    composer.p(false);
                    composer.T(442420250);
                    // viewModel is first read here; the navigation and import blocks above do not
                    // depend on it.
                    TimetableViewModel viewModel = this.viewModel;
                    boolean imageChanged = composer.h(viewModel) | composer.h(navController);
                    Object imageRemembered = composer.J();
                    if (imageChanged || imageRemembered == empty) {
                        // Built with 2 where the timetable branch uses 0; it is keyed on both
                        // viewModel and navController.
                        imageRemembered = new ImageImportAction(viewModel, navController, 2);
                        composer.d0(imageRemembered);
                    }
                    J3.a_2 startImageImport = (J3.a_2) imageRemembered;
                    // ends the previous group, starts the next one and returns its remembered value
                    Object stateRemembered = A0.E_2.d(composer, false, 442427615);
                    if (stateRemembered == empty) {
                        // As in the timetable branch there is no change test; 4 sets this updater
                        // apart from the timetable branch's 3.
                        stateRemembered = new StateUpdater(mutableState, 4);
                        composer.d0(stateRemembered);
                    }
                    J3.a_2 updateState = (J3.a_2) stateRemembered;
                    composer.p(false);
                    composer.T(442430004);
                    boolean route19Changed = composer.h(navController);
                    Object route19Remembered = composer.J();
                    if (route19Changed || route19Remembered == empty) {
                        route19Remembered = new ProfileNavigation(navController, 19);
                        composer.d0(route19Remembered);
                    }
                    J3.a_2 openRoute19 = (J3.a_2) route19Remembered;
                    composer.p(false);
                    composer.T(442433146);
                    boolean petSkinChanged = composer.h(viewModel);
                    Object petSkinRemembered = composer.J();
                    if (petSkinChanged || petSkinRemembered == empty) {
                        // ViewModelReference takes the same argument layout as
                        // TimetableActionHandler. The methods bound through it here are
                        // setPetSkin, deleteTimetable, exportBackupToUri, importBackupFromUri,
                        // updateVisionConfig and emitToast, each with its own trailing number from
                        // 0 to 5.
                        petSkinRemembered = new ViewModelReference(1, viewModel, TimetableViewModel.class, "setPetSkin", "setPetSkin(Ljava/lang/String;)V", 0, 5);
                        composer.d0(petSkinRemembered);
                    }
                    K3.i_2 petSkinReference = (K3.i_2) petSkinRemembered;
                    composer.p(false);
                    J3.d_2 onSetPetSkin = (J3.d_2) petSkinReference;
                    composer.T(442435419);
                    boolean petInteractChanged = composer.h(viewModel);
                    Object petInteractRemembered = composer.J();
                    if (petInteractChanged || petInteractRemembered == empty) {
                        // The petInteract descriptor has an empty parameter list, matching the
                        // leading 0, and the result is used as a J3.a_2 like the navigation
                        // callbacks.
                        petInteractRemembered = new TimetableNoArgHandler(0, viewModel, TimetableViewModel.class, "petInteract", "petInteract()V", 0, 8);
                        composer.d0(petInteractRemembered);
                    }
                    K3.i_2 petInteractReference = (K3.i_2) petInteractRemembered;
                    composer.p(false);
                    J3.a_2 onPetInteract = (J3.a_2) petInteractReference;
                    composer.T(442437756);
                    boolean themeChanged = composer.h(viewModel);
                    Object themeRemembered = composer.J();
                    if (themeChanged || themeRemembered == empty) {
                        themeRemembered = new TimetableActionHandler(1, viewModel, TimetableViewModel.class, "setThemeMode",
                                "setThemeMode(Lcom/dralarix/campus/data/model/ThemeMode;)V", 0, 28);
                        composer.d0(themeRemembered);
                    }
                    K3.i_2 themeReference = (K3.i_2) themeRemembered;
                    composer.p(false);
                    J3.d_2 onSetThemeMode = (J3.d_2) themeReference;
                    composer.T(442440190);
                    boolean settingsChanged = composer.h(viewModel);
                    Object settingsRemembered = composer.J();
                    if (settingsChanged || settingsRemembered == empty) {
                        // The updateSettings descriptor shows the bound method takes a kotlin
                        // Function1, not an AppSettings value.
                        settingsRemembered = new TimetableActionHandler(1, viewModel, TimetableViewModel.class, "updateSettings",
                                "updateSettings(Lkotlin/jvm/functions/Function1;)V", 0, 29);
                        composer.d0(settingsRemembered);
                    }
                    K3.i_2 settingsReference = (K3.i_2) settingsRemembered;
                    composer.p(false);
                    J3.d_2 onUpdateSettings = (J3.d_2) settingsReference;
                    composer.T(442442591);
                    boolean createChanged = composer.h(viewModel);
                    Object createRemembered = composer.J();
                    if (createChanged || createRemembered == empty) {
                        // createTimetable takes two Strings and an int, matching the leading 3.
                        // CreateTimetableAction uses the count-first argument order of
                        // CourseChangeHandler.
                        createRemembered = new CreateTimetableAction(3, 0, TimetableViewModel.class, viewModel, "createTimetable",
                                "createTimetable(Ljava/lang/String;Ljava/lang/String;I)V");
                        composer.d0(createRemembered);
                    }
                    K3.i_2 createReference = (K3.i_2) createRemembered;
                    composer.p(false);
                    J3.g_2 onCreateTimetable = (J3.g_2) createReference;
                    composer.T(442445161);
                    boolean metaChanged = composer.h(viewModel);
                    Object metaRemembered = composer.J();
                    if (metaChanged || metaRemembered == empty) {
                        // Four parameters, two Strings, an int and a boolean, match the leading 4.
                        // The result is cast to J3.h, the same four-argument interface whose f
                        // this class implements.
                        metaRemembered = new SaveTimetableSettingsAction(4, 0, TimetableViewModel.class, viewModel, "updateActiveTimetableMeta",
                                "updateActiveTimetableMeta(Ljava/lang/String;Ljava/lang/String;IZ)V");
                        composer.d0(metaRemembered);
                    }
                    K3.i_2 metaReference = (K3.i_2) metaRemembered;
                    composer.p(false);
                    J3.h onUpdateTimetableMeta = (J3.h) metaReference;
                    composer.T(442447903);
                    boolean deleteChanged = composer.h(viewModel);
                    Object deleteRemembered = composer.J();
                    if (deleteChanged || deleteRemembered == empty) {
                        deleteRemembered = new ViewModelReference(1, viewModel, TimetableViewModel.class, "deleteTimetable", "deleteTimetable(Ljava/lang/String;)V", 0, 0);
                        composer.d0(deleteRemembered);
                    }
                    K3.i_2 deleteReference = (K3.i_2) deleteRemembered;
                    composer.p(false);
                    J3.d_2 onDeleteTimetable = (J3.d_2) deleteReference;
                    composer.T(442450305);
                    boolean exportChanged = composer.h(viewModel);
                    Object exportRemembered = composer.J();
                    if (exportChanged || exportRemembered == empty) {
                        // The descriptors show that exportBackupToUri and importBackupFromUri both
                        // take an android.net.Uri.
                        exportRemembered = new ViewModelReference(1, viewModel, TimetableViewModel.class, "exportBackupToUri", "exportBackupToUri(Landroid/net/Uri;)V", 0, 1);
                        composer.d0(exportRemembered);
                    }
                    K3.i_2 exportReference = (K3.i_2) exportRemembered;
                    composer.p(false);
                    J3.d_2 onExportBackup = (J3.d_2) exportReference;
                    composer.T(442452771);
                    boolean backupImportChanged = composer.h(viewModel);
                    Object backupImportRemembered = composer.J();
                    if (backupImportChanged || backupImportRemembered == empty) {
                        backupImportRemembered = new ViewModelReference(1, viewModel, TimetableViewModel.class, "importBackupFromUri", "importBackupFromUri(Landroid/net/Uri;)V",
                                0, 2);
                        composer.d0(backupImportRemembered);
                    }
                    K3.i_2 backupImportReference = (K3.i_2) backupImportRemembered;
                    composer.p(false);
                    J3.d_2 onImportBackup = (J3.d_2) backupImportReference;
                    composer.T(442455554);
                    boolean visionChanged = composer.h(viewModel);
                    Object visionRemembered = composer.J();
                    if (visionChanged || visionRemembered == empty) {
                        visionRemembered = new ViewModelReference(1, viewModel, TimetableViewModel.class, "updateVisionConfig",
                                "updateVisionConfig(Lcom/dralarix/campus/data/model/VisionLlmConfig;)V", 0, 3);
                        composer.d0(visionRemembered);
                    }
                    K3.i_2 visionReference = (K3.i_2) visionRemembered;
                    composer.p(false);
                    J3.d_2 onUpdateVisionConfig = (J3.d_2) visionReference;
                    composer.T(442457881);
                    boolean toastChanged = composer.h(viewModel);
                    Object toastRemembered = composer.J();
                    if (toastChanged || toastRemembered == empty) {
                        toastRemembered = new ViewModelReference(1, viewModel, TimetableViewModel.class, "emitToast", "emitToast(Ljava/lang/String;)V", 0, 4);
                        composer.d0(toastRemembered);
                    }
                    K3.i_2 toastReference = (K3.i_2) toastRemembered;
                    composer.p(false);
                    J3.d_2 onToast = (J3.d_2) toastReference;
                    int stability = Timetable.$stable | 0x30000000;
                    // Arguments are positional again. openRoute15 to openRoute19, launchEduImport,
                    // startImageImport, updateState and onPetInteract are all J3.a_2, and eight
                    // callbacks are J3.d_2, so a swap among them compiles. The int passed after
                    // composer is Timetable.$stable with 0x30000000 ORed in, where the timetable
                    // branch passes it unchanged, and two zeros follow.
                    SettingsScreens.settingsScreen(timetable, timetables, settings, openRoute15, openRoute16, openRoute17, openRoute18, launchEduImport, startImageImport, updateState, openRoute19, onSetPetSkin, onPetInteract, onSetThemeMode, onUpdateSettings, onCreateTimetable, onUpdateTimetableMeta,
                            onDeleteTimetable, onExportBackup, onImportBackup, onUpdateVisionConfig, onToast, composer, stability, 0, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
