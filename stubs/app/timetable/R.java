// Stand-in for androidx.core's R class as R8 left it in this package: the view tag ids the key
// event dispatch uses, declared in the app's resources (res/values/ids.xml).
package app.timetable;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int lb_view_key_tag = com.dralarix.campus.R.id.lb_view_key_tag;
        public static final int lb_view_dispatching_key_event_listeners = com.dralarix.campus.R.id.lb_view_dispatching_key_event_listeners;

        private id() {
        }
    }
}
