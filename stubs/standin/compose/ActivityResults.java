// Compose stand-in: the activity result registry of each Activity. A launcher (c.f_2) takes a
// request code here; it starts the real activity for result with it (so Robolectric's ShadowActivity
// sees the request: getNextStartedActivityForResult), and ComponentActivity.onActivityResult hands
// the result back here, to the launcher with that code. rememberLauncher remembers a launcher in
// the composition; it takes the callback of each pass and gives its code back when forgotten.
package standin.compose;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ActivityResults {
    private static final Map<Activity, Map<Integer, c.f_2>> REGISTRY = new WeakHashMap<>();
    private static int nextCode = 0x100;

    private ActivityResults() {
    }

    public static synchronized int register(Activity activity, c.f_2 launcher) {
        // Codes count up from 0x100 here, one per launcher, while ActivityResultRegistry draws
        // random request codes.
        int code = nextCode++;
        REGISTRY.computeIfAbsent(activity, k -> new HashMap<>()).put(code, launcher);
        return code;
    }

    public static synchronized void unregister(Activity activity, int requestCode) {
        Map<Integer, c.f_2> launchers = REGISTRY.get(activity);
        if (launchers != null) {
            launchers.remove(requestCode);
        }
    }

    /** onActivityResult: true when a launcher of this activity took the result. */
    public static boolean dispatch(Activity activity, int requestCode, int resultCode, Intent data) {
        c.f_2 launcher;
        synchronized (ActivityResults.class) {
            Map<Integer, c.f_2> launchers = REGISTRY.get(activity);
            launcher = launchers == null ? null : launchers.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.onResult(resultCode, data);
        return true;
    }

    /** rememberLauncherForActivityResult(contract, onResult) in the composer's window. */
    @SuppressWarnings("unchecked")
    public static c.f_2 remember(ComposerCore composer, Object contract, Object onResult) {
        Object current = composer.rememberedValue();
        if (current == ComposerCore.EMPTY) {
            current = new Kept(new c.f_2(composer.window().activity, contract,
                    (kotlin.jvm.functions.Function1<Object, ?>) onResult));
            composer.updateRememberedValue(current);
        }
        c.f_2 launcher = ((Kept) current).launcher;
        // Only the callback is refreshed each pass and the contract stays the first pass's, while
        // rememberLauncherForActivityResult registers again when the contract changes.
        launcher.callback = (kotlin.jvm.functions.Function1<Object, ?>) onResult;
        return launcher;
    }

    static final class Kept implements Remembered {
        final c.f_2 launcher;

        Kept(c.f_2 launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }
    }
}
