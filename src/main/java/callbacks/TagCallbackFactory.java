/*
 * Turns one tap into one call carrying a value taken from tag. The constructor fixes handler, id
 * and tag, and b switches on id to decide how tag is read and what handler receives. Most ids
 * treat handler as a one-argument function and pass it one field of the tag. Ids 8, 13 and 15
 * instead use handler as a Context, a two-argument function or a launcher.
 */
package callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.dralarix.campus.data.model.CourseNote;
import com.dralarix.campus.data.model.ExamItem;
import com.dralarix.campus.data.model.GroupNoticeDraft;
import com.dralarix.campus.data.model.RemindPolicy;
import com.dralarix.campus.data.model.Timetable;
import com.dralarix.campus.data.model.TodoItem;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.pet.PetSkin;
import app.ui.WaterDrinkPreset;
import campus.CampusQuickLink;
import ui.navigation.NavTabItem;

/**
 * Click callback that hands its tag to a handler; the switch id picks which handler and tag.
 */
public final class TagCallbackFactory implements J3.Function0 {
    public final int id;
    public final Object handler;
    public final Object tag;

    public TagCallbackFactory(Object handler, int id, Object tag) {
        this.id = id;
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b() {
        // onTag is null whenever handler is not a Function1. That holds for ids 8, 13 and 15,
        // which never touch onTag; every other id calls it and so needs a Function1 handler.
        kotlin.jvm.functions.Function1<Object, Object> onTag = this.handler instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1<Object, Object>) this.handler : null;
        switch (this.id) {
            case 2:
                // A dock tab opens its route.
                onTag.invoke(((NavTabItem) this.tag).route);
                break;
            case 3:
                // Deletes the timetable.
                onTag.invoke(((Timetable) this.tag).getId());
                break;
            case 5:
                // Picks the pet skin.
                onTag.invoke(((PetSkin) this.tag).id);
                break;
            case 6: {
                // Picks the widgets' tint.
                com.dralarix.campus.data.model.WidgetTintStyle tint = (com.dralarix.campus.data.model.WidgetTintStyle) this.tag;
                // Instead of a value, the handler gets an updater: given the current appearance it
                // returns a copy with only the tint swapped for this tag's, carrying every other
                // field over, so the caller applies it to whatever appearance is current then.
                onTag.invoke((J3.d_2) value -> {
                    com.dralarix.campus.data.model.WidgetAppearance appearance = (com.dralarix.campus.data.model.WidgetAppearance) value;
                    return appearance.copy(tint, appearance.getGlassAlpha(), appearance.getShowWeather(), appearance.getShowPeriodTime(), appearance.getAutoLocateCity(),
                            appearance.getWeatherCityName(), appearance.getWeatherLatitude(), appearance.getWeatherLongitude());
                });
                break;
            }
            case 8: {
                // Opens the app's own settings page, where the desktop-shortcut permission is
                // granted, then closes the guide dialog.
                Context context = (Context) this.handler;
                // The package Uri names this app's own package, so the settings screen opens on
                // this app's details.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
                // This flag lets startActivity run from a Context that is not an Activity, which
                // Android otherwise refuses.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                ((P.Y_2) this.tag).setValue(null);
                break;
            }
            case 10:
                // Removes the course note.
                onTag.invoke(((CourseNote) this.tag).getId());
                break;
            case 13: {
                // The picked group-notice drafts become exams and todos, saved together.
                List exams = new ArrayList();
                List todos = new ArrayList();
                // The drafts are read from the state at tap time, so the latest selection is what
                // gets saved; unselected drafts are skipped.
                for (GroupNoticeDraft draft : (List<GroupNoticeDraft>) ((P.Y_2) this.tag).getValue()) {
                    if (!draft.getSelected()) {
                        continue;
                    }
                    // Each saved draft gets a fresh random id on every tap.
                    String id = UUID.randomUUID().toString();
                    if (draft.isExam()) {
                        exams.add(new ExamItem(id, draft.getTitle(), draft.getDateIso(), draft.getTimeText(), draft.getEndTimeText(), draft.getLocation(), "", true, 60, draft.getRawSnippet()));
                    } else {
                        todos.add(new TodoItem(id, draft.getTitle(), "\u4f5c\u4e1a", draft.getDateIso(), draft.getTimeText(), draft.getLocation(), false,
                                RemindPolicy.HOURS_BEFORE, 2, draft.getRawSnippet(), System.currentTimeMillis()));
                    }
                }
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.handler).invoke(exams, todos);
                break;
            }
            case 14:
                // Picks the drink.
                onTag.invoke(((WaterDrinkPreset) this.tag).id);
                break;
            case 15:
                // Saves the compressed ID photo under a name with its size limit.
                ((c.f_2) this.handler).a("\u6e05\u7483\u8bc1\u4ef6\u7167_" + ((P.c0_2) this.tag).e() + "KB.jpg");
                break;
            case 16:
                // A campus quick link opens its site in the edu importer.
                onTag.invoke(((CampusQuickLink) this.tag).url);
                break;
            default:
                // 4 sets the theme mode, 7 picks the weather city.
                onTag.invoke(this.tag);
                break;
        }
        return w3.y_2.a;
    }
}
