/*
 * invoke treats obj as the composer and ignores obj2, then casts payload to what the kind needs:
 * M.G2_2 for kind 0, a list of TutorialSlide for kind 2, and a list of CourseItem for every other
 * kind. A payload of the wrong type throws ClassCastException at its cast.
 */
package app.actions;

import app.campus.screen.TutorialSlide;

import com.dralarix.campus.data.model.CourseItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A slot of the main screen: kind 0 is the snackbar host showing the view model's messages, kind 1
 * the text of the edu-import choice (how many courses came and which), kind 2 the tutorial's
 * slides as text.
 */
public final class ContentSlot implements J3.f_2 {
    public final int kind;
    public final Object payload;

    public ContentSlot(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if (this.kind == 0) {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost((M.G2_2) this.payload, null, null, composer, 0, 6);
        } else if (this.kind == 2) {
            // Each slide adds its title, a line break, its body and a blank line; trim drops the
            // final blank line, so slides A/a and B/b give "A\na\n\nB\nb".
            StringBuilder text = new StringBuilder();
            for (Object slide : (List) this.payload) {
                TutorialSlide tutorialSlide = (TutorialSlide) slide;
                text.append(tutorialSlide.title).append('\n').append(tutorialSlide.body).append("\n\n");
            }
            M.b3_2.b(text.toString().trim(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        } else {
            // This branch takes kind 1 and any kind other than 0 and 2. The count comes from the
            // list size and the names are joined with "、", so courses X and Y give 2 and "X、Y".
            List courses = (List) this.payload;
            List<String> names = new ArrayList<>();
            for (Object course : courses) {
                names.add(((CourseItem) course).getName());
            }
            M.b3_2.b("从教务系统提取到 " + courses.size() + " 门课程：" + String.join("、", names)
                    + "\n覆盖当前课表，还是追加合并？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return w3.y_2.a;
    }
}
