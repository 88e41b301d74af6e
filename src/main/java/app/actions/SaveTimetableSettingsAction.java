/*
 * Saves the name, semester start, week count and non-current-week flag for whichever timetable the
 * view model's uiState marks active, using the receiver g as the TimetableViewModel. The update
 * goes through UpdateTimetableTransform keyed by that timetable's id and is followed by a
 * confirmation toast.
 */
package app.actions;

import com.dralarix.campus.data.model.Timetable;

import app.seltemex.MainUiState;
import app.seltemex.TimetableViewModel;
import app.seltemex.UpdateTimetableTransform;

import kotlin.Unit;
import J3.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Function reference that saves the settings of the active timetable. */
public final class SaveTimetableSettingsAction extends K3.i_2 implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String name = (String) obj;
        String semesterStart = (String) obj2;
        int totalWeeks = ((Number) obj3).intValue();
        boolean showNonCurrentWeek = ((Boolean) obj4).booleanValue();
        Intrinsics.checkNotNullParameter(name, "p0");
        Intrinsics.checkNotNullParameter(semesterStart, "p1");
        TimetableViewModel timetableViewModel = (TimetableViewModel) this.g;
        timetableViewModel.getClass();
        Timetable activeTimetable = ((MainUiState) timetableViewModel.uiState.getValue()).getActiveTimetable();
        // With no active timetable, or one whose id is null, the call does nothing: no state
        // update and no toast.
        if (activeTimetable != null) {
            String ttId = activeTimetable.getId();
            if (ttId != null) {
                // The week count is forwarded unchanged here, whereas CreateTimetableAction passes
                // it through o6.f first.
                timetableViewModel.updateState(new UpdateTimetableTransform(ttId, name, semesterStart, totalWeeks, showNonCurrentWeek));
                timetableViewModel.showToast("课表设置已保存");
            }
        }
        return Unit.INSTANCE;
    }

    public SaveTimetableSettingsAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
