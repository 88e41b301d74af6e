/*
 * Registers every screen of the app on a navigation builder. When invoked with the builder, it
 * adds each route string in turn with a content lambda. Each lambda is built from the timetable,
 * view model, navigator, launcher, context and state holders captured by the constructor, so all
 * screens share those same references. Only the course editor route declares arguments, and only
 * the image import route receives the uri state. Invoking it on another builder registers the same
 * route set again.
 */
package app.actions;

import common.ComposeRouteKt;

import runtime.MutableState;

import android.content.Context;

import com.dralarix.campus.data.model.Timetable;

import java.util.List;

import app.seltemex.TimetableViewModel;

import navigation.AppNavigator;
import navigation.NavGraphBuilder;
import navigation.NamedNavArgument;
import navigation.RouteOptions;

import activity.ActivityLauncher;

import lambdas.ComposableLambda;

import collections.ArrayUtils;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Acts as the NavHost builder block: its single argument is the NavGraphBuilder, and all other
 * inputs come from the fields set once in the constructor.
 */
public final class AppNavGraph implements Function1 {
    public final Timetable timetable;
    public final TimetableViewModel vm;
    /**
     * Handed unchanged to every route lambda built in invoke.
     */
    public final H1.H_2 navigator;
    /**
     * Passed to the schedule, tools and profile routes.
     */
    public final c.f_2 bellAudioLauncher;
    public final Context context;
    /**
     * Shared by the schedule, today, profile and several settings-style routes.
     */
    public final P.Y_2 criticalUiLoadingPassed;
    public final P.Y_2 isLoadingData;
    /**
     * Read only when the image import route is registered.
     */
    public final P.Y_2 uri;

