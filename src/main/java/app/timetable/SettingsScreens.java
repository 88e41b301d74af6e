/*
 * Builds the settings-related screens of a timetable app as Jetpack Compose functions: a bell-slot
 * editor, an info card, the main settings list with its dialogs, an import-code dialog, a
 * wallpaper picker and a widget-appearance screen. Every method follows the same sequence: null
 * checks, a dirty bitmask derived from $changed, a test that can skip the body, cached state
 * holders, one layout call, and finally handing a re-run object the original arguments. State that
 * dialogs edit lives in holders created here and passed into the content objects, while the
 * caller's parameters are handed on to those objects unchanged. Dialog visibility in
 * settingsScreen and widgetAppearanceScreen is driven by cached holders, not by arguments.
 */
package app.timetable;

import N2.m7;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dralarix.campus.data.model.AppSettings;
import com.dralarix.campus.data.model.PetState;
import com.dralarix.campus.data.model.Timetable;
import com.dralarix.campus.data.model.WallpaperConfig;
import com.dralarix.campus.data.model.WidgetAppearance;

import app.campus.timetable.ComposeSlotLambda;
import app.campus.timetable.ContentRecomposer;
import app.campus.timetable.ImportItemComposable;
import app.campus.timetable.CourseScheduleContent;
import app.campus.timetable.ImportFormComposable;
import app.campus.timetable.ScreenContentLambda;
import ui.navigation.AnimationControl;
import ui.navigation.SwitchableComposableLambda;
import app.actions.StateUpdater;
import app.actions.TipContentLambda;
import app.settings.SettingsPanelLambda;
import app.campus.screen.ConfirmDialogContent;
import app.campus.screen.GroupNoticeContent;
import app.campus.screen.ReminderSettingsContent;
import app.campus.screen.SettingsActionHolder;
import app.campus.screen.NoticeInputContent;
import panels.SettingsListContent;
import app.campus.screen.SettingsPanelContent;
import app.campus.screen.TimetableScreenContent;
import app.campus.screen.WallpaperPickCallback;
import app.campus.screen.WallpaperPickerLambda2;
import app.campus.screen.WallpaperSettingsContent;
import app.campus.screen.WidgetPreviewContent;
import app.campus.screen.WidgetGalleryScreen;
import app.pet.CatMood;
import app.pet.PetSkinCatalog;
import app.seltemex.SettingsTransform;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

/**
 * Holds only static functions and no fields, so nothing is shared between calls except what each
 * composition caches.
 */
public abstract class SettingsScreens {
    /**
     * The same draft holder goes into both content objects, so whatever the top content saves
     * through onSave is the list the body content edits.
     */
    public static final void editBellSchedule(List slots, J3.d_2 onSave, J3.a_2 onBack, P.p_2 $composer, int $changed) {
        K3.k_2.f(slots, "slots");
        K3.k_2.f(onSave, "onSave");
        K3.k_2.f(onBack, "onBack");
        $composer.V(-1258731061);
        int dirty = $changed;
        // Each parameter owns a three-bit field of dirty: slots uses values 2/4, onSave 16/32,
        // onBack 128/256. A field already set in $changed is kept as is; otherwise the composer
        // test writes the higher value on true and the lower on false.
        if (($changed & 6) == 0) {
            dirty |= $composer.h(slots) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.h(onSave) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.h(onBack) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low outcome bit of each field. Worked: all three tests false
        // gives 2+16+128 = 146, which matches, so the body is skipped if $composer.A() is also
        // true; if slots tested true, dirty is 4+16+128 = 148, 148 & 0x93 = 144, and the body
        // runs.
        if ((dirty & 0x93) == 146 && $composer.A()) {
            $composer.O();
        } else {
            $composer.T(-1347313313);
            // The draft holder is rebuilt when $composer.f(slots) is true or the slot holds the
            // P.l_2.a sentinel, so a different slots argument replaces the draft and any edits
            // made so far.
            boolean invalid$iv = $composer.f(slots);
            Object value$iv = $composer.J();
            if (invalid$iv || value$iv == P.l_2.a) {
                value$iv = P.d_2.M(slots, P.S_2.k);
                $composer.d0(value$iv);
            }
            P.Y_2 editableSlots$delegate = (P.Y_2) value$iv;
            $composer.p(false);
            M.P1_2.a(null, X.f_2.b(-2043640441, new NoticeInputContent(onBack, onSave, editableSlots$delegate), $composer), null, null, null, 0, 0L, 0L, null, X.f_2.b(1177242140, new ComposeSlotLambda(editableSlots$delegate, 3), $composer), $composer, 805306416, 509);
        }
        // Whichever branch ran, a non-null result gets a ContentRecomposer that captures the three
        // arguments and the caller's original $changed, not dirty.
        P.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRecomposer(slots, onSave, onBack, $changed);
        }
    }

