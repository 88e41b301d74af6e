/*
 * Fills the profile tab's lazy list in a fixed order. k receives the list scope and adds each row
 * through item as a keyed composable-lambda wrapper; the shared headers and spacer from
 * SettingsActionHolder go in directly. It holds no state of its own: every captured callback,
 * state holder, launcher and the context pass unchanged into the row content that uses them, so
 * that content decides what a row does.
 */
package panels;

import android.content.Context;

import com.dralarix.campus.data.model.AppSettings;
import com.dralarix.campus.data.model.Timetable;

import java.util.List;

import app.campus.screen.BackupSettingsContent;
import app.campus.screen.CampusPanelLambda;
import app.campus.screen.SettingsActionHolder;
import app.campus.screen.ThemeSettingsContent;
import app.campus.screen.TimetableSettingsContent;
import app.campus.screen.WallpaperSettingsContent;
import app.campus.timetable.ComposeSlotLambda;
import app.campus.timetable.CourseScheduleContent;

/**
 * The profile tab's list: the pet card, then the sections for importing and sharing timetables,
 * personalisation, term and reminders, and data backup with the legal page and the tutorial.
 */
public final class SettingsListContent implements J3.d_2 {
    /**
     * The callbacks and launchers stored here are only forwarded; none is invoked by this class.
     */
    public final J3.a_2 onOpenTutorial;
    public final J3.a_2 onPetInteract;
    public final P.Y_2 showPetSkin;
    public final i0.g_2 petPreviewBitmap;
    public final AppSettings settings;
    public final J3.a_2 onOpenEduImport;
    public final J3.a_2 onOpenImageImport;
    public final J3.a_2 onOpenShareDialog;
    public final J3.a_2 onOpenWallpaper;
    public final J3.a_2 onOpenWidgetCenter;
    public final J3.d_2 onSetThemeMode;
    public final Timetable timetable;
    public final J3.a_2 onOpenBellSchedule;
    public final List allTables;
    public final J3.d_2 onDeleteTable;
    public final P.Y_2 showEditTable;
    public final P.Y_2 showCreateTable;
    public final Context context;
    public final J3.d_2 onUpdateSettings;
    public final c.f_2 exportLauncher;
    public final c.f_2 importLauncher;
    public final P.Y_2 visionLlmDialog;
    public final J3.a_2 onOpenLegal;

    public SettingsListContent(J3.a_2 onOpenTutorial, J3.a_2 onPetInteract, P.Y_2 showPetSkin, i0.g_2 petPreviewBitmap, AppSettings settings,
            J3.a_2 onOpenEduImport, J3.a_2 onOpenImageImport, J3.a_2 onOpenShareDialog, J3.a_2 onOpenWallpaper, J3.a_2 onOpenWidgetCenter,
            J3.d_2 onSetThemeMode, Timetable timetable, J3.a_2 onOpenBellSchedule, List allTables, J3.d_2 onDeleteTable, P.Y_2 showEditTable,
            P.Y_2 showCreateTable, Context context, J3.d_2 onUpdateSettings, c.f_2 exportLauncher, c.f_2 importLauncher, P.Y_2 visionLlmDialog,
            J3.a_2 onOpenLegal) {
        this.onOpenTutorial = onOpenTutorial;
        this.onPetInteract = onPetInteract;
        this.showPetSkin = showPetSkin;
        this.petPreviewBitmap = petPreviewBitmap;
        this.settings = settings;
        this.onOpenEduImport = onOpenEduImport;
        this.onOpenImageImport = onOpenImageImport;
        this.onOpenShareDialog = onOpenShareDialog;
        this.onOpenWallpaper = onOpenWallpaper;
        this.onOpenWidgetCenter = onOpenWidgetCenter;
        this.onSetThemeMode = onSetThemeMode;
        this.timetable = timetable;
        this.onOpenBellSchedule = onOpenBellSchedule;
        this.allTables = allTables;
        this.onDeleteTable = onDeleteTable;
        this.showEditTable = showEditTable;
        this.showCreateTable = showCreateTable;
        this.context = context;
        this.onUpdateSettings = onUpdateSettings;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.visionLlmDialog = visionLlmDialog;
        this.onOpenLegal = onOpenLegal;
    }

    /**
     * item wraps content with key and true, then adds it through x.h.d, so each row carries the
     * same constant key on every build.
     */
    private static void item(x.h scope, int key, Object content) {
        x.h.d(scope, new X.a_2(key, content, true));
    }

    @Override
    public final Object k(Object obj) {
        x.h list = (x.h) obj;
        // The pet card comes first, built as variant 1 from the interact callback, skin state,
        // preview bitmap and settings.
        item(list, -1108012590, new CourseScheduleContent(this.onPetInteract, this.showPetSkin, this.petPreviewBitmap, this.settings, 1));
        x.h.d(list, SettingsActionHolder.importShareHeader);
        // Kinds 0, 1 and 2 give the edu-site import, screenshot import and share-code rows.
        item(list, 1465367343, new SettingsEntryContent(this.onOpenEduImport, 0));
        item(list, -1739911602, new SettingsEntryContent(this.onOpenImageImport, 1));
        item(list, 418935921, new SettingsEntryContent(this.onOpenShareDialog, 2));
        // CampusPanelLambda gets the active timetable and the bell-schedule opener.
        // WallpaperSettingsContent gets all tables with the delete callback and the edit and
        // create states.
        item(list, -893812627, new CampusPanelLambda(this.timetable, 1, this.onOpenBellSchedule));
        item(list, 1776025902, new WallpaperSettingsContent(this.allTables, this.onDeleteTable, this.timetable, this.showEditTable, this.showCreateTable));
        x.h.d(list, SettingsActionHolder.personalizationHeader);
        // Kinds 3 and 4 open the wallpaper and the widget center, followed by the theme row with
        // the theme-mode setter.
        item(list, -2113468815, new SettingsEntryContent(this.onOpenWallpaper, 3));
        item(list, 253001548, new SettingsEntryContent(this.onOpenWidgetCenter, 4));
        item(list, -1353297037, new ThemeSettingsContent(this.settings, this.onSetThemeMode, 1));
        x.h.d(list, SettingsActionHolder.semesterReminderHeader);
        // The term and reminder row gets the context and the settings updater; the next row
        // receives the vision-LLM dialog state.
        item(list, 1290855084, new TimetableSettingsContent(this.context, this.settings, this.onUpdateSettings, 1));
        item(list, -560154611, new ComposeSlotLambda(this.visionLlmDialog, 4));
        x.h.d(list, SettingsActionHolder.dataBackupHeader);
        // The same BackupSettingsContent draws export as variant 0 and import as variant 1, each
        // with its own launcher.
        item(list, 687384436, new BackupSettingsContent(this.exportLauncher, 0));
        item(list, -1640175253, new BackupSettingsContent(this.importLauncher, 1));
        // Kind 5 is the legal page, and kind 6 falls to SettingsEntryContent's button branch for
        // the tutorial.
        item(list, 972663754, new SettingsEntryContent(this.onOpenLegal, 5));
        item(list, -155409047, new SettingsEntryContent(this.onOpenTutorial, 6));
        x.h.d(list, SettingsActionHolder.bottomSpacer);
        return w3.y_2.a;
    }
}
