// Stand-in for androidx.activity.compose.ComponentActivityKt under its obfuscated name
// (activity-compose): a is setContent, which opens the Compose window of the activity
// (standin.compose.Window) and composes the content in it.
package c;

public final class c_2 {
    private c_2() {
    }

    public static void a(b.m_2 activity, Object content) {
        android.widget.FrameLayout view = new android.widget.FrameLayout(activity);
        activity.setContentView(view);
        view.setTag(standin.compose.Window.open(activity, content));
    }
}
