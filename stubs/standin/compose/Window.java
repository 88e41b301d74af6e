// Compose stand-in: the window that holds a composition (what setContent gives an Activity). It
// runs the content on the main thread, top-down, and keeps the node tree of the last pass.
//
// Recomposition: a write to a stand-in state (StateCell) marks every open window dirty, and each
// posts one pass of its whole content to the main looper (Robolectric runs it when the looper
// idles). Effects: after each pass, what the pass forgot is told first (effects cancelled,
// DisposableEffect disposed), then what it remembered (LaunchedEffect starts its coroutine on
// Dispatchers.Main).
//
// For launchers and tests: Window.top() is the window of the activity started last;
// outline() prints its screen; find(text), tap(text) and type(labelOrText, newText) act on it.
package standin.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class Window {
    private static final java.util.List<Window> OPEN = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static Window composing;

    public final Activity activity;
    /** The android view that holds the window (set by setContent). */
    public android.view.View view;
    private final Function2<Object, Object, ?> content;
    private final P.p_2 composer;
    private final ComposerCore core;
    private final Group rootGroup = new Group(0, null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Node root = new Node("Root");
    private volatile boolean dirty;
    private volatile boolean posted;
    private volatile boolean deferred;
    private volatile boolean inPass;
    private volatile boolean closed;
    private int passes;

    @SuppressWarnings("unchecked")
    public Window(Activity activity, Object content) {
        this.activity = activity;
        this.content = (Function2<Object, Object, ?>) content;
        this.composer = new P.p_2(this);
        this.core = composer;
    }

    /** Opens the window and runs the first pass now. */
    public static Window open(Activity activity, Object content) {
        return open(activity, content, null);
    }

    /** Opens the window held by this android view and runs the first pass now. */
    public static Window open(Activity activity, Object content, android.view.View view) {
        // Any window already open for this activity is closed first, so everything it remembered
        // is forgotten; ComponentActivity.setContent instead gives the new content to the
        // ComposeView already there and keeps its composition.
        for (Window w : OPEN) {
            if (w.activity == activity) {
                w.close();
            }
        }
        Window window = new Window(activity, content);
        window.view = view;
        OPEN.add(window);
        window.compose();
        return window;
    }

    /** The window of the activity that opened one last, or null. */
    public static Window top() {
        return OPEN.isEmpty() ? null : OPEN.get(OPEN.size() - 1);
    }

    /** The open window of this activity, or null. */
    public static Window of(Activity activity) {
        for (Window w : OPEN) {
            if (w.activity == activity) {
                return w;
            }
        }
        return null;
    }

    /** The window being composed now, or null outside a pass. */
    public static Window composing() {
        return composing;
    }

    /** A state changed: every open window composes again soon. */
    public static void invalidateAll() {
        for (Window w : OPEN) {
            w.invalidate();
        }
    }

    /** Marks this window dirty and posts a pass to the main looper. */
    public synchronized void invalidate() {
        if (closed) {
            return;
        }
        dirty = true;
        if (!posted && !inPass) {
            posted = true;
            handler.post(this::runPosted);
        }
    }

    // As a frame on Android, a pass runs after the main-thread work already queued: when work got
    // queued behind the posted pass meanwhile (a collector resumed by the same change), the pass is
    // posted once more, behind it.
    private void runPosted() {
        synchronized (this) {
            if (!deferred && !handler.getLooper().getQueue().isIdle()) {
                deferred = true;
                handler.post(this::runPosted);
                return;
            }
            deferred = false;
            posted = false;
        }
        if (dirty && !closed) {
            compose();
        }
    }

    /** Runs one pass of the whole content now (on the main thread). */
    public void compose() {
        if (closed) {
            return;
        }
        if (inPass) {
            dirty = true;
            return;
        }
        dirty = false;
        inPass = true;
        Window outer = composing;
        composing = this;
        Node newRoot = new Node("Root");
        try {
            core.beginPass(rootGroup, newRoot);
            // Only the activity is provided, as Locals.CONTEXT; Compose's
            // ProvideAndroidCompositionLocals also provides LocalConfiguration, LocalView,
            // LocalLifecycleOwner and more around the content.
            composer.provide(new androidx.compose.runtime.ProvidedValue[] {Locals.CONTEXT.provides(activity)},
                    () -> content.invoke(composer, 0));
            core.endPass();
            root = newRoot;
            passes++;
        } finally {
            composing = outer;
            inPass = false;
        }
        dispatch(core.takeForgotten(), core.takeRemembered());
        if (dirty) {
            invalidate();
        }
    }

    private static void dispatch(ArrayList<Object> forgotten, ArrayList<Object> remembered) {
        for (Object value : forgotten) {
            if (value instanceof Remembered) {
                ((Remembered) value).onForgotten();
            }
        }
        for (Object value : remembered) {
            ((Remembered) value).onRemembered();
        }
    }

    /** Closes the window: everything remembered in it is forgotten. */
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        OPEN.remove(this);
        ArrayList<Object> all = new ArrayList<>();
        rootGroup.forgetAll(all);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatch(all, new ArrayList<>());
    }

    /** The composer; for stand-ins that compose outside a pass, e.g. nothing yet. */
    public P.p_2 composer() {
        return composer;
    }

    /** The root of the node tree of the last pass. */
    public Node root() {
        return root;
    }

    /** How many passes have run. */
    public int passes() {
        return passes;
    }

    /** The screen as an indented outline of texts, fields and buttons. */
    public String outline() {
        return Outline.print(root);
    }

    /** The node that shows this text (see Outline.find), or null. */
    public Node find(String text) {
        return Outline.find(root, text);
    }

    /** Taps the nearest clickable node that holds this text. */
    public void tap(String text) {
        Node node = Outline.clickableFor(root, text);
        if (node == null) {
            throw new IllegalArgumentException("nothing to tap shows \"" + text + "\"\n" + outline());
        }
        node.click();
    }

    /** Types into the text field with this label or current text. */
    public void type(String labelOrText, String newText) {
        Node node = Outline.fieldFor(root, labelOrText);
        if (node == null) {
            throw new IllegalArgumentException("no text field \"" + labelOrText + "\"\n" + outline());
        }
        node.type(newText);
    }
}
