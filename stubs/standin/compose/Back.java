// Compose stand-in: the system back, as the OnBackPressedDispatcher of a ComponentActivity hands
// it to Compose. In each pass, what answers back registers here (a shown dialog, sheet or menu
// through its onDismissRequest, BackHandler, a NavHost that can pop); the registrations belong to
// the node tree of that pass. A back press runs the one registered last in the window's last
// pass; with none, the activity goes back as Android does (it finishes).
package standin.compose;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public final class Back {
    private static final Map<Node, ArrayList<Function0<?>>> HANDLERS = new WeakHashMap<>();

    private Back() {
    }

    /** In a pass: this handler answers back while the pass's tree is on screen. */
    public static void register(ComposerCore composer, Function0<?> handler) {
        Node root = composer.currentNode();
        while (root.parent != null) {
            root = root.parent;
        }
        HANDLERS.computeIfAbsent(root, k -> new ArrayList<>()).add(handler);
    }

    /** Runs the innermost back handler of the activity's window; false when there is none. */
    public static boolean press(Activity activity) {
        Window window = Window.of(activity);
        if (window == null) {
            return false;
        }
        ArrayList<Function0<?>> handlers = HANDLERS.get(window.root());
        if (handlers == null || handlers.isEmpty()) {
            return false;
        }
        handlers.get(handlers.size() - 1).invoke();
        return true;
    }
}
