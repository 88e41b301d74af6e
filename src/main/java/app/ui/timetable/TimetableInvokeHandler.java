/*
 * Routes a pair of arguments to one of six operations chosen by the opcode fixed at construction,
 * acting on the receiver in g. Opcode 0 forwards a direction and rectangle to
 * TimetableBitmapRenderer.handleFocusRequest, opcodes 1 to 4 update a TimetableViewModel and may
 * show a toast, and every other value checks an element of a kotlinx SerialDescriptor and records
 * the answer on the receiver.
 */
package app.ui.timetable;

import android.net.Uri;

import app.actions.TimetableStateUpdater;
import app.update.DataUpdateLambda;
import app.seltemex.HydrationLogTransform;
import app.seltemex.SaveWallpaperAction;
import app.seltemex.TimetableViewModel;

import com.dralarix.campus.data.model.CourseNote;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Two-argument function reference; the opcode selects which target method is invoked.
public final class TimetableInvokeHandler extends K3.i_2 implements functions.Action2 {
    public final int opcode;

    public TimetableInvokeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        // As in the one-argument handler, the super call takes flags second, so the arguments are
        // reordered.
        super(arity, flags, owner, receiver, name, signature);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.opcode) {
            case 0: {
                g0.b_2 direction = (g0.b_2) obj;
                h0.d_2 rect = (h0.d_2) obj2;
                return TimetableBitmapRenderer.handleFocusRequest((TimetableBitmapRenderer) this.g, direction, rect);
            }
            case 1: {
                String course = (String) obj;
                String content = (String) obj2;
                K3.k_2.f(course, "p0");
                K3.k_2.f(content, "p1");
                TimetableViewModel timetableViewModel = (TimetableViewModel) this.g;
                String trimmed = T3.n_2.Q(content).toString();
                // Content that comes back empty from Q returns early, so no note is created and no
                // toast is shown.
                if (trimmed.length() == 0) {
                    return w3.y_2.a;
                }
                String noteId = A0.E_2.h("toString(...)");
                timetableViewModel.updateState(new DataUpdateLambda(6, new CourseNote(noteId, course, trimmed, 0L, 8, null)));
                timetableViewModel.showToast("已添加课程笔记");
                return w3.y_2.a;
            }
            case 2: {
                int amount = ((Number) obj).intValue();
                String drink = (String) obj2;
                TimetableViewModel timetableViewModel2 = (TimetableViewModel) this.g;
                // LocalDate.toString gives the ISO-8601 year-month-day form, so entries recorded
                // on the same day get the same key.
                String today = LocalDate.now().toString();
                K3.k_2.e(today, "toString(...)");
                // Both maps use the same five drink keys and are passed to HydrationLogTransform
                // with the amount.
                Map drinkFactors = x3.y_2.c(new w3.i_2[]{new w3.i_2("water", Float.valueOf(1.0f)), new w3.i_2("lemon", Float.valueOf(1.05f)), new w3.i_2("tea", Float.valueOf(0.9f)), new w3.i_2("milk", Float.valueOf(1.1f)), new w3.i_2("coffee", Float.valueOf(0.75f))});
                Map drinkLabels = x3.y_2.c(new w3.i_2("water", "\uD83D\uDCA7白开水"), new w3.i_2("lemon", "\uD83C\uDF4B柠檬水"), new w3.i_2("tea", "\uD83C\uDF75清茶"), new w3.i_2("milk", "\uD83E\uDD5B温牛奶"), new w3.i_2("coffee", "☕冰美式"));
                kotlin.jvm.internal.Ref.BooleanRef goalReached = new kotlin.jvm.internal.Ref.BooleanRef();
                timetableViewModel2.updateSettings(new HydrationLogTransform(today, drink, amount, drinkFactors, drinkLabels, goalReached));
                // goalReached is shared with the transform and read right after updateSettings
                // returns; the toast shows only if its element is true at that point.
                if (goalReached.element) {
                    timetableViewModel2.showToast("\uD83C\uDFC6 今日补水目标达成！连续打卡 +1 天");
                }
                return w3.y_2.a;
            }
            case 3: {
                Uri uri = (Uri) obj;
                J3.d_2 callback = (J3.d_2) obj2;
                K3.k_2.f(uri, "p0");
                K3.k_2.f(callback, "p1");
                TimetableViewModel timetableViewModel3 = (TimetableViewModel) this.g;
                // The wallpaper task is started with W3.F_2.b and flag 2, and the callback is
                // handed to it rather than called here.
                W3.z_2.r(androidx.lifecycle.Q_2.i(timetableViewModel3), W3.F_2.b, null, new SaveWallpaperAction(timetableViewModel3, uri, callback, null), 2);
                return w3.y_2.a;
            }
            case 4: {
                List exams = (List) obj;
                List todos = (List) obj2;
                K3.k_2.f(exams, "p0");
                K3.k_2.f(todos, "p1");
                TimetableViewModel timetableViewModel4 = (TimetableViewModel) this.g;
                timetableViewModel4.updateState(new TimetableStateUpdater(exams, 6, todos));
                timetableViewModel4.showToast("已提炼添加 " + exams.size() + " 条备考与 " + todos.size() + " 条待办");
                return w3.y_2.a;
            }
            default: {
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                int index = ((Number) obj2).intValue();
                K3.k_2.f(descriptor, "p0");
                l4.i_2 marker = (l4.i_2) this.g;
                // True only for a required element whose descriptor is nullable; an optional
                // element gives false whatever its nullability, and the value is stored in
                // marker.b as well as returned.
                boolean result = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
                marker.b = result;
                return Boolean.valueOf(result);
            }
        }
    }
}
