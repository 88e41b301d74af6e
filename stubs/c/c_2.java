// Stand-in for androidx.activity.compose.ComponentActivityKt under its obfuscated name
// (activity-compose): a is setContent, which sets the Compose view (AndroidComposeView, here
// app.ui.timetable.TimetableBitmapRenderer) as the activity's content and opens its Compose window
// (standin.compose.Window), composing the content in it.
package c;

public final class c_2 {
    private c_2() {
    }

    public static void a(b.m_2 activity, Object content) {
        // A new view on every call; androidx setContent reuses a ComposeView already set as the
        // content and only replaces its content.
        app.ui.timetable.TimetableBitmapRenderer view = new app.ui.timetable.TimetableBitmapRenderer(activity);
        activity.setContentView(view);
        standin.compose.Window.open(activity, content, view);
    }
}