    /**
     * None of the arguments are null-checked here; icon, title and subtitle are tested with
     * $composer.f while onBack uses $composer.h.
     */
    public static final void showInfoPanel(o0.f_2 icon, String title, String subtitle, J3.a_2 onBack, P.p_2 $composer, int $changed) {
        $composer.V(382331532);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= $composer.f(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.f(subtitle) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer.h(onBack) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the false outcome for all four fields, and bit 0 must also be
        // clear for the skip.
        if ((dirty & 1171) == 1170 && $composer.A()) {
            $composer.O();
        } else {
            // (dirty & 7168) forwards onBack's field unchanged because onBack is also the fourth
            // argument of LiquidGlassCard and so occupies the same bits there; for example a field
            // of 2048 is ORed into 197046 as is.
            app.ui.LiquidGlassCardKt.LiquidGlassCard(androidx.compose.foundation.layout.c_2.a, AnimationControl.Control, 18, onBack, null, X.f_2.b(144274389, new GroupNoticeContent(icon, title, subtitle, 1), $composer), $composer, (dirty & 7168) | 197046, 16);
        }
        P.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchableComposableLambda(icon, title, subtitle, onBack, $changed, 2);
        }
    }

    /**
     * Needs three dirty words: dirty covers the first ten parameters (timetable to
     * onOpenShareDialog), dirty1 the next ten (onOpenLegal to onImportJson), dirty2 the last two.
     * timetable is the only parameter without a null check.
     */
    public static final void settingsScreen(Timetable timetable, List allTables, AppSettings settings, J3.a_2 onOpenTutorial, J3.a_2 onOpenWallpaper, J3.a_2 onOpenWidgetCenter, J3.a_2 onOpenBellSchedule, J3.a_2 onOpenEduImport, J3.a_2 onOpenImageImport, J3.a_2 onOpenShareDialog, J3.a_2 onOpenLegal, J3.d_2 onSelectPetSkin, J3.a_2 onPetInteract, J3.d_2 onSetThemeMode, J3.d_2 onUpdateSettings, J3.g_2 onCreateTable, J3.h onUpdateTableMeta, J3.d_2 onDeleteTable, J3.d_2 onExportJson, J3.d_2 onImportJson, J3.d_2 onUpdateVisionConfig, J3.d_2 onToast, P.p_2 $composer, int $changed, int $changed1, int $changed2) {
        // Read once and passed both to the skin resolver and to the bitmap builder, so both
        // receive the same list.
        java.util.List emptyExtras = x3.t_2.f;
        K3.k_2.f(allTables, "allTables");
        K3.k_2.f(settings, "settings");
        K3.k_2.f(onOpenTutorial, "onOpenTutorial");
        K3.k_2.f(onOpenWallpaper, "onOpenWallpaper");
        K3.k_2.f(onOpenWidgetCenter, "onOpenWidgetCenter");
        K3.k_2.f(onOpenBellSchedule, "onOpenBellSchedule");
        K3.k_2.f(onOpenEduImport, "onOpenEduImport");
        K3.k_2.f(onOpenImageImport, "onOpenImageImport");
        K3.k_2.f(onOpenShareDialog, "onOpenShareDialog");
        K3.k_2.f(onOpenLegal, "onOpenLegal");
        K3.k_2.f(onSelectPetSkin, "onSelectPetSkin");
        K3.k_2.f(onPetInteract, "onPetInteract");
        K3.k_2.f(onSetThemeMode, "onSetThemeMode");
        K3.k_2.f(onUpdateSettings, "onUpdateSettings");
        K3.k_2.f(onCreateTable, "onCreateTable");
        K3.k_2.f(onUpdateTableMeta, "onUpdateTableMeta");
        K3.k_2.f(onDeleteTable, "onDeleteTable");
        K3.k_2.f(onExportJson, "onExportJson");
        K3.k_2.f(onImportJson, "onImportJson");
        K3.k_2.f(onUpdateVisionConfig, "onUpdateVisionConfig");
        K3.k_2.f(onToast, "onToast");
        $composer.V(-882522956);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            // For timetable and settings a second bit ($changed & 8, $changed & 512) selects
            // $composer.h instead of $composer.f; the same choice reappears later in the rebuild
            // keys for the pet mood and the list content.
            dirty |= (($changed & 8) == 0 ? $composer.f(timetable) : $composer.h(timetable)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.h(allTables) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= (($changed & 512) == 0 ? $composer.f(settings) : $composer.h(settings)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer.h(onOpenTutorial) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= $composer.h(onOpenWallpaper) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= $composer.h(onOpenWidgetCenter) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= $composer.h(onOpenBellSchedule) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= $composer.h(onOpenEduImport) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            dirty |= $composer.h(onOpenImageImport) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            dirty |= $composer.h(onOpenShareDialog) ? 536870912 : 268435456;
        }
        int dirty1 = $changed1;
        if (($changed1 & 6) == 0) {
            dirty1 |= $composer.h(onOpenLegal) ? 4 : 2;
        }
        if (($changed1 & 48) == 0) {
            dirty1 |= $composer.h(onSelectPetSkin) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            dirty1 |= $composer.h(onPetInteract) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            dirty1 |= $composer.h(onSetThemeMode) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            dirty1 |= $composer.h(onUpdateSettings) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            dirty1 |= $composer.h(onCreateTable) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            dirty1 |= $composer.h(onUpdateTableMeta) ? 1048576 : 524288;
        }
        if (($changed1 & 12582912) == 0) {
            dirty1 |= $composer.h(onDeleteTable) ? 8388608 : 4194304;
        }
        if (($changed1 & 100663296) == 0) {
            dirty1 |= $composer.h(onExportJson) ? 67108864 : 33554432;
        }
        if (($changed1 & 805306368) == 0) {
            dirty1 |= $composer.h(onImportJson) ? 536870912 : 268435456;
        }
        int dirty2 = $changed2;
        if (($changed2 & 6) == 0) {
            dirty2 |= $composer.h(onUpdateVisionConfig) ? 4 : 2;
        }
        if (($changed2 & 48) == 0) {
            dirty2 |= $composer.h(onToast) ? 32 : 16;
        }
        // 306783378 is 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, the false
        // outcome for all ten fields of dirty and of dirty1, and 18 covers the two fields of
        // dirty2; a true test on any of the 22 parameters forces the body to run.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && (dirty2 & 19) == 18 && $composer.A()) {
            $composer.O();
        } else {
            // context is captured by the list content and the pet-skin dialog and is part of the
            // list content's rebuild key.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // Visibility flags of the dialogs shown by this screen
            $composer.T(-1508323948);
            Object it$iv = $composer.J();
            P.S_2 empty = P.l_2.a;
            P.S_2 policy = P.S_2.k;
            // All four flags start false and have no key, so they keep their value across
            // recompositions until something writes to the holders.
            if (it$iv == empty) {
                it$iv = P.d_2.M(Boolean.FALSE, policy);
                $composer.d0(it$iv);
            }
            P.Y_2 showPetSkin$delegate = (P.Y_2) it$iv;
            Object it$iv2 = A0.E_2.d($composer, false, -1508321868);
            if (it$iv2 == empty) {
                it$iv2 = P.d_2.M(Boolean.FALSE, policy);
                $composer.d0(it$iv2);
            }
            P.Y_2 showCreateTable$delegate = (P.Y_2) it$iv2;
            Object it$iv3 = A0.E_2.d($composer, false, -1508319756);
            if (it$iv3 == empty) {
                it$iv3 = P.d_2.M(Boolean.FALSE, policy);
                $composer.d0(it$iv3);
            }
            P.Y_2 showEditTable$delegate = (P.Y_2) it$iv3;
            Object it$iv4 = A0.E_2.d($composer, false, -1508317740);
            if (it$iv4 == empty) {
                it$iv4 = P.d_2.M(Boolean.FALSE, policy);
                $composer.d0(it$iv4);
            }
            P.Y_2 visionLlmDialog$delegate = (P.Y_2) it$iv4;
            $composer.p(false);
            // Launchers for exporting and importing the timetable as JSON
            f.a_2 exportContract = new f.a_2("application/json");
            $composer.T(-1508312757);
            // 0xE000000 isolates onExportJson's field in dirty1 and 67108864 is its true outcome,
            // so the export callback is rebuilt only when that test reported true or the slot is
            // empty.
            boolean invalidExport = (dirty1 & 0xe000000) == 67108864;
            Object it$iv5 = $composer.J();
            if (invalidExport || it$iv5 == empty) {
                it$iv5 = new SettingsTransform(3, onExportJson);
                $composer.d0(it$iv5);
            }
            J3.d_2 exportCallback = (J3.d_2) it$iv5;
            $composer.p(false);
            c.f_2 exportLauncher = m7.a(exportContract, exportCallback, $composer, 0);
            f.b_2 importContract = new f.b_2(2);
            $composer.T(-1508307733);
            // 0x70000000 isolates onImportJson's field in dirty1 and 536870912 is its true
            // outcome, the same rule as for export.
            boolean invalidImport = (dirty1 & 0x70000000) == 536870912;
            Object it$iv6 = $composer.J();
            if (invalidImport || it$iv6 == empty) {
                it$iv6 = new SettingsTransform(4, onImportJson);
                $composer.d0(it$iv6);
            }
            J3.d_2 importCallback = (J3.d_2) it$iv6;
            $composer.p(false);
            c.f_2 importLauncher = m7.a(importContract, importCallback, $composer, 0);
            PetState petState = settings.getPetState();
            $composer.T(-1508305081);
            // timetableBits is reused for the mood key and the list content key: the field must
            // equal 4, or bit 8 must be set and the composer test on timetable must be true.
            int timetableBits = dirty & 0xe;
            boolean invalid$iv = (timetableBits == 4 || (dirty & 8) != 0 && $composer.f(timetable)) | $composer.f(petState);
            Object it$iv7 = $composer.J();
            if (invalid$iv || it$iv7 == empty) {
                // Only timetable and petState are in this key; other settings changes do not
                // recompute the mood.
                it$iv7 = PetSkinCatalog.resolveSkinNow(timetable, emptyExtras, settings.getPetState());
                $composer.d0(it$iv7);
            }
            CatMood catMood = (CatMood) it$iv7;
            $composer.p(false);
            $composer.T(-1508300657);
            boolean invalid$iv2 = $composer.f(catMood);
            Object it$iv8 = $composer.J();
            if (invalid$iv2 || it$iv8 == empty) {
                // The preview bitmap is keyed on catMood alone; context, the 240 argument and
                // emptyExtras are not part of the key.
                Bitmap bitmap = PetBitmapsKt.createMoodBitmap(context, 240, catMood, emptyExtras);
                it$iv8 = new i0.g_2(bitmap);
                $composer.d0(it$iv8);
            }
            i0.g_2 petPreviewBitmap = (i0.g_2) it$iv8;
            $composer.p(false);
            // listModifier and itemSpacing are built anew on each pass rather than cached.
            b0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 16, 0.0F, 2);
            w.j_2 itemSpacing = w.m_2.g(10);
            $composer.T(-1508283201);
            // Keys tied to the list content's callbacks: onOpenTutorial (0x1C00 to 2048),
            // onPetInteract (dirty1 0x380 to 256), the preview bitmap, settings with the same
            // forced-test rule as timetable, onOpenEduImport, onOpenImageImport,
            // onOpenShareDialog, onOpenWallpaper, onOpenWidgetCenter and onSetThemeMode. The
            // non-short-circuit | makes every composer test run on each pass.
            boolean invalidCallbacks = (dirty & 0x1c00) == 2048 | (dirty1 & 0x380) == 256 | $composer.h(petPreviewBitmap)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && $composer.h(settings)) | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912 | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000) == 131072 | (dirty1 & 0x1c00) == 2048;
            // Adds timetable, onOpenBellSchedule, allTables, onDeleteTable, onUpdateSettings,
            // context, both launchers and onOpenLegal. onSelectPetSkin, onCreateTable,
            // onUpdateTableMeta, onExportJson, onImportJson, onUpdateVisionConfig and onToast are
            // absent because SettingsListContent does not receive them; they reach only the
            // dialogs or the launcher callbacks.
            boolean invalidContent = (timetableBits == 4 || (dirty & 8) != 0 && $composer.h(timetable)) | invalidCallbacks
                    | (dirty & 0x380000) == 1048576 | $composer.h(allTables) | (dirty1 & 0x1c00000) == 8388608
                    | (dirty1 & 0xe000) == 16384 | $composer.h(context) | $composer.h(exportLauncher)
                    | $composer.h(importLauncher) | (dirty1 & 0xe) == 4;
            Object it$iv9 = $composer.J();
            if (invalidContent || it$iv9 == empty) {
                // The list content receives all four flag holders that gate the dialogs below,
                // plus both launchers.
                it$iv9 = new SettingsListContent(onOpenTutorial, onPetInteract, showPetSkin$delegate, petPreviewBitmap, settings, onOpenEduImport, onOpenImageImport, onOpenShareDialog, onOpenWallpaper, onOpenWidgetCenter, onSetThemeMode, timetable, onOpenBellSchedule, allTables, onDeleteTable, showEditTable$delegate, showCreateTable$delegate, context, onUpdateSettings, exportLauncher, importLauncher, visionLlmDialog$delegate, onOpenLegal);
                $composer.d0(it$iv9);
            }
            J3.d_2 listContent = (J3.d_2) it$iv9;
            $composer.p(false);
            // The dialogs are emitted after the card, in the fixed order pet skin, create table,
            // edit table, vision settings.
            SettingsCard.Card(listModifier, null, null, false, itemSpacing, null, null, false, listContent, $composer, 24582, 238);
            $composer.T(-1508037075);
            // Shown only while the flag is true; the dismiss object captures only the flag holder,
            // so it is cached with no key.
            if ((Boolean) showPetSkin$delegate.getValue()) {
                $composer.T(-1508037461);
                Object it$iv10 = $composer.J();
                if (it$iv10 == empty) {
                    it$iv10 = new StateUpdater(showPetSkin$delegate, 12);
                    $composer.d0(it$iv10);
                }
                J3.a_2 dismissPetSkin = (J3.a_2) it$iv10;
                $composer.p(false);
                M.l1_2.a(dismissPetSkin, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, X.f_2.b(1761546668, new CourseScheduleContent(petPreviewBitmap, settings, onSelectPetSkin, context, 2), $composer), $composer, 6, 384);
            }
            $composer.p(false);
            $composer.T(-1507958439);
            // The name, start-date and week drafts are created the first time this block finds
            // their slots empty and are not re-seeded while cached.
            if ((Boolean) showCreateTable$delegate.getValue()) {
                $composer.T(-1507958150);
                Object it$iv10 = $composer.J();
                if (it$iv10 == empty) {
                    // The default name is a fixed literal, not derived from the current timetable.
                    it$iv10 = P.d_2.M("2026 春季课表", policy);
                    $composer.d0(it$iv10);
                }
                P.Y_2 importName$delegate = (P.Y_2) it$iv10;
                Object it$iv11 = A0.E_2.d($composer, false, -1507956128);
                if (it$iv11 == empty) {
                    // with(DayOfWeek.MONDAY) moves within the ISO Monday-to-Sunday week, so a
                    // Thursday yields the date three days earlier and a Sunday six days earlier;
                    // toString gives the yyyy-MM-dd form.
                    it$iv11 = P.d_2.M(LocalDate.now().with(DayOfWeek.MONDAY).toString(), policy);
                    $composer.d0(it$iv11);
                }
                P.Y_2 importStartDate$delegate = (P.Y_2) it$iv11;
                Object it$iv12 = A0.E_2.d($composer, false, -1507952972);
                if (it$iv12 == empty) {
                    // 20 is the default week count, held in a P.c0_2 holder rather than the P.Y_2
                    // used for the text drafts.
                    it$iv12 = P.d_2.L(20);
                    $composer.d0(it$iv12);
                }
                P.c0_2 importWeeks$delegate = (P.c0_2) it$iv12;
                Object it$iv13 = A0.E_2.d($composer, false, -1507950192);
                if (it$iv13 == empty) {
                    it$iv13 = new StateUpdater(showCreateTable$delegate, 13);
                    $composer.d0(it$iv13);
                }
                J3.a_2 dismissCreateTable = (J3.a_2) it$iv13;
                $composer.p(false);
                // The same three drafts go to ConfirmDialogContent (with onCreateTable and the
                // flag) and to ImportFormComposable, so the confirm content reads what the form
                // edited; ScreenContentLambda gets only the flag.
                M.J0_2.a(dismissCreateTable, X.f_2.b(1993238718, new ConfirmDialogContent(onCreateTable, showCreateTable$delegate, importName$delegate, importStartDate$delegate, importWeeks$delegate), $composer), null,
                        X.f_2.b(485190140, new ScreenContentLambda(showCreateTable$delegate, 5), $composer), null, SettingsActionHolder.createTableTitle,
                        X.f_2.b(-1776882727, new ImportFormComposable(importName$delegate, importStartDate$delegate, importWeeks$delegate, 2), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                        1772598, 0, 16276);
            }
            $composer.p(false);
            $composer.T(-1507918707);
            // Drafts are seeded from the current timetable's name, term start date, total weeks
            // and weekend flag on first use; a new timetable while they are cached does not update
            // them.
            if ((Boolean) showEditTable$delegate.getValue()) {
                $composer.T(-1507918791);
                Object it$iv14 = $composer.J();
                if (it$iv14 == empty) {
                    it$iv14 = P.d_2.M(timetable.getName(), policy);
                    $composer.d0(it$iv14);
                }
                P.Y_2 editName$delegate = (P.Y_2) it$iv14;
                Object it$iv15 = A0.E_2.d($composer, false, -1507916827);
                if (it$iv15 == empty) {
                    it$iv15 = P.d_2.M(timetable.getTermStartDateIso(), policy);
                    $composer.d0(it$iv15);
                }
                P.Y_2 editStartDate$delegate = (P.Y_2) it$iv15;
                Object it$iv16 = A0.E_2.d($composer, false, -1507914494);
                if (it$iv16 == empty) {
                    it$iv16 = P.d_2.L(timetable.getTotalWeeks());
                    $composer.d0(it$iv16);
                }
                P.c0_2 editWeeks$delegate = (P.c0_2) it$iv16;
                Object it$iv17 = A0.E_2.d($composer, false, -1507912031);
                if (it$iv17 == empty) {
                    it$iv17 = P.d_2.M(timetable.getShowWeekends(), policy);
                    $composer.d0(it$iv17);
                }
                P.Y_2 editShowWeekends$delegate = (P.Y_2) it$iv17;
                Object it$iv18 = A0.E_2.d($composer, false, -1507908847);
                if (it$iv18 == empty) {
                    it$iv18 = new StateUpdater(showEditTable$delegate, 14);
                    $composer.d0(it$iv18);
                }
                J3.a_2 dismissEditTable = (J3.a_2) it$iv18;
                $composer.p(false);
                // ReminderSettingsContent receives onUpdateTableMeta with the four drafts, and
                // SettingsPanelContent edits those same four holders.
                M.J0_2.a(dismissEditTable, X.f_2.b(277640127, new ReminderSettingsContent(onUpdateTableMeta, showEditTable$delegate, editName$delegate, editStartDate$delegate, editWeeks$delegate, editShowWeekends$delegate), $composer), null,
                        X.f_2.b(-1230408451, new ScreenContentLambda(showEditTable$delegate, 3), $composer), null, SettingsActionHolder.editTableTitle,
                        X.f_2.b(802485978, new SettingsPanelContent(editName$delegate, editStartDate$delegate, editWeeks$delegate, editShowWeekends$delegate), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                        1772598, 0, 16276);
            }
            $composer.p(false);
            // Drafts are seeded once from settings.getVisionLlm(), like the table drafts;
            // ReminderSettingsContent is used again but here receives onToast and
            // onUpdateVisionConfig.
            if ((Boolean) visionLlmDialog$delegate.getValue()) {
                $composer.T(-1507866643);
                Object it$iv19 = $composer.J();
                if (it$iv19 == empty) {
                    it$iv19 = P.d_2.M(settings.getVisionLlm().getEndpointUrl(), policy);
                    $composer.d0(it$iv19);
                }
                P.Y_2 visionEndpointDraft$delegate = (P.Y_2) it$iv19;
                Object it$iv20 = A0.E_2.d($composer, false, -1507864120);
                if (it$iv20 == empty) {
                    it$iv20 = P.d_2.M(settings.getVisionLlm().getApiKey(), policy);
                    $composer.d0(it$iv20);
                }
                P.Y_2 visionKeyDraft$delegate = (P.Y_2) it$iv20;
                Object it$iv21 = A0.E_2.d($composer, false, -1507861685);
                if (it$iv21 == empty) {
                    it$iv21 = P.d_2.M(settings.getVisionLlm().getModelName(), policy);
                    $composer.d0(it$iv21);
                }
                P.Y_2 visionModelNameDraft$delegate = (P.Y_2) it$iv21;
                Object it$iv22 = A0.E_2.d($composer, false, -1507858194);
                if (it$iv22 == empty) {
                    it$iv22 = new StateUpdater(visionLlmDialog$delegate, 15);
                    $composer.d0(it$iv22);
                }
                J3.a_2 dismissVision = (J3.a_2) it$iv22;
                $composer.p(false);
                M.J0_2.a(dismissVision, X.f_2.b(-1437958464, new ReminderSettingsContent(onToast, onUpdateVisionConfig, visionEndpointDraft$delegate, visionLlmDialog$delegate, visionKeyDraft$delegate, visionModelNameDraft$delegate), $composer), null,
                        X.f_2.b(1348960254, new ScreenContentLambda(visionLlmDialog$delegate, 4), $composer), null, SettingsActionHolder.visionConfigTitle,
                        X.f_2.b(-913112613, new ImportFormComposable(visionEndpointDraft$delegate, visionModelNameDraft$delegate, visionKeyDraft$delegate, 1), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                        1772598, 0, 16276);
            }
        }
        // Registered after all dialogs, capturing all 22 arguments and the three original $changed
        // words rather than the dirty words.
        P.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TimetableScreenContent(timetable, allTables, settings, onOpenTutorial, onOpenWallpaper, onOpenWidgetCenter, onOpenBellSchedule, onOpenEduImport, onOpenImageImport, onOpenShareDialog, onOpenLegal, onSelectPetSkin, onPetInteract, onSetThemeMode, onUpdateSettings, onCreateTable, onUpdateTableMeta, onDeleteTable, onExportJson, onImportJson, onUpdateVisionConfig, onToast, $changed, $changed1, $changed2);
        }
    }

    /**
     * title is not null-checked and goes only to SettingsPanelContent, together with the toast
     * value read via $composer.k and the code draft; NoticeInputContent shares that draft with
     * onImportCode and onDismiss.
     */
    public static final void importCodeDialog(String title, J3.a_2 onDismiss, J3.d_2 onImportCode, J3.d_2 onToast, P.p_2 $composer, int $changed) {
        K3.k_2.f(onDismiss, "onDismiss");
        K3.k_2.f(onImportCode, "onImportCode");
        K3.k_2.f(onToast, "onToast");
        $composer.V(-319466100);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= $composer.f(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.h(onDismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.h(onImportCode) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer.h(onToast) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && $composer.A()) {
            $composer.O();
        } else {
            B0.z0_2 toast = (B0.z0_2) $composer.k(B0.D0_2.d);
            $composer.T(-281760276);
            Object it$iv = $composer.J();
            // The code draft starts empty and has no key, so it survives recompositions even when
            // title or the callbacks change.
            if (it$iv == P.l_2.a) {
                it$iv = P.d_2.M("", P.S_2.k);
                $composer.d0(it$iv);
            }
            P.Y_2 code = (P.Y_2) it$iv;
            $composer.p(false);
            // ((dirty >> 3) & 14) moves onDismiss's field down into the first field because
            // onDismiss is the first argument of M.J0_2.a; for example a field of 32 becomes 4,
            // which is ORed into 1772592.
            M.J0_2.a(onDismiss, X.f_2.b(-1301124540, new NoticeInputContent(onImportCode, onDismiss, code), $composer), null,
                    X.f_2.b(-890514174, new SettingsPanelLambda(onDismiss, 7), $composer), null, SettingsActionHolder.importCodeTitle,
                    X.f_2.b(1872885023, new SettingsPanelContent(title, toast, onToast, code), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    ((dirty >> 3) & 14) | 1772592, 0, 16276);
        }
        P.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchableComposableLambda(title, onDismiss, onImportCode, onToast, $changed);
        }
    }

    /**
     * The draft config$delegate is shared by the gallery callback and the body content, which also
     * receives the four built-in entries.
     */
    public static final void wallpaperPicker(WallpaperConfig current, J3.d_2 onSelectConfig, J3.f_2 onImportFromGallery, J3.a_2 onOpenCropper, J3.a_2 onBack, P.p_2 $composer, int $changed) {
        K3.k_2.f(current, "current");
        K3.k_2.f(onSelectConfig, "onSelectConfig");
        K3.k_2.f(onImportFromGallery, "onImportFromGallery");
        K3.k_2.f(onOpenCropper, "onOpenCropper");
        K3.k_2.f(onBack, "onBack");
        $composer.V(961367476);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= $composer.f(current) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.h(onSelectConfig) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.h(onImportFromGallery) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer.h(onOpenCropper) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= $composer.h(onBack) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && $composer.A()) {
            $composer.O();
        } else {
            $composer.T(-1728466530);
            // (dirty & 14) == 4 means current's test was true; the draft is then replaced by a new
            // holder seeded from the new current, dropping any choice not yet passed on.
            boolean invalid$iv = (dirty & 14) == 4;
            Object it$iv = $composer.J();
            P.S_2 empty = P.l_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = P.d_2.M(current, P.S_2.k);
                $composer.d0(it$iv);
            }
            P.Y_2 config$delegate = (P.Y_2) it$iv;
            $composer.p(false);
            // Built-in wallpapers: asset file name and display title
            List configs = x3.m_2.h(new w3.i_2[]{new w3.i_2("wall_ice_mist.jpg", "晨雾冰蓝"),
                    new w3.i_2("wall_sakura_campus.jpg", "樱落校园"),
                    new w3.i_2("wall_aurora_glass.jpg", "极光玻璃"),
                    new w3.i_2("wall_warm_desk.jpg", "暖光书桌")});
            // configs is not cached and not part of any key; only the body content receives it.
            f.b_2 galleryContract = new f.b_2(0);
            $composer.T(-1728455333);
            // Key fields: onImportFromGallery (896 to 256), the draft holder, onSelectConfig (112
            // to 32) and onOpenCropper (7168 to 2048); onBack is absent because only the top
            // content captures it.
            boolean invalid$iv2 = (dirty & 896) == 256 | $composer.f(config$delegate) | (dirty & 112) == 32 | (dirty & 7168) == 2048;
            Object it$iv2 = $composer.J();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new WallpaperPickCallback(onImportFromGallery, onSelectConfig, onOpenCropper, config$delegate);
                $composer.d0(it$iv2);
            }
            J3.d_2 galleryCallback = (J3.d_2) it$iv2;
            $composer.p(false);
            c.f_2 galleryLauncher$delegate = m7.a(galleryContract, galleryCallback, $composer, 0);
            // The body content gets the launcher, the draft, onOpenCropper, onSelectConfig and
            // configs, while the top content gets only onBack.
            M.P1_2.a(null, X.f_2.b(1650055024, new SettingsPanelLambda(onBack, 9), $composer), null, null, null, 0, 0L, 0L, null,
                    X.f_2.b(-37315963, new WallpaperSettingsContent(onOpenCropper, config$delegate, onSelectConfig, galleryLauncher$delegate, configs), $composer), $composer, 805306416, 509);
        }
        // Captures the five arguments and the original $changed.
        P.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WallpaperPickerLambda2(current, onSelectConfig, onImportFromGallery, onOpenCropper, onBack, $changed);
        }
    }

    /**
     * isLocating is the only boolean parameter and is tested with $composer.g; every other
     * parameter is null-checked and tested with $composer.f or $composer.h.
     */
    public static final void widgetAppearanceScreen(WidgetAppearance appearance, List cityCandidates, boolean isLocating, J3.d_2 onUpdateAppearance, J3.d_2 onSearchCity, J3.d_2 onSelectCity, J3.a_2 onAutoLocateCity, J3.d_2 onToast, J3.a_2 onBack, P.p_2 $composer, int $changed) {
        K3.k_2.f(appearance, "appearance");
        K3.k_2.f(cityCandidates, "cityCandidates");
        K3.k_2.f(onUpdateAppearance, "onUpdateAppearance");
        K3.k_2.f(onSearchCity, "onSearchCity");
        K3.k_2.f(onSelectCity, "onSelectCity");
        K3.k_2.f(onAutoLocateCity, "onAutoLocateCity");
        K3.k_2.f(onToast, "onToast");
        K3.k_2.f(onBack, "onBack");
        $composer.V(-1770732025);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= $composer.f(appearance) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.h(cityCandidates) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.g(isLocating) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer.h(onUpdateAppearance) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= $composer.h(onSearchCity) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= $composer.h(onSelectCity) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= $composer.h(onAutoLocateCity) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= $composer.h(onToast) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            dirty |= $composer.h(onBack) ? 67108864 : 33554432;
        }
        // 38347922 is 2+16+128+1024+8192+65536+524288+4194304+33554432, the false outcome summed
        // over all nine fields.
        if ((dirty & 38347923) == 38347922 && $composer.A()) {
            $composer.O();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // Coroutine scope bound to this composition
            Object it$iv = $composer.J();
            P.S_2 empty = P.l_2.a;
            // The scope is made only when the slot is empty, via P.d_2.A($composer), and stored in
            // a P.x_2 holder; later passes read it back through the holder's f field, so
            // WidgetGalleryScreen gets the same scope while the slot keeps that holder.
            if (it$iv == empty) {
                b4.e_2 scope = P.d_2.A($composer);
                P.x_2 scopeHolder = new P.x_2(scope);
                $composer.d0(scopeHolder);
                it$iv = scopeHolder;
            }
            b4.e_2 coroutineScope = ((P.x_2) it$iv).f;
            $composer.T(-1013082678);
            Object it$iv2 = $composer.J();
            P.S_2 policy = P.S_2.k;
            if (it$iv2 == empty) {
                // cityQuery starts empty and cityError starts null; neither has a key, so both
                // persist when appearance or cityCandidates change.
                it$iv2 = P.d_2.M("", policy);
                $composer.d0(it$iv2);
            }
            P.Y_2 cityQuery$delegate = (P.Y_2) it$iv2;
            Object it$iv3 = A0.E_2.d($composer, false, -1013080843);
            if (it$iv3 == empty) {
                it$iv3 = P.d_2.M(null, policy);
                $composer.d0(it$iv3);
            }
            P.Y_2 cityError$delegate = (P.Y_2) it$iv3;
            $composer.p(false);
            M.P1_2.a(null, X.f_2.b(1760567747, new SettingsPanelLambda(onBack, 11), $composer), null, null, null, 0, 0L, 0L, null,
                    X.f_2.b(825998936, new WidgetGalleryScreen(appearance, onUpdateAppearance, onAutoLocateCity, cityCandidates, onSearchCity, isLocating, cityQuery$delegate, onSelectCity, coroutineScope, context, onToast, cityError$delegate), $composer),
                    $composer, 805306416, 509);
            // cityError doubles as dialog visibility: a non-null message shows the dialog and
            // feeds both text contents, while the dismiss object and ImportItemComposable receive
            // the holder itself.
            String message = (String) cityError$delegate.getValue();
            if (message != null) {
                $composer.T(-1995411998);
                Object it$iv4 = $composer.J();
                if (it$iv4 == empty) {
                    it$iv4 = new StateUpdater(cityError$delegate, 11);
                    $composer.d0(it$iv4);
                }
                J3.a_2 dismissError = (J3.a_2) it$iv4;
                $composer.p(false);
                M.J0_2.a(dismissError, X.f_2.b(679972861, new ImportItemComposable(context, 1, cityError$delegate), $composer), null,
                        X.f_2.b(-2068910533, new ScreenContentLambda(cityError$delegate, 6), $composer), null,
                        X.f_2.b(-522826631, new TipContentLambda(message, 8), $composer), X.f_2.b(250215320, new TipContentLambda(message, 9), $composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
            }
        }
        // Captures all nine arguments and the original $changed, as the other screens do.
        P.n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WidgetPreviewContent(appearance, cityCandidates, isLocating, onUpdateAppearance, onSearchCity, onSelectCity, onAutoLocateCity, onToast, onBack, $changed);
        }
    }
}
