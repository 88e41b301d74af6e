/*
 * Renders two editor destinations of the navigation graph as four-argument route callbacks,
 * selected by classId. Both branches null-check the scope and entry, ignore the fourth argument,
 * and reuse or rebuild a save callback bound to TimetableViewModel and a ProfileNavigation back
 * callback before passing them to a screen function. Branch 0 edits the timetable's period slots.
 * The other branch looks up a course by the route's courseId and opens the course editor with day
 * and period values read from the entry.
 */
package app.actions;

import P.S_2;

import android.os.BaseBundle;

import com.dralarix.campus.data.model.CourseItem;
import com.dralarix.campus.data.model.PeriodSlot;
import com.dralarix.campus.data.model.Timetable;

import app.seltemex.TimetableViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.timetable.CourseEditScreens;
import app.timetable.SettingsScreens;

/** Route content for the bell-schedule editor (0) and the course editor (other). */
public final class CourseRouteScreen implements Function4 {
    public final int classId;
    public final Timetable timetable;
    public final TimetableViewModel viewModel;
    public final H1.H_2 navigator;

    public CourseRouteScreen(Timetable timetable, TimetableViewModel timetableViewModel, H1.H_2 appNavigator, int classId) {
        this.classId = classId;
        this.timetable = timetable;
        this.viewModel = timetableViewModel;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                p.h scope = (p.h) obj;
                H1.m_2 entry = (H1.m_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                // checkNotNullParameter throws when a null scope or entry is passed in, so nothing
                // below runs for a null argument.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                Timetable timetable = this.timetable;
                List<PeriodSlot> periodSlots = timetable.getPeriodSlots();
                composer.T(442683937);
                TimetableViewModel timetableViewModel = this.viewModel;
                boolean viewModelChanged = composer.h(timetableViewModel);
                Object updatePeriodSlots = composer.J();
                S_2 emptyKey = P.l_2.a;
                // The updatePeriodSlots reference is recreated only when the view model is
                // reported changed or J() returned the P.l_2.a value; otherwise the earlier
                // reference is reused.
                if (viewModelChanged || updatePeriodSlots == emptyKey) {
                    updatePeriodSlots = new app.ui.timetable.TimetableActionHandler(1, timetableViewModel, TimetableViewModel.class, "updatePeriodSlots", "updatePeriodSlots(Ljava/util/List;)V", 0, 27);
                    composer.d0(updatePeriodSlots);
                }
                K3.i_2 updateReference = (K3.i_2) updatePeriodSlots;
                composer.p(false);
                Function1 onSave = (Function1) updateReference;
                composer.T(442686213);
                H1.H_2 appNavigator = this.navigator;
                boolean navigatorChanged = composer.h(appNavigator);
                Object onBack = composer.J();
                if (navigatorChanged || onBack == emptyKey) {
                    onBack = new ProfileNavigation(appNavigator, 13);
                    composer.d0(onBack);
                }
                composer.p(false);
                // The arguments are passed in the order slots, save, back; onSave receives the
                // edited slot list through updatePeriodSlots(List).
                SettingsScreens.editBellSchedule(periodSlots, (J3.d_2) onSave, (J3.a_2) onBack, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                p.h scope = (p.h) obj;
                H1.m_2 entry = (H1.m_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.g();
                // A missing bundle and a missing courseId key both end as an empty string, so the
                // lookup below never compares against null.
                String courseId = arguments != null ? arguments.getString("courseId") : null;
                if (courseId == null) {
                    courseId = "";
                }
                Timetable timetable = this.timetable;
                // Linear search for the first course whose id equals courseId; if no course
                // matches, courseItem stays null and editCourse receives null.
                Iterator<CourseItem> it = timetable.getCourses().iterator();
                Object found = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((CourseItem) next).getId(), courseId)) {
                        found = next;
                        break;
                    }
                }
                CourseItem courseItem = (CourseItem) found;
                BaseBundle dayArguments = entry.g();
                // The defaults 1, 1 and 2 apply only when entry.g() returns null; a bundle that
                // lacks a key yields 0 from getInt. For example, no bundle at all gives day 1,
                // start 1, end 2.
                int day = dayArguments != null ? dayArguments.getInt("day") : 1;
                BaseBundle startArguments = entry.g();
                int start = startArguments != null ? startArguments.getInt("start") : 1;
                BaseBundle endArguments = entry.g();
                int end = endArguments != null ? endArguments.getInt("end") : 2;
                composer.T(442500474);
                TimetableViewModel timetableViewModel = this.viewModel;
                boolean viewModelChanged = composer.h(timetableViewModel);
                Object saveCourse = composer.J();
                S_2 emptyKey = P.l_2.a;
                // saveCourse is wrapped as a one-argument reference to
                // TimetableViewModel.saveCourse(CourseItem) and reused while the view model is not
                // reported changed.
                if (viewModelChanged || saveCourse == emptyKey) {
                    saveCourse = new ViewModelReference(1, timetableViewModel, TimetableViewModel.class, "saveCourse", "saveCourse(Lcom/dralarix/campus/data/model/CourseItem;)V", 0, 6);
                    composer.d0(saveCourse);
                }
                K3.i_2 saveReference = (K3.i_2) saveCourse;
                composer.p(false);
                Function1 onSave = (Function1) saveReference;
                composer.T(442502533);
                H1.H_2 appNavigator = this.navigator;
                boolean navigatorChanged = composer.h(appNavigator);
                Object onBack = composer.J();
                if (navigatorChanged || onBack == emptyKey) {
                    onBack = new ProfileNavigation(appNavigator, 20);
                    composer.d0(onBack);
                }
                composer.p(false);
                // The last argument combines Timetable.$stable in the low bits with
                // CourseItem.$stable shifted left by 3.
                CourseEditScreens.editCourse(timetable, courseItem, day, start, end, (J3.d_2) onSave, (J3.a_2) onBack, composer, Timetable.$stable | (CourseItem.$stable << 3));
                return Unit.INSTANCE;
            }
        }
    }
}
