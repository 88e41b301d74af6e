/*
 * Starts a course import when called with a system string, an item list and a boolean flag, cast
 * from its three Object parameters. It passes the stored scope, a new ImportCoursesContinuation
 * built from the activity and these values, and 3 to W3.z_2.r, then returns w3.y_2.a.
 */
package app.campus.timetable;

import java.util.List;

import com.dralarix.campus.importer.EduImportActivity;

import K3.k_2;

public final class ImportLauncher implements J3.g_2 {
    public final b4.e_2 scope;
    public final EduImportActivity activity;

    public ImportLauncher(b4.e_2 scope, EduImportActivity activity) {
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public Object g(Object system, Object items, Object gp) {
        var system2 = (String) system;
        var items2 = (List) items;
        boolean gp2 = (Boolean) gp;
        k_2.f(system2, "sys");
        k_2.f(items2, "items");

        W3.z_2.r(this.scope, null, null, new ImportCoursesContinuation(this.activity, items2, gp2, system2, null), 3);

        return w3.y_2.a;
    }
}