    public AppNavGraph(Timetable timetable, TimetableViewModel vm, H1.H_2 navigator, c.f_2 bellAudioLauncher, Context context, P.Y_2 criticalUiLoadingPassed, P.Y_2 isLoadingData, P.Y_2 uri) {
        this.timetable = timetable;
        this.vm = vm;
        this.navigator = navigator;
        this.bellAudioLauncher = bellAudioLauncher;
        this.context = context;
        this.criticalUiLoadingPassed = criticalUiLoadingPassed;
        this.isLoadingData = isLoadingData;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // Throws if the builder is null; the message names the receiver parameter of the NavHost
        // block.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Fields are read into locals once, so every route constructor below receives identical
        // references.
        Timetable timetable = this.timetable;
        TimetableViewModel vm = this.vm;
        P.Y_2 criticalUiLoadingPassed = this.criticalUiLoadingPassed;
        H1.H_2 navigator = this.navigator;
        c.f_2 bellAudioLauncher = this.bellAudioLauncher;
        Context context = this.context;
        P.Y_2 isLoadingData = this.isLoadingData;
        // Schedule screen content; the profile route reuses this class through a constructor that
        // takes the same values in another order.
        TimetableRouteLambda scheduleRoute = new TimetableRouteLambda(timetable, vm, navigator, bellAudioLauncher, context, criticalUiLoadingPassed, isLoadingData);
        // The int given to each ComposableLambda differs per route; each route gets its own value.
        ComposeRouteKt.composable(navGraphBuilder, "root_schedule", null, new ComposableLambda(1730818971, scheduleRoute, true), 254);
        // Today and tools both use ScheduleSettingsRoute but call different constructors, and the
        // chosen constructor decides which inputs that content gets.
        ScheduleSettingsRoute todayRoute = new ScheduleSettingsRoute(timetable, vm, navigator, criticalUiLoadingPassed);
        ComposeRouteKt.composable(navGraphBuilder, "root_today", null, new ComposableLambda(-638901372, todayRoute, true), 254);
        ScheduleSettingsRoute toolsRoute = new ScheduleSettingsRoute(navigator, vm, bellAudioLauncher, context);
        ComposeRouteKt.composable(navGraphBuilder, "root_tools", null, new ComposableLambda(217748771, toolsRoute, true), 254);
        TimetableRouteLambda profileRoute = new TimetableRouteLambda(timetable, navigator, bellAudioLauncher, context, vm, criticalUiLoadingPassed, isLoadingData);
        ComposeRouteKt.composable(navGraphBuilder, "root_profile", null, new ComposableLambda(1074398914, profileRoute, true), 254);
        // The argument names must match the {courseId}, {day}, {start} and {end} placeholders in
        // the course editor route string. Each is configured by a different NavConfigFunction
        // variant.
        List courseEditorArguments = ArrayUtils.listOf(new NamedNavArgument[]{RouteOptions.navArgument("courseId", new NavConfigFunction(6)), RouteOptions.navArgument("day", new NavConfigFunction(7)),
                RouteOptions.navArgument("start", new NavConfigFunction(8)), RouteOptions.navArgument("end", new NavConfigFunction(0))});
        // CourseRouteScreen variant 1 serves the course editor; variant 0 serves the bell schedule
        // route further down.
        CourseRouteScreen courseEditorRoute = new CourseRouteScreen(timetable, vm, navigator, 1);
        // This is the only registration that passes an argument list instead of null, and its
        // final int differs from the other calls.
        ComposeRouteKt.composable(navGraphBuilder, "course_editor?courseId={courseId}&day={day}&start={start}&end={end}", courseEditorArguments,
                new ComposableLambda(1931049057, courseEditorRoute, true), 252);
        P.Y_2 uri = this.uri;
        // SettingsComposables is picked by its last int: 0 for image import, 1 hydration, 2 meal
        // picker, 3 wallpaper and 5 widget center. The cropper uses a separate constructor.
        SettingsComposables imageImportRoute = new SettingsComposables(vm, navigator, uri, 0);
        ComposeRouteKt.composable(navGraphBuilder, "image_import", null, new ComposableLambda(-1507268096, imageImportRoute, true), 254);
        HomeComposables statsRoute = new HomeComposables(timetable, 0, navigator);
        ComposeRouteKt.composable(navGraphBuilder, "tool_stats", null, new ComposableLambda(-650617953, statsRoute, true), 254);
        // ComposableRouteLambda needs only the navigator: variant 0 is target grade, 1 pomodoro
        // and 2 tutorial.
        ComposableRouteLambda targetGradeRoute = new ComposableRouteLambda(navigator, 0);
        ComposeRouteKt.composable(navGraphBuilder, "tool_target_grade", null, new ComposableLambda(206032190, targetGradeRoute, true), 254);
        ComposableRouteLambda pomodoroRoute = new ComposableRouteLambda(navigator, 1);
        ComposeRouteKt.composable(navGraphBuilder, "tool_pomodoro", null, new ComposableLambda(1062682333, pomodoroRoute, true), 254);
        SettingsComposables hydrationRoute = new SettingsComposables(vm, navigator, criticalUiLoadingPassed, 1);
        ComposeRouteKt.composable(navGraphBuilder, "tool_hydration", null, new ComposableLambda(1919332476, hydrationRoute, true), 254);
        SettingsComposables mealPickerRoute = new SettingsComposables(vm, navigator, criticalUiLoadingPassed, 2);
        ComposeRouteKt.composable(navGraphBuilder, "tool_meal_picker", null, new ComposableLambda(-1478545392, mealPickerRoute, true), 254);
        // ToastRouteLambda variant 0 serves image-to-PDF and variant 1 ID photo compression.
        ToastRouteLambda imageToPdfRoute = new ToastRouteLambda(vm, navigator, 0);
        ComposeRouteKt.composable(navGraphBuilder, "tool_image_to_pdf", null, new ComposableLambda(-621895249, imageToPdfRoute, true), 254);
        ToastRouteLambda idPhotoCompressRoute = new ToastRouteLambda(vm, navigator, 1);
        ComposeRouteKt.composable(navGraphBuilder, "tool_id_photo_compress", null, new ComposableLambda(234754894, idPhotoCompressRoute, true), 254);
        SettingsComposables wallpaperRoute = new SettingsComposables(vm, navigator, criticalUiLoadingPassed, 3);
        ComposeRouteKt.composable(navGraphBuilder, "profile_wallpaper", null, new ComposableLambda(1091405037, wallpaperRoute, true), 254);
        SettingsComposables wallpaperCropperRoute = new SettingsComposables(navigator, vm, criticalUiLoadingPassed);
        ComposeRouteKt.composable(navGraphBuilder, "profile_wallpaper_cropper", null, new ComposableLambda(1948055180, wallpaperCropperRoute, true), 254);
        HomeComposables legalRoute = new HomeComposables(navigator, context);
        ComposeRouteKt.composable(navGraphBuilder, "profile_legal", null, new ComposableLambda(-1490261973, legalRoute, true), 254);
        SettingsComposables widgetCenterRoute = new SettingsComposables(vm, navigator, criticalUiLoadingPassed, 5);
        ComposeRouteKt.composable(navGraphBuilder, "profile_widget_center", null, new ComposableLambda(-633611830, widgetCenterRoute, true), 254);
        CourseRouteScreen bellScheduleRoute = new CourseRouteScreen(timetable, vm, navigator, 0);
        ComposeRouteKt.composable(navGraphBuilder, "profile_bell_schedule", null, new ComposableLambda(223038313, bellScheduleRoute, true), 254);
        // "profile_tutorial" is the route TutorialPrompt navigates to, so the two strings must
        // stay equal.
        ComposableRouteLambda tutorialRoute = new ComposableRouteLambda(navigator, 2);
        ComposeRouteKt.composable(navGraphBuilder, "profile_tutorial", null, new ComposableLambda(1079688456, tutorialRoute, true), 254);
        return Unit.INSTANCE;
    }
}
