/*
 * Runs the app under Robolectric from command-line steps and prints what the user would see after
 * each one. main passes the arguments into the sandboxed JUnit run as a system property. run then
 * restores the optional data directory, points the app's weather hosts at the base address
 * hosts.WeatherHostsServer.start returns, builds MainActivity and performs each step. After every
 * step it settles the main looper and the coroutine workers, then prints the screen, widgets,
 * notifications, next alarm and new toasts. The fields child and childRequest track an app
 * activity started for a result, so activity() and window() always act on the one on top.
 */
package host;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

import com.dralarix.campus.MainActivity;
import com.dralarix.campus.notify.ReminderScheduler;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import standin.compose.Window;

/**
 * Starts the app as Android would (DralarixApp, then MainActivity), prints the screen, then does
 * the steps of the command line, printing the screen after each:
 * <pre>
 *   tap TEXT              taps the nearest clickable node that holds TEXT (a switch or checkbox
 *                         by the text of its row or label)
 *   type LABEL TEXT       types TEXT into the field with that label or current text (\n in TEXT
 *                         is a line break)
 *   back                  the system back
 *   wait                  lets the main looper and background work finish
 *   sleep SECONDS         moves the app's clock on by SECONDS, running what falls due on the way
 *   alarm                 fires the next alarm the app has set, as its time coming would
 *   pick FILE[,FILE...]   answers the open picker or document request with these files
 *   widget PROVIDER       places a home-screen widget of that provider class (see WidgetHost)
 *   press VIEW_ID         sends the placed widget view's PendingIntent
 *   page FILE             hands FILE, what a web page's script returns, to the WebView's pending
 *                         evaluateJavascript callback (the WebView runs no scripts here)
 * </pre>
 * After the screen come the placed widgets, the notifications the app has posted, the next alarm
 * it has set and the toasts it has shown since the screen before.
 * An activity of the app started for a result comes up as Android would; when it finishes, its
 * result goes back to MainActivity.
 * Options before the steps: --data DIR starts from the app files kept in DIR and keeps them there
 * after the run (so a second run starts again on the same data); without it every run starts new.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = com.dralarix.campus.widget.ShadowTextCanvas.class)
public class Launcher {
    /** Robolectric loads this class again in its sandbox, so the steps travel as a property,
     * joined by NUL, which no argument can hold (a TEXT may hold line breaks, or be empty). */
    private static final String STEPS = "launcher.steps";

    public static void main(String[] args) {
        // run reads this property back inside the sandbox; with no arguments the joined string is
        // empty, which run treats as no steps rather than one empty step.
        System.setProperty(STEPS, String.join("\0", args));
        // JUnitCore runs the single @Test method. The exit status is 1 only when the test fails,
        // such as on an uncaught exception; a step that fails with one of the exceptions run
        // catches only ends the steps and still exits 0.
        Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Built once for MainActivity and kept for the whole run; results of started activities are
     * delivered to it.
     */
    private ActivityController<MainActivity> controller;
    /**
     * Non-null only while an activity of the app, started for a result, is open; activity() then
     * returns it instead of MainActivity.
     */
    private ActivityController<?> child;
    /**
     * The intent child was started with, handed back in receiveResult so MainActivity can match
     * the result to its request.
     */
    private Intent childRequest;
    /**
     * How many of the application's shown toasts reminders has already printed, so each print
     * lists only the newer ones.
     */
    private int toastsShown;

    @Test
    public void run() throws Exception {
        String steps = System.getProperty(STEPS, "");
        // The limit -1 keeps trailing empty strings, so an empty TEXT as the last argument
        // survives: "type\0Name\0" splits back into "type", "Name" and "".
        List<String> args = new ArrayList<>(steps.isEmpty() ? List.of() : Arrays.asList(steps.split("\0", -1)));
        File dataDir = null;
        // --data is recognised only as the very first argument.
        if (!args.isEmpty() && args.get(0).equals("--data")) {
            dataDir = new File(args.get(1));
            args = args.subList(2, args.size());
        }
        File filesDir = RuntimeEnvironment.getApplication().getFilesDir();
        // A DIR that does not exist yet is skipped here and created at the end, so the first run
        // starts new and still keeps its files.
        if (dataDir != null && dataDir.isDirectory()) {
            copyTree(dataDir.toPath(), filesDir.toPath());
        }
        // The weather, city-search and IP-location hosts are answered by their stand-in on this machine.
        String hostsBase = hosts.WeatherHostsServer.start(0);
        // The chained assignment gives forecast and geocoding the same base address, as the next
        // line does for ipWho and geoJs.
        app.location.WeatherHosts.forecast = app.location.WeatherHosts.geocoding = hostsBase;
        app.location.WeatherHosts.ipWho = app.location.WeatherHosts.geoJs = hostsBase;
        // Offered before MainActivity is built, so the answer already holds at the app's first
        // query.
        WidgetHost.offerPinning();
        // setup takes the activity through create, start and resume to a visible window before the
        // first print.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        print("start");
        // The loop ends early once the activity on top is finishing; i also jumps past each step's
        // values inside the body.
        for (int i = 0; i < args.size() && !activity().isFinishing(); i++) {
            String step = args.get(i);
            // How many following arguments the step takes: two for type, none for back, wait and
            // alarm, one for the rest. For "tap OK back", i=0 takes ["OK"] and moves i to 1, then
            // i=2 is back with no values.
            int count = step.equals("type") ? 2 : step.equals("back") || step.equals("wait") || step.equals("alarm") ? 0 : 1;
            List<String> values = args.subList(i + 1, Math.min(args.size(), i + 1 + count));
            i += count;
            // The heading repeats the step and its values as given, for example "type Name Ada".
            String line = String.join(" ", args.subList(i - count, i + 1));
            try {
                step(step, values);
            } catch (IllegalArgumentException | IllegalStateException | IndexOutOfBoundsException e) {
                System.out.println("== " + line + " failed: " + e.getMessage());
                break;
            }
            settle();
            if (child != null && activity().isFinishing()) {
                // The started activity's result goes back to the app's screen, as Android would.
                ShadowActivity finished = Shadows.shadowOf(child.get());
                child.pause().stop().destroy();
                child = null;
                // Passing the original request intent lets the shadow match it to the pending
                // startActivityForResult and its request code.
                Shadows.shadowOf(controller.get()).receiveResult(childRequest, finished.getResultCode(), finished.getResultIntent());
                settle();
            }
            // The step, or the result just delivered, may have made MainActivity start one of the
            // app's activities for a result.
            openStartedActivity();
            // activity() is the child when one is open, so this covers both MainActivity closing
            // and a child that finished without being replaced.
            if (activity().isFinishing()) {
                // As Android would: the finished activity goes away.
                controller.pause().stop().destroy();
                settle();
                System.out.println("== " + line + "\n(the app has closed)");
            } else {
                print(line);
            }
        }
        if (dataDir != null) {
            // The app saves on a background dispatcher: let it finish before keeping the files.
            settle();
            // mkdirs creates DIR when it is missing; copyTree's REPLACE_EXISTING lets the run's
            // files overwrite those of an earlier run.
            dataDir.mkdirs();
            copyTree(filesDir.toPath(), dataDir.toPath());
        }
    }

    /**
     * Performs one step with the values run sliced for it; every step is followed in run by
     * settle, which is why wait has nothing of its own to do.
     */
    private void step(String step, List<String> values) throws IOException, InterruptedException {
        switch (step) {
            case "tap":
                window().tap(values.get(0));
                break;
            case "type":
                // The two characters backslash and n become a line break, so "a\nb" on the command
                // line types two lines.
                window().type(values.get(0), values.get(1).replace("\\n", "\n"));
                break;
            case "back":
                activity().onBackPressed();
                break;
            case "wait":
                break;
            case "sleep":
                // A value that is not a whole number throws NumberFormatException, an
                // IllegalArgumentException, which run reports as a failed step.
                sleep(Long.parseLong(values.get(0)));
                break;
            case "alarm":
                alarm();
                break;
            case "pick":
                pick(values.get(0));
                break;
            case "widget":
                WidgetHost.place(values.get(0));
                break;
            case "press":
                WidgetHost.press(values.get(0));
                break;
            case "page":
                page(values.get(0));
                break;
            default:
                throw new IllegalArgumentException("unknown step; the steps are tap, type, back, wait, sleep, alarm, pick, page, widget, press");
        }
    }

    private Activity activity() {
        return child != null ? child.get() : controller.get();
    }

    /** Brings up the app's own activity that the screen started for a result. */
    private void openStartedActivity() throws Exception {
        ShadowActivity shadow = Shadows.shadowOf(controller.get());
        ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
        if (child == null && request != null && request.intent.getComponent() != null
                && request.intent.getComponent().getPackageName().equals(controller.get().getPackageName())) {
            shadow.getNextStartedActivityForResult();
            childRequest = request.intent;
            child = Robolectric.buildActivity(Class.forName(request.intent.getComponent().getClassName()).asSubclass(Activity.class), request.intent).setup();
            settle();
        }
    }

    /**
     * Depth-first search of the window's node tree for the first node whose view is a WebView;
     * null when there is none.
     */
    private static standin.compose.Node androidView(standin.compose.Node node) {
        if (node.view instanceof android.webkit.WebView) {
            return node;
        }
        for (standin.compose.Node child : node.children) {
            standin.compose.Node found = androidView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Hands the file's text, as the script's string result, to the WebView's pending callback. */
    @SuppressWarnings("unchecked")
    private void page(String file) throws IOException {
        standin.compose.Node web = androidView(window().root());
        android.webkit.ValueCallback<String> callback = web == null ? null
                : Shadows.shadowOf((android.webkit.WebView) web.view).getLastEvaluatedJavascriptCallback();
        if (callback == null) {
            throw new IllegalStateException("no page script is waiting for its result");
        }
        callback.onReceiveValue(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Files.readString(Path.of(file))).toString());
    }

    /**
     * Follows activity(), so steps act on the child while one is open; print copes with a null
     * result.
     */
    private Window window() {
        return Window.of(activity());
    }

    /** Lets the main looper and the background dispatchers run until nothing is left to do. */
    private static void settle() throws InterruptedException {
        // Ends only after five rounds in a row, about 40 ms each, in which the looper and workers
        // were idle both before and after idling. busy is taken before idle(), so work that idle()
        // just drained still resets the count; the sleep gives worker threads time to post back to
        // the main looper.
        for (int quiet = 0; quiet < 5; ) {
            boolean busy = !Shadows.shadowOf(Looper.getMainLooper()).isIdle() || !backgroundIdle();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
            quiet = busy || !Shadows.shadowOf(Looper.getMainLooper()).isIdle() || !backgroundIdle() ? 0 : quiet + 1;
        }
    }

    /** Whether the kotlinx Default and IO dispatchers (one pool of workers, which also runs the
     * widget receivers' goAsync work) are done: every worker waits for work and none is queued. */
    private static boolean backgroundIdle() {
        // A coroutine worker thread counts as busy when no frame of its current stack is
        // Worker.park; the stacks are a snapshot, which is why settle asks again over several
        // rounds.
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (thread.getKey() instanceof CoroutineScheduler.Worker && Arrays.stream(thread.getValue()).noneMatch(frame ->
                    frame.getClassName().equals(CoroutineScheduler.Worker.class.getName()) && frame.getMethodName().equals("park"))) {
                return false;
            }
        }
        // The Default dispatcher's executor is the shared scheduler; its global CPU and blocking
        // queues hold tasks no worker has taken yet.
        CoroutineScheduler pool = (CoroutineScheduler) ((ExecutorCoroutineDispatcher) Dispatchers.getDefault()).getExecutor();
        return pool.globalCpuQueue.getSize() == 0 && pool.globalBlockingQueue.getSize() == 0;
    }

    /** Moves the main looper's clock (SystemClock, and so the coroutine delays on Dispatchers.Main)
     * on by the seconds, task by task, letting the background work each task starts finish. */
    private static void sleep(long seconds) throws InterruptedException {
        // Advances to each scheduled task in turn rather than in one jump, so background work a
        // task starts can finish before later tasks run. A zero next-task time means nothing is
        // scheduled and the clock goes straight to end; Math.max keeps an overdue task from giving
        // a negative duration. Sleep 2 at uptime 1000 with one task at 1500: idleFor 500, then
        // idleFor 1500 to reach 3000.
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + seconds * 1000;
        while (SystemClock.uptimeMillis() < end) {
            long next = looper.getNextScheduledTaskTime().toMillis();
            long to = next == 0 ? end : Math.min(end, Math.max(next, SystemClock.uptimeMillis()));
            looper.idleFor(Duration.ofMillis(to - SystemClock.uptimeMillis()));
            if (!backgroundIdle()) {
                settle();
            }
        }
    }

    /**
     * The shadow of the application's AlarmManager, shared by alarm and reminders.
     */
    private static ShadowAlarmManager alarms() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
    }

    /** Fires the next alarm the app has set: its PendingIntent goes out, as when its time comes.
     * The app reads the time of day from java.time, which the host doesn't move. */
    private static void alarm() {
        ShadowAlarmManager.ScheduledAlarm next = alarms().peekNextScheduledAlarm();
        if (next == null) {
            throw new IllegalStateException("the app has set no alarm");
        }
        alarms().fireAlarm(next);
    }

    /** The notifications posted, the next alarm set and the toasts shown since the last call. */
    private String reminders() {
        StringBuilder out = new StringBuilder();
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (Notification notification : Shadows.shadowOf(notifications).getAllNotifications()) {
            out.append("[notification ").append(notification.getChannelId()).append("] ")
                    .append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append("\n  ")
                    .append(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        if (alarm != null) {
            LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.triggerAtTime), ZoneId.systemDefault());
            out.append("[alarm ").append(at.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")))
                    .append(alarm.getWindowLengthMs() == ShadowAlarmManager.WINDOW_EXACT ? " exact] " : " not exact] ")
                    .append(Shadows.shadowOf(alarm.operation).getSavedIntent().getStringExtra(ReminderScheduler.EXTRA_TITLE)).append('\n');
        }
        List<Toast> toasts = Shadow.<ShadowApplication>extract(RuntimeEnvironment.getApplication()).getShownToasts();
        for (Toast toast : toasts.subList(toastsShown, toasts.size())) {
            // The toast's text is read from the shadow's field named text through reflection.
            out.append("[toast] ").append((String) ReflectionHelpers.getField(Shadow.extract(toast), "text")).append('\n');
        }
        // Recorded after printing, so calling reminders twice for one step would print the toasts
        // only the first time.
        toastsShown = toasts.size();
        return out.toString();
    }

    /**
     * Heading, then the window outline or "(no window)", the placed widgets and reminders, in that
     * order.
     */
    private void print(String step) {
        System.out.println("== " + step);
        Window window = window();
        System.out.println(window == null ? "(no window)" : window.outline());
        System.out.print(WidgetHost.outline());
        System.out.print(reminders());
    }

    /** Answers the request the app started for a result with the files, as the system picker would. */
    private void pick(String files) {
        ShadowActivity shadow = Shadows.shadowOf(activity());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            throw new IllegalStateException("no picker or document request is open");
        }
        List<Uri> uris = new ArrayList<>();
        for (String name : files.split(",")) {
            uris.add(Uri.fromFile(new File(name).getAbsoluteFile()));
        }
        Intent data = new Intent().setData(uris.get(0));
        if (uris.size() > 1 || request.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)) {
            ClipData clip = ClipData.newRawUri(null, uris.get(0));
            for (Uri uri : uris.subList(1, uris.size())) {
                clip.addItem(new ClipData.Item(uri));
            }
            data.setClipData(clip);
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    /**
     * Files.walk lists each directory before its contents and starts with from itself, which
     * relativizes to the empty path and so creates to; directories are created before the files
     * copied into them. The stream is closed by try-with-resources.
     */
    private static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
