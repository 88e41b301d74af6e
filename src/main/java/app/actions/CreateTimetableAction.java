/*
 * Creates and selects a new timetable from a title, a start string and a week count, acting on the
 * TimetableViewModel held in the inherited field g. It builds a Timetable with the id from
 * A0.E_2.h and the period slots of the configured campus profile. It hands that Timetable to the
 * view model through TimetableSelectTransform and then shows a toast naming it.
 */
package app.actions;

import N2.o6;

import campus.CampusConfig;
import campus.CampusProfile;

import com.dralarix.campus.data.model.ScheduleModelsKt;
import com.dralarix.campus.data.model.Timetable;

import app.seltemex.TimetableSelectTransform;
import app.seltemex.TimetableViewModel;

import java.util.List;

import kotlin.Unit;
import J3.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Function reference that creates a new timetable through the view model. */
public final class CreateTimetableAction extends K3.i_2 implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String title = (String) obj;
        String from = (String) obj2;
        int totalWeeks = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(title, "p0");
        Intrinsics.checkNotNullParameter(from, "p1");
        TimetableViewModel viewModel = (TimetableViewModel) this.g;
        viewModel.getClass();
        CampusProfile campusProfile = CampusConfig.profile;
        // When CampusConfig.profile is not set, the slots come from
        // ScheduleModelsKt.defaultPeriodSlots() instead of the profile's list.
        List defaultPeriodSlots = campusProfile != null ? campusProfile.defaultPeriodSlots : ScheduleModelsKt.defaultPeriodSlots();
        String newId = A0.E_2.h("toString(...)");
        // A blank name falls back to the default title
        if (T3.n_2.y(title)) {
            title = "新学期课表";
        }
        // totalWeeks passes through o6.f with the arguments 1 and 30 before it is stored. The
        // toast reads the name back from the built Timetable, so it shows the fallback title when
        // that title was used.
        Timetable timetable = new Timetable(newId, title, from, o6.f(totalWeeks, 1, 30), false, defaultPeriodSlots, null, 80, null);
        viewModel.updateState(new TimetableSelectTransform(timetable, 0));
        viewModel.showToast("已新建课表「" + timetable.getName() + "」");
        return Unit.INSTANCE;
    }

    public CreateTimetableAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
