/*
 * Builds two Compose UI entry points for course data. editCourse derives nameState, teacherState,
 * creditState, colorState and sessions from a CourseItem or from defaults when it is null, then
 * hands them to EditorContent and TimetableEditor. sessionDetail places a CourseSessionCard on an
 * M.U2_2 surface together with seven weekday labels. Both methods follow the same order: fold each
 * argument into a dirty bit set, then run the body or call composer.O(), and finally store a
 * lambda holding the same arguments on the scope from composer.t().
 */
package app.timetable;

import N2.o6;

import app.course.ui.CourseSessionCard;
import app.course.ui.CourseSessionLambda;
import app.course.ui.EditorContent;
import app.course.ui.TimetableEditor;
import app.course.ui.TimetableItemLambda;

import com.dralarix.campus.data.model.CourseItem;
import com.dralarix.campus.data.model.CourseSession;
import com.dralarix.campus.data.model.Timetable;

import java.util.List;

public abstract class CourseEditScreens {

    /**
     * $changed packs three bits per parameter in argument order, and each mask is 6 shifted left
     * by 0, 3, 6 up to 18 bits. A slot the caller left at zero is filled here with the larger
     * value when the composer check on that argument returns true and the smaller one otherwise.
     * For example, timetable gets 4 or 2 and courseItem gets 32 or 16.
     */
    public static final void editCourse(
            final Timetable timetable,

            final CourseItem courseItem,
            final int initialDay,
            final int initialStart,
            final int initialEnd,

            final J3.d_2 onSave,

            final J3.a_2 onBack,
            P.p_2 composer,
            final int $changed) {

        int dirty;

        composer.V(-1932556912);
        if (($changed & 6) == 0) {
            dirty = ((composer.h(timetable) ? 4 : 2) | $changed);
        } else {
            dirty = $changed;
        }

        if ((($changed & 48) == 0)) {
            dirty |= ((composer.h(courseItem)) ? 32 : 16);
        }

        if ((($changed & 384) == 0)) {
            dirty |= ((composer.d(initialDay)) ? 256 : 128);
        }

        if ((($changed & 3072) == 0)) {
            dirty |= ((composer.d(initialStart)) ? 2048 : 1024);
        }

        if ((($changed & 24576) == 0)) {
            dirty |= ((composer.d(initialEnd)) ? 16384 : 8192);
        }

        if ((($changed & 196608) == 0)) {
            dirty |= ((composer.h(onSave)) ? 131072 : 65536);
        }

        if ((($changed & 1572864) == 0)) {
            dirty = ((composer.h(onBack) ? 1048576 : 524288) | dirty);
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the smaller value of every slot, and 599187
        // adds bit 0. The body is skipped only when each of those seven bits is set, bit 0 is
        // clear and composer.A() returns true.
        if ((((dirty & 599187) != 599186) || !composer.A())) {

            final boolean renderableObj =
                    ((Boolean) composer.k(s3.e_2.a)).booleanValue();

            composer.T(-1808389608);

            // Each of the five values below is rebuilt only when composer.f(courseItem) is true or
            // composer.J() returned P.l_2.a, and is then passed to composer.d0. Otherwise the
            // earlier one is reused. Each value sits in its own composer.T key and
            // composer.p(false) pair.
            boolean itemChanged = composer.f(courseItem);
            Object obj = composer.J();
            final P.S_2 instance = P.l_2.a;

            String obj1 = "";
            if (itemChanged || obj == instance) {
                String name = courseItem != null ? courseItem.getName() : null;
                // A null item and a null name both give an empty string, so nameState never starts
                // from null.
                obj = P.d_2.M(name == null ? "" : name, P.S_2.k);

                composer.d0(obj);
            }
            P.Y_2 nameState = (P.Y_2) obj;
            composer.p(false);
            composer.T(-1808386565);
            itemChanged = composer.f(courseItem);
            obj = composer.J();
            if (itemChanged || obj == instance) {
                String teacher = courseItem != null ? courseItem.getTeacher() : null;
                // obj1 is the same empty string, so a missing teacher also starts as "".
                obj = P.d_2.M(teacher != null ? teacher : obj1, P.S_2.k);

                composer.d0(obj);
            }
            P.Y_2 teacherState = (P.Y_2) obj;
            composer.p(false);
            composer.T(-1808383459);
            itemChanged = composer.f(courseItem);
            obj = composer.J();
            if (itemChanged || obj == instance) {
                // Without an item the credit starts at 2.0, and below, the color index starts at
                // 0.
                obj = P.d_2.K(courseItem != null ? courseItem.getCredit() : 2.0F);

                composer.d0(obj);
            }
            P.b0_2 creditState = (P.b0_2) obj;
            composer.p(false);
            composer.T(-1808380228);
            itemChanged = composer.f(courseItem);
            obj = composer.J();
            if (itemChanged || obj == instance) {
                obj = P.d_2.L(courseItem != null ? courseItem.getColorIndex() : 0);

                composer.d0(obj);
            }
            P.c0_2 colorState = (P.c0_2) obj;
            composer.p(false);
            composer.T(-1808376489);
            itemChanged = composer.f(courseItem);
            obj = composer.J();
            if (itemChanged || obj == instance) {
                List courseItemList = null;
                if (courseItem != null) {
                    courseItemList = courseItem.getSessions();
                    // An empty saved list is set to null, so it takes the same default path as a
                    // missing list.
                    if (courseItemList != null && courseItemList.isEmpty()) {
                        courseItemList = null;
                    }
                }
                // without saved sessions, start from one session at the given day and periods
                if (courseItemList == null) {
                    // The day goes through o6.f with bounds 1 and 7, and the start with 1 and the
                    // number of period slots. The end call uses that start result as its lower
                    // bound instead of 1. getPeriodSlots() on timetable is read only on this path.
                    courseItemList = O2.W3_2.b(new CourseSession(
                            A0.E_2.h("toString(...)"),
                            o6.f(initialDay, 1, 7),
                            o6.f(initialStart, 1, timetable.getPeriodSlots().size()),
                            o6.f(initialEnd, o6.f(initialStart, 1, timetable.getPeriodSlots().size()),
                                    timetable.getPeriodSlots().size()),
                            "",
                            x3.l_2.P(new Q3.d_2(1, 16, 1))
                    ));
                }
                obj = P.d_2.M(courseItemList, P.S_2.k);

                composer.d0(obj);
            }
            P.Y_2 sessions = (P.Y_2) obj;
            composer.p(false);

            // Both content slots of M.P1_2.a get X.f_2.b wrappers over the same values and
            // callbacks. TimetableEditor also receives the Boolean read through
            // composer.k(s3.e_2.a) and the timetable.
            M.P1_2.a(
                    null,
                    X.f_2.b(
                            -1217604524, new EditorContent(
                                    onBack, onSave, nameState, teacherState, sessions, creditState, colorState,
                                    courseItem), composer),
                    null, null, null, 0, 0L, 0L, null,
                    X.f_2.b(
                            -25109857,
                            new TimetableEditor(nameState, onSave, courseItem, teacherState, colorState,
                                    creditState, sessions, onBack, renderableObj, timetable), composer),
                    composer, 805306416, 509
            );
        } else {
            composer.O();
        }

        // When composer.t() returns a scope, its d field gets a TimetableItemLambda built from the
        // same seven arguments and the caller's original $changed, not the computed dirty value.
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimetableItemLambda(
                    timetable, courseItem, initialDay, initialStart, initialEnd, onSave, onBack,
                    $changed
            );
        }
    }


