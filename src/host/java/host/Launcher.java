package host;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.dralarix.campus.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import standin.compose.Window;

/**
 * Starts the app as Android would (DralarixApp, then MainActivity), prints the screen, then does
 * the steps of the command line, printing the screen after each:
 * <pre>
 *   tap TEXT              taps the nearest clickable node that holds TEXT
 *   type LABEL TEXT       types TEXT into the field with that label or current text
 *   back                  the system back
 *   wait                  lets the main looper and background work finish
 *   pick FILE[,FILE...]   answers the open picker or document request with these files
 *   widget PROVIDER       places a home-screen widget of that provider class (see WidgetHost)
 *   press VIEW_ID         sends the placed widget view's PendingIntent
 *   page FILE             hands FILE, what a web page's script returns, to the WebView's pending
 *                         evaluateJavascript callback (the WebView runs no scripts here)
 * </pre>
 * An activity of the app started for a result comes up as Android would; when it finishes, its
 * result goes back to MainActivity.
 * Options before the steps: --data DIR starts from the app files kept in DIR and keeps them there
 * after the run (so a second run starts again on the same data); without it every run starts new.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = com.dralarix.campus.widget.ShadowTextCanvas.class)
public class Launcher {
    /** Robolectric loads this class again in its sandbox, so the steps travel as a property. */
    private static final String STEPS = "launcher.steps";

    public static void main(String[] args) {
        System.setProperty(STEPS, String.join("\n", args));
        Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private ActivityController<MainActivity> controller;
    private ActivityController<?> child;
    private Intent childRequest;

    @Test
    public void run() throws Exception {
        String steps = System.getProperty(STEPS, "");
        List<String> args = new ArrayList<>(steps.isEmpty() ? List.of() : Arrays.asList(steps.split("\n")));
        File dataDir = null;
        if (!args.isEmpty() && args.get(0).equals("--data")) {
            dataDir = new File(args.get(1));
            args = args.subList(2, args.size());
        }
        File filesDir = RuntimeEnvironment.getApplication().getFilesDir();
        if (dataDir != null && dataDir.isDirectory()) {
            copyTree(dataDir.toPath(), filesDir.toPath());
        }
        // The weather, city-search and IP-location hosts are answered by their stand-in on this machine.
        String hostsBase = hosts.WeatherHostsServer.start(0);
        app.location.WeatherHosts.forecast = app.location.WeatherHosts.geocoding = hostsBase;
        app.location.WeatherHosts.ipWho = app.location.WeatherHosts.geoJs = hostsBase;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        print("start");
        for (int i = 0; i < args.size() && !activity().isFinishing(); i++) {
            String step = args.get(i);
            int count = step.equals("type") ? 2 : step.equals("back") || step.equals("wait") ? 0 : 1;
            List<String> values = args.subList(i + 1, Math.min(args.size(), i + 1 + count));
            i += count;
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
                Shadows.shadowOf(controller.get()).receiveResult(childRequest, finished.getResultCode(), finished.getResultIntent());
                settle();
            }
            openStartedActivity();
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
            dataDir.mkdirs();
            copyTree(filesDir.toPath(), dataDir.toPath());
        }
    }

    private void step(String step, List<String> values) throws IOException {
        switch (step) {
            case "tap":
                window().tap(values.get(0));
                break;
            case "type":
                window().type(values.get(0), values.get(1));
                break;
            case "back":
                activity().onBackPressed();
                break;
            case "wait":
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
                throw new IllegalArgumentException("unknown step; the steps are tap, type, back, wait, pick, widget, press");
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

    private Window window() {
        return Window.of(activity());
    }

    /** Lets the main looper and the background dispatchers run until nothing is left to do. */
    private static void settle() throws InterruptedException {
        for (int quiet = 0; quiet < 5; ) {
            boolean busy = !Shadows.shadowOf(Looper.getMainLooper()).isIdle();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
            quiet = busy || !Shadows.shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
        }
    }

    private void print(String step) {
        System.out.println("== " + step);
        Window window = window();
        System.out.println(window == null ? "(no window)" : window.outline());
        System.out.print(WidgetHost.outline());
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
