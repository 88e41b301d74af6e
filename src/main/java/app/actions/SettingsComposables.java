/*
 * Implements a four-argument function whose mode picks one of six navigation destinations, all fed
 * by the same view model, navigator and observable state. Mode 0 is OCR import, 1 the water
 * screen, 2 the custom meal list, 3 the wallpaper picker and 4 the wallpaper configuration screen;
 * any other value shows the widget appearance screen. Each branch first reads uiState.getValue(),
 * casting it to OcrImportState in mode 0 and to MainUiState elsewhere, then builds its callbacks
 * and hands them, with that state, to the screen. Each callback sits in its own group opened with
 * T and closed with p(false). It is rebuilt only when h flags what it depends on or J returns the
 * l_2.a marker, and otherwise J's value is used as it stands.
 */
package app.actions;

import H1.H_2;

import P.S_2;
import P.Y_2;
import P.l_2;
import P.p_2;

import androidx.navigation.NavBackStackEntry;

import app.seltemex.MainUiState;
import app.seltemex.OcrImportState;
import app.seltemex.TimetableViewModel;

import app.ui.timetable.TimetableActionHandler;
import app.ui.timetable.TimetableInvokeHandler;
import app.ui.timetable.TimetableNoArgHandler;

import com.dralarix.campus.data.model.PetState;
import com.dralarix.campus.data.model.WallpaperConfig;
import com.dralarix.campus.data.model.WidgetAppearance;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsComposables implements Function4 {
    /**
     * Only 0 to 4 have their own cases, so any other int, negative ones included, shows the widget
     * appearance screen.
     */
    public final int mode;
    public final TimetableViewModel viewModel;
    public final H_2 navigator;
    /**
     * Read afresh with getValue on each invoke; its value must be an OcrImportState when mode is 0
     * and a MainUiState for every other mode, or the cast throws.
     */
    public final Y_2 uiState;

    /**
     * Shortcut that fixes mode at 4, the wallpaper configuration screen.
     */
    public SettingsComposables(H_2 appNavigator, TimetableViewModel timetableViewModel, Y_2 observableState) {
        this.mode = 4;
        this.navigator = appNavigator;
        this.viewModel = timetableViewModel;
        this.uiState = observableState;
    }

    /**
     * Takes the mode explicitly, with the view model first, an argument order that differs from
     * the three-argument constructor.
     */
    public SettingsComposables(TimetableViewModel timetableViewModel, H_2 appNavigator, Y_2 observableState, int mode) {
        this.mode = mode;
        this.viewModel = timetableViewModel;
        this.navigator = appNavigator;
        this.uiState = observableState;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object flags) {
    // Every case repeats the same receiver checks, reads its state, builds its callbacks, calls
    // one screen and returns Unit.INSTANCE.
    switch (mode) {
        case 0: {
            p.h composable = (p.h) receiver;
            NavBackStackEntry it = (NavBackStackEntry) argument;
            p_2 composer = (p_2) composerArg;
            ((Number) flags).intValue();
            // Both checks throw if the nav receiver or back stack entry is null, before any state
            // is read.
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");

            // The OCR state is read before any handler is built, so the screen gets the value
            // current at this call.
            OcrImportState ocrState = (OcrImportState) uiState.getValue();


            composer.T(442512061);
            boolean loadChanged = composer.h(viewModel);
            Object loadCached = composer.J();
            // The marker is fetched once per branch and compared against each slot below.
            S_2 composerEmptyKey = l_2.a;
            if (loadChanged || loadCached == composerEmptyKey) {
                // Refers to loadOcrBitmap taking a Uri; it depends only on the view model, so only
                // h(viewModel) is checked.
                loadCached = new TimetableActionHandler(1, viewModel, TimetableViewModel.class, "loadOcrBitmap", "loadOcrBitmap(Landroid/net/Uri;)V", 0, 10);
                composer.d0(loadCached);
            }
            Function1 onLoadBitmap = (Function1) loadCached;
            composer.p(false);
            composer.T(442514427);
            boolean localOcrChanged = composer.h(viewModel);
            Object localOcrCached = composer.J();
            if (localOcrChanged || localOcrCached == composerEmptyKey) {
                // The two OCR runners use TimetableNoArgHandler with arity 0, matching the
                // Function0 cast below, while the single-argument handlers use arity 1.
                localOcrCached = new TimetableNoArgHandler(0, viewModel, TimetableViewModel.class, "runLocalOcr", "runLocalOcr()V", 0, 5);
                composer.d0(localOcrCached);
            }
            Function0 onRunLocalOcr = (Function0) localOcrCached;
            composer.p(false);
            composer.T(442516764);
            boolean visionChanged = composer.h(viewModel);
            Object visionCached = composer.J();
            if (visionChanged || visionCached == composerEmptyKey) {
                visionCached = new TimetableNoArgHandler(0, viewModel, TimetableViewModel.class, "runVisionLlm", "runVisionLlm()V", 0, 6);
                composer.d0(visionCached);
            }
            Function0 onRunVisionLlm = (Function0) visionCached;
            composer.p(false);
            composer.T(442519135);
            boolean draftsChanged = composer.h(viewModel);
            Object draftsCached = composer.J();
            if (draftsChanged || draftsCached == composerEmptyKey) {
                draftsCached = new TimetableActionHandler(1, viewModel, TimetableViewModel.class, "updateOcrDrafts", "updateOcrDrafts(Ljava/util/List;)V", 0, 11);
                composer.d0(draftsCached);
            }
            Function1 onUpdateDrafts = (Function1) draftsCached;
            composer.p(false);
            composer.T(442521531);
            boolean viewModelChanged = composer.h(viewModel);
            H_2 appNavigator = navigator;
            // Save depends on both the view model and the navigator; the non-short-circuit | makes
            // both h checks run on each call, whatever the first returns.
            boolean saveChanged = viewModelChanged | composer.h(appNavigator);
            Object saveCached = composer.J();
            if (saveChanged || saveCached == composerEmptyKey) {
                // The 0 here and the 1 in mode 4 give two CourseSaveAction variants over the same
                // view model and navigator.
                saveCached = new app.actions.CourseSaveAction(viewModel, appNavigator, 0);
                composer.d0(saveCached);
            }
            Function1 onSave = (Function1) saveCached;
            composer.p(false);
            composer.T(442527589);
            // Back depends only on the navigator, so a flagged view model alone does not rebuild
            // it.
            boolean backChanged = composer.h(appNavigator);
            Object backCached = composer.J();
            if (backChanged || backCached == composerEmptyKey) {
                backCached = new app.actions.ProfileNavigation(appNavigator, 0);
                composer.d0(backCached);
            }
            Function0 onBack = (Function0) backCached;
            composer.p(false);
            // Arguments are positional: the OCR state, then load, local OCR, vision, drafts, save
            // and back, so two handlers of the same type could be swapped without a compile error.
            app.timetable.OcrImportScreenKt.OcrImportScreen(ocrState, onLoadBitmap, onRunLocalOcr, onRunVisionLlm, onUpdateDrafts, onSave, onBack, composer, 0);
            return Unit.INSTANCE;
        }
        case 1: {
            p.h composable = (p.h) receiver;
            NavBackStackEntry it = (NavBackStackEntry) argument;
            p_2 composer = (p_2) composerArg;
            ((Number) flags).intValue();
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");

            // Only the pet state is taken from the settings; a null data or settings object makes
            // this chain throw NullPointerException before any handler is built.
            PetState petState = ((MainUiState) uiState.getValue()).data.getSettings().getPetState();

            composer.T(442554752);
            boolean drinkChanged = composer.h(viewModel);
            Object drinkCached = composer.J();
            S_2 composerEmptyKey = l_2.a;
            if (drinkChanged || drinkCached == composerEmptyKey) {
                drinkCached = new TimetableActionHandler(1, viewModel, TimetableViewModel.class, "selectWaterDrink", "selectWaterDrink(Ljava/lang/String;)V", 0, 12);
                composer.d0(drinkCached);
            }
            Function1 onSelectDrink = (Function1) drinkCached;
            composer.p(false);
            composer.T(442557125);
            boolean hydrationChanged = composer.h(viewModel);
            Object hydrationCached = composer.J();
            if (hydrationChanged || hydrationCached == composerEmptyKey) {
                // TimetableInvokeHandler with arity 2 refers to addHydrationWithDrink taking an
                // int and a String, and is cast to Function2.
                hydrationCached = new TimetableInvokeHandler(2, viewModel, TimetableViewModel.class, "addHydrationWithDrink", "addHydrationWithDrink(ILjava/lang/String;)V", 0, 2);
                composer.d0(hydrationCached);
            }
            Function2 onAddHydration = (Function2) hydrationCached;
            composer.p(false);
            composer.T(442559525);
            H_2 appNavigator = navigator;
            boolean backChanged = composer.h(appNavigator);
            Object backCached = composer.J();
            if (backChanged || backCached == composerEmptyKey) {
                // Each screen's back handler is a ProfileNavigation over the same navigator with
                // its own index: 0, 4, 5, 8, 10 and 12 across the branches, and 9 for the
                // wallpaper editor.
                backCached = new app.actions.ProfileNavigation(appNavigator, 4);
                composer.d0(backCached);
            }
            Function0 onBack = (Function0) backCached;
            composer.p(false);
            // The casts to the functions.Action types require each cached handler to implement
            // them as well, or a ClassCastException is thrown.
            app.ui.PetScreensKt.WaterScreen(petState, (functions.Action1) onSelectDrink, (functions.Action2) onAddHydration, (functions.Action0) onBack, composer, 0);
            return Unit.INSTANCE;
        }
        case 2: {
            p.h composable = (p.h) receiver;
            NavBackStackEntry it = (NavBackStackEntry) argument;
            p_2 composer = (p_2) composerArg;
            ((Number) flags).intValue();
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            
            // The custom meal list is passed as the screen's items; add and remove each refer to a
            // view-model method taking one String.
            List<String> meals = ((MainUiState) uiState.getValue()).data.getSettings().getCustomMeals();
            
            composer.T(442569597);
            boolean addChanged = composer.h(viewModel);
            Object addCached = composer.J();
            S_2 composerEmptyKey = l_2.a;
            if (addChanged || addCached == composerEmptyKey) {
                addCached = new TimetableActionHandler(1, viewModel, TimetableViewModel.class, "addCustomMeal", "addCustomMeal(Ljava/lang/String;)V", 0, 13);
                composer.d0(addCached);
            }
            Function1 onAddMeal = (Function1) addCached;
            composer.p(false);
            composer.T(442571936);
            boolean removeChanged = composer.h(viewModel);
            Object removeCached = composer.J();
            if (removeChanged || removeCached == composerEmptyKey) {
                removeCached = new TimetableActionHandler(1, viewModel, TimetableViewModel.class, "removeCustomMeal", "removeCustomMeal(Ljava/lang/String;)V", 0, 14);
                composer.d0(removeCached);
            }
            Function1 onRemoveMeal = (Function1) removeCached;
            composer.p(false);
            composer.T(442574181);
            H_2 appNavigator = navigator;
            boolean backChanged = composer.h(appNavigator);
            Object backCached = composer.J();
            if (backChanged || backCached == composerEmptyKey) {
                backCached = new app.actions.ProfileNavigation(appNavigator, 5);
                composer.d0(backCached);
            }
            Function0 onBack = (Function0) backCached;
            composer.p(false);
            app.ui.PetScreensKt.MealListScreen(meals, (functions.Action1) onAddMeal, (functions.Action1) onRemoveMeal, (functions.Action0) onBack, composer, 0);
            return Unit.INSTANCE;
        }
        case 3: {
            p.h composable = (p.h) receiver;
            NavBackStackEntry it = (NavBackStackEntry) argument;
            p_2 composer = (p_2) composerArg;
            ((Number) flags).intValue();
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            
            // Modes 3 and 4 both read the wallpaper config from the settings, but this one wires
            // set, import, back and editor callbacks.
            WallpaperConfig wallpaperConfig = ((MainUiState) uiState.getValue()).data.getSettings().getWallpaper();

            composer.T(442598274);
            boolean configChanged = composer.h(viewModel);
            Object configCached = composer.J();
            S_2 composerEmptyKey = l_2.a;
            if (configChanged || configCached == composerEmptyKey) {
                configCached = new TimetableActionHandler(1, viewModel, TimetableViewModel.class, "setWallpaperConfig", "setWallpaperConfig(Lcom/dralarix/campus/data/model/WallpaperConfig;)V", 0, 17);
                composer.d0(configCached);
            }
            Function1 onSetWallpaper = (Function1) configCached;
            composer.p(false);
            composer.T(442601004);
            boolean importChanged = composer.h(viewModel);
            Object importCached = composer.J();
            if (importChanged || importCached == composerEmptyKey) {
                // Import takes a Uri and a Function1, so it uses the two-argument handler cast to
                // Function2 rather than Function1.
                importCached = new TimetableInvokeHandler(2, viewModel, TimetableViewModel.class, "importCustomWallpaperFromUri", "importCustomWallpaperFromUri(Landroid/net/Uri;Lkotlin/jvm/functions/Function1;)V", 0, 3);
                composer.d0(importCached);
            }
            Function2 onImportWallpaper = (Function2) importCached;
            composer.p(false);
            composer.T(442603872);
            H_2 appNavigator = navigator;
            boolean backChanged = composer.h(appNavigator);
            Object backCached = composer.J();
            if (backChanged || backCached == composerEmptyKey) {
                backCached = new app.actions.ProfileNavigation(appNavigator, 8);
                composer.d0(backCached);
            }
            Function0 onBack = (Function0) backCached;
            composer.p(false);
            composer.T(442607109);
            // The editor handler is keyed on the navigator like back, but it sits in its own group
            // with a different key and uses index 9.
            boolean editorChanged = composer.h(appNavigator);
            Object editorCached = composer.J();
            if (editorChanged || editorCached == composerEmptyKey) {
                // navigator is the same object as appNavigator, so the h check above covers what
                // this handler holds.
                editorCached = new app.actions.ProfileNavigation(navigator, 9);
                composer.d0(editorCached);
            }
            Function0 onOpenWallpaperEditor = (Function0) editorCached;
            composer.p(false);
            app.timetable.SettingsScreens.wallpaperPicker(wallpaperConfig, (J3.d_2) onSetWallpaper, (J3.f_2) onImportWallpaper, (J3.a_2) onBack, (J3.a_2) onOpenWallpaperEditor, composer, 0);
            return Unit.INSTANCE;
        }
        case 4: {
            p.h composable = (p.h) receiver;
            NavBackStackEntry it = (NavBackStackEntry) argument;
            p_2 composer = (p_2) composerArg;
            ((Number) flags).intValue();
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            // Mode 4 shows the editing screen with only back and save callbacks, and builds back
            // before save.
            WallpaperConfig config = ((MainUiState) uiState.getValue()).data.getSettings().getWallpaper();
            composer.T(442617829);
            H_2 appNavigator = navigator;
            boolean backChanged = composer.h(appNavigator);
            Object backCached = composer.J();
            S_2 composerEmptyKey = l_2.a;
            if (backChanged || backCached == composerEmptyKey) {
                backCached = new app.actions.ProfileNavigation(appNavigator, 10);
                composer.d0(backCached);
            }
            Function0 onBack = (Function0) backCached;
            composer.p(false);
            composer.T(442620478);
            boolean viewModelChanged = composer.h(viewModel);
            // As in mode 0, save is rebuilt when either the view model or the navigator is
            // flagged.
            boolean saveChanged = viewModelChanged | composer.h(appNavigator);
            Object saveCached = composer.J();
            if (saveChanged || saveCached == composerEmptyKey) {
                saveCached = new app.actions.CourseSaveAction(viewModel, appNavigator, 1);
                composer.d0(saveCached);
            }
            Function1 onSave = (Function1) saveCached;
            composer.p(false);
            screens.WallpaperConfigScreen.wallpaperConfig(config, (J3.a_2) onBack, (J3.d_2) onSave, composer, 0);
            return Unit.INSTANCE;
        }
        default: {
            p.h composable = (p.h) receiver;
            NavBackStackEntry it = (NavBackStackEntry) argument;
            p_2 composer = (p_2) composerArg;
            ((Number) flags).intValue();
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");

            // Three separate getValue calls read the appearance settings, the city candidates and
            // the searching flag from MainUiState.
            WidgetAppearance widgetAppearance = ((MainUiState) uiState.getValue()).data.getSettings().getWidgetAppearance();
            List cityCandidates = ((MainUiState) uiState.getValue()).cityCandidates;
            boolean isSearchingCity = ((MainUiState) uiState.getValue()).isSearchingCity;

            composer.T(442660966);
            boolean appearanceChanged = composer.h(viewModel);
            Object appearanceCached = composer.J();
            S_2 composerEmptyKey = l_2.a;
            if (appearanceChanged || appearanceCached == composerEmptyKey) {
                // updateWidgetAppearance takes a Function1, so the screen passes a function here,
                // not an appearance value.
                appearanceCached = new TimetableActionHandler(1, viewModel, TimetableViewModel.class, "updateWidgetAppearance", "updateWidgetAppearance(Lkotlin/jvm/functions/Function1;)V", 0, 23);
                composer.d0(appearanceCached);
            }
            Function1 onUpdateAppearance = (Function1) appearanceCached;
            composer.p(false);
            composer.T(442663580);
            boolean searchChanged = composer.h(viewModel);
            Object searchCached = composer.J();
            if (searchChanged || searchCached == composerEmptyKey) {
                searchCached = new TimetableActionHandler(1, viewModel, TimetableViewModel.class, "searchCities", "searchCities(Ljava/lang/String;)V", 0, 24);
                composer.d0(searchCached);
            }
            Function1 onSearchCities = (Function1) searchCached;
            composer.p(false);
            composer.T(442665889);
            boolean cityChanged = composer.h(viewModel);
            Object cityCached = composer.J();
            if (cityChanged || cityCached == composerEmptyKey) {
                // selectWeatherCity takes one CityCandidate, and like the other view-model
                // handlers it depends only on h(viewModel).
                cityCached = new TimetableActionHandler(1, viewModel, TimetableViewModel.class, "selectWeatherCity", "selectWeatherCity(Lcom/dralarix/campus/data/weather/CityCandidate;)V", 0, 25);
                composer.d0(cityCached);
            }
            Function1 onSelectCity = (Function1) cityCached;
            composer.p(false);
            composer.T(442668514);
            boolean dismissChanged = composer.h(viewModel);
            Object dismissCached = composer.J();
            if (dismissChanged || dismissCached == composerEmptyKey) {
                // Dismiss is a SettingsDismissAction with index 1 over the view model, not a
                // method reference, and it depends only on the view model.
                dismissCached = new app.actions.SettingsDismissAction(viewModel, 1);
                composer.d0(dismissCached);
            }
            Function0 onDismiss = (Function0) dismissCached;
            composer.p(false);
            composer.T(442671833);
            boolean toastChanged = composer.h(viewModel);
            Object toastCached = composer.J();
            if (toastChanged || toastCached == composerEmptyKey) {
                toastCached = new TimetableActionHandler(1, viewModel, TimetableViewModel.class, "emitToast", "emitToast(Ljava/lang/String;)V", 0, 26);
                composer.d0(toastCached);
            }
            Function1 onToast = (Function1) toastCached;
            composer.p(false);
            composer.T(442673861);
            H_2 appNavigator = navigator;
            boolean backChanged = composer.h(appNavigator);
            Object backCached = composer.J();
            if (backChanged || backCached == composerEmptyKey) {
                backCached = new app.actions.ProfileNavigation(appNavigator, 12);
                composer.d0(backCached);
            }
            Function0 onBack = (Function0) backCached;
            composer.p(false);
            // Nine values go to the screen in a fixed positional order; several handlers share the
            // J3.d_2 cast, so swapping two would compile but wire the wrong action.
            app.timetable.SettingsScreens.widgetAppearanceScreen(widgetAppearance, cityCandidates, isSearchingCity, (J3.d_2) onUpdateAppearance, (J3.d_2) onSearchCities, (J3.d_2) onSelectCity, (J3.a_2) onDismiss, (J3.d_2) onToast, (J3.a_2) onBack, composer, 0);
            return Unit.INSTANCE;
        }
    }
    }
}
