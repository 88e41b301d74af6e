/*
 * Resolves a color resource to a ColorStateList through a cache keyed by resources and theme. A
 * cached entry is returned only while it still matches the current configuration and theme.
 * Otherwise the value is looked up and, unless it is a plain color type, inflated from XML and
 * cached; failing that, it comes from Resources.getColorStateList. The map from d1.j_2.b is
 * touched only while holding d1.j_2.c. Drawables are handed to k.m0_2.b().
 */
package app.timetable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public abstract class ResourceColorCompat {

    public static ColorStateList loadColorStateList(Context context, int colorResourceId) {
        ColorStateList csl = null;
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        d1.i_2 cacheKey = new d1.i_2(resources, theme);
        Object object = d1.j_2.c;

        synchronized (object) {
            SparseArray sparseArray = (SparseArray) d1.j_2.b.get(cacheKey);
            if (sparseArray != null && sparseArray.size() > 0) {
                d1.h entry = (d1.h) sparseArray.get(colorResourceId);
                if (entry != null) {
                    // A stale entry is removed when the configuration differs or entry.c does not
                    // match theme.hashCode(), or 0 when there is no theme; csl then stays null and
                    // the lookup below runs.
                    if (!entry.b.equals(resources.getConfiguration()) || (theme == null && entry.c != 0) ||
                            (theme != null && entry.c != theme.hashCode())) {
                        sparseArray.remove(colorResourceId);
                    } else {
                        csl = entry.a;
                    }
                }
            }
        }
        if (csl == null) {
            // One TypedValue per thread is reused, created on that thread's first call.
            // resolveRefs true makes type describe the final value.
            ThreadLocal tempTypedValue = d1.j_2.a;

            TypedValue typedValue = (TypedValue) tempTypedValue.get();
            if (typedValue == null) {
                typedValue = new TypedValue();
                tempTypedValue.set(typedValue);
            }
            resources.getValue(colorResourceId, typedValue, true);
            ColorStateList colorStateList = null;
            int type = typedValue.type;

            // plain color values (types 28 to 31) are left to the framework, the rest is inflated from XML
            if (type < 28 || type > 31) {
                XmlResourceParser xmlResourceParser = resources.getXml(colorResourceId);
                // Inflation errors are logged and swallowed, so colorStateList stays null and the
                // framework call below is used.
                try {
                    colorStateList = d1.c_2.a(resources, xmlResourceParser, theme);
                } catch (Exception exception) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", exception);
                }
            }
            // Only XML-inflated lists are cached, under the resource id in this key's SparseArray,
            // which is created on first use. The configuration of cacheKey.a at store time is
            // saved with each list.
            if (colorStateList != null) {
                Object object2 = d1.j_2.c;
                synchronized (object2) {
                    WeakHashMap caches = d1.j_2.b;
                    SparseArray sparseArray = (SparseArray) caches.get(cacheKey);

                    if (sparseArray == null) {
                        sparseArray = new SparseArray();
                        caches.put(cacheKey, sparseArray);
                    }
                    sparseArray.append(colorResourceId, new d1.h(colorStateList, cacheKey.a.getConfiguration(), theme));
                }
                csl = colorStateList;
            } else {
                // Plain colors and failed inflations reach this call and are not cached.
                csl = resources.getColorStateList(colorResourceId, theme);
            }
        }
        return csl;
    }

    public static Drawable loadDrawable(Context context, int resourceId) {
        return k.m0_2.b().c(context, resourceId);
    }
}