    /**
     * Uses the same three-bit slot layout and 599186 skip test as editCourse, with composer.g
     * checking the boolean showStart.
     */
    public static final void sessionDetail(
            final int day,
            final CourseSession session,

            final int sectionStart,
            final int sectionEnd,

            final boolean showStart,
            final J3.d_2 onConfirm,
            final J3.a_2 onDismiss,

            P.p_2 composer,

            final int $changed) {
        int dirty;
        composer.V(1752456837);
        if (($changed & 6) == 0) {
            dirty = ((composer.d(day) ? 4 : 2) | $changed);
        } else {

            dirty = $changed;
        }

        if ((($changed & 48) == 0)) {
            dirty |= ((composer.h(session)) ? 32 : 16);
        }

        if ((($changed & 384) == 0)) {
            dirty |= ((composer.d(sectionStart) ? 256 : 128));
        }

        if ((($changed & 3072) == 0)) {
            dirty |= ((composer.d(sectionEnd) ? 2048 : 1024));
        }

        if ((($changed & 24576) == 0)) {
            dirty |= ((composer.g(showStart) ? 16384 : 8192));
        }


        if (($changed & 196608) == 0) {
            dirty = ((composer.h(onConfirm) ? 131072 : 65536) | dirty);
        }


        if (($changed & 1572864) == 0) {
            dirty = ((composer.h(onDismiss) ? 1048576 : 524288) | dirty);
        }
        if ((((dirty & 599187) != 599186) || !composer.A())) {

            // Seven day labels in order from 一 to 日, passed to CourseSessionCard together with
            // day, sectionStart and sectionEnd.
            List renderableObj =
                    x3.m_2.h(
                            new String[]{
                                    "一",

                                    "二",

                                    "三",

                                    "四",

                                    "五",

                                    "六",

                                    "日"}
                    );


            D.d_2 instance = D.e_2.a(18);


            // The surface color comes from i0.v_2.b applied to 0.55f and field r of the M.a0_2
            // read through composer.k(M.c0_2.a); the shape is D.e_2.a(18).
            long l = i0.v_2.b(
                    0.55f, ((M.a0_2) composer.k(M.c0_2.a)).r);

            M.U2_2.a(androidx.compose.foundation.layout.c_2.a, instance, l, 0L, 0.0F, 0.0F, null,
                    X.f_2.b(
                            -1868931040,
                            new CourseSessionCard(

                                    session, onConfirm, day, showStart, onDismiss, renderableObj, sectionEnd,
                                    sectionStart

                            ),
                            composer),
                    composer, 12582918, 120);


        } else {
            composer.O();
        }

        // As in editCourse, the scope gets a lambda holding the raw $changed.
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CourseSessionLambda(

                    day, session, sectionStart, sectionEnd, showStart, onConfirm, onDismiss, $changed

            );
        }
    }
}
