/*
 * Gives a view a first look at a key event, but only below API 28. Per-view state lives in a tag
 * object that holds a weak reference to the last event seen and, for each key code, a weak
 * reference to a target view. Because the last event is compared by identity, repeat calls with
 * the same event object do nothing and return false. On API 28 and above nothing is recorded and
 * the method always returns false.
 */
package app.timetable;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import viewkeys.KeyEventFieldHolder;
import viewkeys.ViewKeyTag;

public abstract class KeyEventDispatch {
    public static Method dispatchMethod;
    public static boolean initialized;

    public static boolean preDispatchKeyEvent(View view, KeyEvent keyEvent) {
        ArrayList arrayList;
        int i;
        Field reflectedField = KeyEventFieldHolder.reflectedField;
        int i2 = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (i2 < 28) {
            ArrayList entries = ViewKeyTag.entries;
            Reference weakReference = null;
            ViewKeyTag viewKeyTag = (ViewKeyTag) view.getTag(R.id.lb_view_key_tag);
            // The tag is created with empty fields the first time and stored on the view, so later
            // events for the same view reuse it.
            if (viewKeyTag == null) {
                viewKeyTag = new ViewKeyTag();
                viewKeyTag.target = null;
                viewKeyTag.lastEvent = null;
                viewKeyTag.keyMap = null;
                view.setTag(R.id.lb_view_key_tag, viewKeyTag);
            }
            if (viewKeyTag.lastEvent == null || viewKeyTag.lastEvent.get() != keyEvent) {
                viewKeyTag.lastEvent = new WeakReference(keyEvent);
                if (viewKeyTag.keyMap == null) {
                    viewKeyTag.keyMap = new SparseArray();
                }
                SparseArray sparseArray = viewKeyTag.keyMap;
                // A key release takes its key code's entry and removes it, so the mapping ends
                // there. Other actions only look the entry up and keep it.
                if (keyEvent.getAction() == KeyEvent.ACTION_UP && (i = sparseArray.indexOfKey(keyEvent.getKeyCode())) >= 0) {
                    weakReference = (WeakReference) sparseArray.valueAt(i);
                    sparseArray.removeAt(i);
                }
                if (weakReference == null) {
                    weakReference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
                }
                if (weakReference != null) {
                    View view2 = (View) weakReference.get();
                    if (view2 != null && view2.isAttachedToWindow() && (arrayList = (ArrayList) view2.getTag(R.id.lb_view_dispatching_key_event_listeners)) != null) {
                        for (int size = arrayList.size() - 1; size >= 0; size--) {
                            arrayList.get(size).getClass();
                            throw new ClassCastException();
                        }
                    }
                    // An event counts as handled whenever its key code had a stored reference,
                    // even if that view has since been collected or detached.
                    handled = true;
                }
            }
        }
        return handled;
    }
}
