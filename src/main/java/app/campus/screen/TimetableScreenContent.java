/*
 * Holds every argument of one SettingsScreens.settingsScreen call, together with three
 * changed-flag words, and replays that call whenever it is invoked with a Composer. The
 * constructor sets the fields once, and only invoke reads them, passing them in the same order
 * after casting each one to the parameter type settingsScreen declares. Because the instance keeps
 * its own references to all the inputs, it can be run again later with the same arguments; only
 * the flag words are adjusted on each run.
 */
package app.campus.screen;

import app.timetable.SettingsScreens;

import com.dralarix.campus.data.model.AppSettings;
import com.dralarix.campus.data.model.Timetable;

import kotlin.Unit;

import functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function4;

import runtime.ComposeSupport;
import runtime.Composer;

import java.util.List;

public final class TimetableScreenContent implements Function2 {
    public final Timetable timetable;
    public final List weekDays;
    public final AppSettings settings;
    public final Function0 onAddCourse;
    public final Function0 onEditCourse;
    public final Function0 onDeleteCourse;
    public final Function0 onOpenSettings;
    public final Function0 onShare;
    public final Function0 onExport;
    public final Function0 onImport;
    public final Function0 onPickColor;
    public final Function1 onCourseSelected;
    public final Function0 onToggleView;
    public final Function1 onWeekChanged;
    public final Function1 onDaySelected;
    public final kotlin.jvm.functions.Function3 content;
    public final Function4 slot;
    public final Function1 onSlotClick;
    public final Function1 onCellClick;
    public final Function1 onDragEnd;
    public final Function1 onLongPress;
    public final Function1 onScrollChange;
    /**
     * These three words carry the per-parameter change bits for the call, because 22 value
     * parameters at several bits each do not fit in one int. They are passed back in the same
     * order.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * The constructor stores its arguments without checking them, so a null argument only matters
     * once settingsScreen uses it.
     */
    public TimetableScreenContent(final Timetable timetable, final List weekDays, final AppSettings settings, final Function0 onAddCourse, final Function0 onEditCourse, final Function0 onDeleteCourse, final Function0 onOpenSettings, final Function0 onShare, final Function0 onExport, final Function0 onImport, final Function0 onPickColor, final Function1 onCourseSelected, final Function0 onToggleView, final Function1 onWeekChanged, final Function1 onDaySelected, final kotlin.jvm.functions.Function3 content, final Function4 slot, final Function1 onSlotClick, final Function1 onCellClick, final Function1 onDragEnd, final Function1 onLongPress, final Function1 onScrollChange, final int changedFlags, final int changedFlags2, final int changedFlags3) {
        this.timetable = timetable;
        this.weekDays = weekDays;
        this.settings = settings;
        this.onAddCourse = onAddCourse;
        this.onEditCourse = onEditCourse;
        this.onDeleteCourse = onDeleteCourse;
        this.onOpenSettings = onOpenSettings;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onPickColor = onPickColor;
        this.onCourseSelected = onCourseSelected;
        this.onToggleView = onToggleView;
        this.onWeekChanged = onWeekChanged;
        this.onDaySelected = onDaySelected;
        this.content = content;
        this.slot = slot;
        this.onSlotClick = onSlotClick;
        this.onCellClick = onCellClick;
        this.onDragEnd = onDragEnd;
        this.onLongPress = onLongPress;
        this.onScrollChange = onScrollChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override  // functions.Function2
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer) object0;
        ((Integer) object1).intValue();
        // Only the first word is OR-ed with 1, which sets its lowest bit. For example, a stored 0
        // becomes 1 before updateChangedFlags runs. The other two words are adjusted as they were
        // stored.
        int flags = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
        int flags2 = ComposeSupport.updateChangedFlags(this.changedFlags2);
        int flags3 = ComposeSupport.updateChangedFlags(this.changedFlags3);
        // Each field is cast to the exact type settingsScreen declares, so a field holding some
        // other function type fails with ClassCastException here rather than at construction.
        SettingsScreens.settingsScreen(this.timetable, this.weekDays, this.settings, (J3.a_2) this.onAddCourse, (J3.a_2) this.onEditCourse, (J3.a_2) this.onDeleteCourse, (J3.a_2) this.onOpenSettings, (J3.a_2) this.onShare, (J3.a_2) this.onExport, (J3.a_2) this.onImport, (J3.a_2) this.onPickColor, (J3.d_2) this.onCourseSelected, (J3.a_2) this.onToggleView, (J3.d_2) this.onWeekChanged, (J3.d_2) this.onDaySelected, (J3.g_2) this.content, (J3.h) this.slot, (J3.d_2) this.onSlotClick, (J3.d_2) this.onCellClick, (J3.d_2) this.onDragEnd, (J3.d_2) this.onLongPress, (J3.d_2) this.onScrollChange, (P.p_2) composer, flags, flags2, flags3);
        return Unit.INSTANCE;
    }
}
