/*
 * Keeps the home screen as two parallel static lists, placed widget ids and their provider names,
 * filled by place and by addPinned. press and outline call addPinned first, so widgets the app
 * pinned since the last call are seen before any search or print. Launcher calls offerPinning once
 * before the app starts, then place, press and outline as steps and prints need them.
 */
package host;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The launcher's home screen: widget places a provider's widget as a home screen does (with its
 * provider's initial layout, then onUpdate), press clicks the view with that id name on the placed
 * widgets (its PendingIntent goes out as Android sends it), outline prints what each placed widget
 * shows: its buttons and the texts drawn on its picture (with ShadowTextCanvas). It supports pinning:
 * requestPinAppWidget places the widget and sends the app's success callback (Robolectric's
 * AppWidgetManager does both once told pinning is supported); pinned widgets join the placed ones.
 */
final class WidgetHost {
    /**
     * Index i of names is the provider's simple name for the id at index i of placed; both are
     * only ever appended together.
     */
    private static final List<Integer> placed = new ArrayList<>();
    private static final List<String> names = new ArrayList<>();

    private WidgetHost() {
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static ShadowAppWidgetManager widgets() {
        return Shadows.shadowOf(AppWidgetManager.getInstance(context()));
    }

    /** Says yes to isRequestPinAppWidgetSupported, as a launcher that offers pinning does. */
    static void offerPinning() {
        widgets().setRequestPinAppWidgetSupported(true);
    }

    /** Adds the widgets the app pinned, of any widget provider of its manifest, to the placed ones. */
    private static void addPinned() {
        // Asks, for every receiver in the manifest, which widget ids it has; receivers with no
        // widgets add nothing. The contains check keeps widgets already listed, including those
        // added by place, from being added twice, and the name is the part after the last dot, so
        // x.y.Z gives Z.
        try {
            for (ActivityInfo receiver : context().getPackageManager().getPackageInfo(context().getPackageName(),
                    PackageManager.GET_RECEIVERS).receivers) {
                for (int id : AppWidgetManager.getInstance(context()).getAppWidgetIds(new ComponentName(context(), receiver.name))) {
                    if (!placed.contains(id)) {
                        placed.add(id);
                        names.add(receiver.name.substring(receiver.name.lastIndexOf('.') + 1));
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static void place(String providerName) {
        Class<? extends AppWidgetProvider> provider;
        try {
            // A name without a dot is looked up in the app's widget package; an unknown class or
            // one that is not an AppWidgetProvider becomes IllegalArgumentException, which run
            // reports as a failed step.
            provider = Class.forName(providerName.contains(".") ? providerName : "com.dralarix.campus.widget." + providerName)
                    .asSubclass(AppWidgetProvider.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            throw new IllegalArgumentException("no widget provider " + providerName);
        }
        // createWidgets makes one widget with the provider's initial layout and returns its id as
        // the only array element.
        placed.add(widgets().createWidgets(provider, initialLayout(provider), 1)[0]);
        names.add(provider.getSimpleName());
    }

    static void press(String viewIdName) {
        addPinned();
        // getIdentifier returns 0 for an unknown name, which makes every host null and ends in the
        // exception below.
        int viewId = context().getResources().getIdentifier(viewIdName, "id", context().getPackageName());
        // Searched from the most recently placed widget back, so when several show a view with
        // that id the newest one is clicked.
        for (int i = placed.size() - 1; i >= 0; i--) {
            View host = viewId == 0 ? null : widgets().getViewFor(placed.get(i));
            View view = host == null ? null : host.findViewById(viewId);
            if (view != null) {
                view.performClick();
                return;
            }
        }
        throw new IllegalArgumentException("no placed widget has a view " + viewIdName);
    }

    /**
     * Each widget prints as "[widget Name #id]" followed by the lines describe writes for its view
     * tree.
     */
    static String outline() {
        addPinned();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < placed.size(); i++) {
            out.append("[widget ").append(names.get(i)).append(" #").append(placed.get(i)).append("]\n");
            describe(widgets().getViewFor(placed.get(i)), out);
        }
        return out.toString();
    }

    /**
     * Walks the tree depth-first. An ImageView showing a bitmap contributes each line of the
     * bitmap's description that starts with "Text: ", minus those six characters. A TextView,
     * buttons included, contributes its text and its id's entry name; then a ViewGroup's children
     * follow in order.
     */
    private static void describe(View view, StringBuilder out) {
        if (view == null) {
            return;
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            String picture = Shadows.shadowOf(((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap()).getDescription();
            for (String line : picture.split("\n")) {
                if (line.startsWith("Text: ")) {
                    out.append("  ").append(line.substring(6)).append('\n');
                }
            }
        } else if (view instanceof TextView) {
            out.append("  [").append(((TextView) view).getText()).append("] (")
                    .append(context().getResources().getResourceEntryName(view.getId())).append(")\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The initialLayout of the provider's appwidget-provider XML (its android.appwidget.provider meta-data). */
    private static int initialLayout(Class<?> provider) {
        try {
            int xml = context().getPackageManager().getReceiverInfo(new ComponentName(context(), provider),
                    PackageManager.GET_META_DATA).metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
            try (XmlResourceParser parser = context().getResources().getXml(xml)) {
                while (parser.next() != XmlResourceParser.START_TAG) {
                }
                return parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
            }
        } catch (Exception e) {
            throw new IllegalArgumentException(provider.getSimpleName() + " is no widget of the manifest: " + e);
        }
    }
}
