/*
 * Composes the app's root screen. It gets the TimetableViewModel, collects its UI and OCR flows,
 * remembers the navigation controller, the tutorial, share-dialog and pending-batch flags and the
 * snackbar state, and registers the edu-import launcher. It also starts collecting messages and
 * observing the lifecycle. It then decides between dark and light from the settings and the system
 * night mode, and provides the theme locals around a TimetableScreen built from all of these.
 */
package app.timetable;

import android.content.Context;
import android.content.res.Configuration;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.actions.ScheduleRouteCollector;
import app.actions.TimetableActions;
import app.actions.TimetableScreen;
import app.actions.TimetableStateUpdater;
import app.seltemex.MainUiState;
import app.seltemex.TimetableViewModel;

import com.dralarix.campus.data.model.ThemeMode;

import kotlin.coroutines.Continuation;

import theme.ThemeColors;
import theme.ThemeLocals;

/**
 * The app's root content: the Activity's view model with its states collected, the navigation
 * controller, the snackbar host, the edu-import launcher and the dialog holders, handed to the
 * main screen in the theme the settings ask for.
 */
public final class Settings {
    private Settings() {
    }

    public static final void Content(Object modifier, P.p_2 composer, int changed) {
        // The context is read from the composition local. It is used below for the lifecycle owner
        // and the night-mode check.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        TimetableViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TimetableViewModel.class, null, null, null,
                null, composer, 0, 30);
        // uiState and ocrState are collected from the view model's flows. Each read of getValue()
        // below sees the latest value.
        P.Y_2 uiState = P.d_2.w(viewModel.uiStateFlow, null, null, composer, 0, 3);
        P.Y_2 ocrState = P.d_2.w(viewModel.ocrStateFlow, null, null, composer, 0, 3);
        H1.H_2 navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new Object[0], composer, 0);
        // Each remember call runs its supplier only the first time, so these states survive
        // recomposition.
        P.Y_2 tutorialShown = (P.Y_2) remember(composer, () -> P.d_2.M(Boolean.FALSE, P.S_2.k));
        P.Y_2 shareDialogShown = (P.Y_2) remember(composer, () -> P.d_2.M(Boolean.FALSE, P.S_2.k));
        // Stays null until an edu import returns a batch that still needs the overwrite-or-merge
        // choice.
        P.Y_2 pendingEduBatch = (P.Y_2) remember(composer, () -> P.d_2.M(null, P.S_2.k));
        M.G2_2 snackbarHostState = (M.G2_2) remember(composer, M.G2_2::new);
        // The edu-import result: saved courses toast, an unsaved batch waits in pendingEduBatch for
        // the overwrite-or-merge choice.
        c.f_2 eduImportLauncher = N2.m7.a(new f.b_2(3), result -> {
            // A new TimetableActions wraps the view model on every result.
            new TimetableActions(viewModel).onEduResult((ActivityResult) result, pendingEduBatch);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // The view model's messages go to the snackbar for as long as the screen shows.
        ScheduleRouteCollector collector = new ScheduleRouteCollector(viewModel, snackbarHostState);
        P.d_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> collector.collect((Continuation) completion),
                composer, viewModel);
        // The cast requires the hosting context to be a LifecycleOwner. Any other context throws
        // ClassCastException here.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) context;
        // DisposableEffect keyed on the view model and the lifecycle owner. The observer is set up
        // again only when either of them changes.
        androidx.compose.runtime.EffectsKt.DisposableEffect(viewModel, lifecycleOwner, (kotlin.jvm.functions.Function1)
                TimetableStateUpdater.Companion.observeLifecycle(viewModel, lifecycleOwner), composer, 0);
        // The theme mode is read from the current UI state's settings, so a settings change
        // recomposes with the new mode.
        ThemeMode themeMode = ((MainUiState) uiState.getValue()).data.getSettings().getThemeMode();
        // DARK is always dark and LIGHT is always light. SYSTEM follows the configuration: with
        // UI_MODE_NIGHT_YES in uiMode it is dark, otherwise light.
        boolean dark = themeMode == ThemeMode.DARK || (themeMode == ThemeMode.SYSTEM
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
        TimetableScreen screen = new TimetableScreen(uiState, viewModel, navController, tutorialShown, context, snackbarHostState,
                eduImportLauncher, ocrState, shareDialogShown, pendingEduBatch);
        // The same dark flag picks all three provided values, so the flag, the colours and the
        // M.c0_2.a scheme always agree.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {
                ThemeLocals.LocalDarkTheme.provides(dark), ThemeLocals.LOCAL_COLORS.provides(dark ? ThemeColors.DARK : ThemeColors.LIGHT),
                M.c0_2.a.provides(dark ? M.a0_2.DARK : M.a0_2.LIGHT)}, screen, composer, 0);
    }

    /**
     * create runs only when composer.J() returns the P.l_2.a marker. Its result is then stored
     * with d0 and returned, and later passes get the stored value back.
     */
    private static Object remember(P.p_2 composer, java.util.function.Supplier<Object> create) {
        Object value = composer.J();
        if (value == P.l_2.a) {
            value = create.get();
            composer.d0(value);
        }
        return value;
    }
}
