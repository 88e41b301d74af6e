// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under an invented name
// (core): the tag a view keeps for unhandled key events (the views that saw each key code, the last
// event); entries lists the views with such listeners.
package viewkeys;

import android.util.SparseArray;
import android.view.KeyEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class ViewKeyTag {
    public static final ArrayList<WeakReference<Object>> entries = new ArrayList<>();
    public Object target;
    public WeakReference<KeyEvent> lastEvent;
    public SparseArray<WeakReference<Object>> keyMap;
}
