/*
 * Draws one row of the backup section of a settings list: a caseIndex of 0 gives the export row
 * and any other value gives the restore row. Each branch wraps the shared backupViewModel in an
 * ExportLauncher, keeps it in the composition, and passes it to SettingsScreens.showInfoPanel as
 * the row's action.
 */
package app.campus.screen;

import N2.x4_2;

import app.settings.ExportLauncher;
import app.timetable.SettingsScreens;

public final class BackupSettingsContent implements J3.g_2 {
    public final int caseIndex;
    public final c.f_2 backupViewModel;

    public BackupSettingsContent(c.f_2 backupViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.backupViewModel = backupViewModel;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        x.d_2 item = (x.d_2) scope;
        P.p_2 composer2 = (P.p_2) composer;
        int intValue = ((Number) flags).intValue();
        K3.k_2.f(item, "$this$item");
        // The row is drawn unless the flags masked with 17 equal 16 and composer2.A() is true; in
        // that case only O() is called.
        if ((intValue & 17) != 16 || !composer2.A()) {
            c.f_2 activityLauncher = this.backupViewModel;
            if (this.caseIndex != 0) {
                // Restore row
                o0.f_2 restoreIcon = x4_2.a();
                // Each branch opens its group with a different key, so the export and restore
                // launchers keep separate remembered slots.
                composer2.T(-2145232664);
                boolean changed = composer2.h(activityLauncher);
                Object remembered = composer2.J();
                // A new launcher is built and stored with d0 only when h reports a different view
                // model or the slot still holds P.l_2.a; otherwise the cached one from J() is
                // reused.
                if (changed || remembered == P.l_2.a) {
                    remembered = new ExportLauncher(activityLauncher, 2);
                    composer2.d0(remembered);
                }
                composer2.p(false);
                SettingsScreens.showInfoPanel(restoreIcon, "从 JSON 备份恢复", "一键还原全部本地数据", (J3.a_2) remembered, composer2, 432);
            } else {
                // Export row
                o0.f_2 exportIcon = x4_2.a();
                composer2.T(-2145238778);
                boolean changed2 = composer2.h(activityLauncher);
                Object remembered2 = composer2.J();
                if (changed2 || remembered2 == P.l_2.a) {
                    // The second argument, 1 here and 2 in the restore branch, is the only
                    // difference between the two launchers.
                    remembered2 = new ExportLauncher(activityLauncher, 1);
                    composer2.d0(remembered2);
                }
                composer2.p(false);
                SettingsScreens.showInfoPanel(exportIcon, "导出完整 JSON 备份", "导出课表、考试、待办、笔记与设置", (J3.a_2) remembered2, composer2, 432);
            }
        } else {
            composer2.O();
        }
        return w3.y_2.a;
    }
}
