/*
 * Runs one of two save actions chosen by kind. Kind 0 turns the selected OCR import drafts into
 * CourseItem objects, grouping drafts of the same course into one item with several sessions. It
 * hands them to importCourses and calls navigator.m(), or only shows a toast when nothing is left.
 * Any other kind wraps a WallpaperConfig in a DataUpdateLambda for updateSettings.
 */
package app.actions;

import N2.o6;
import H1.H_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import J3.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.dralarix.campus.data.model.CourseItem;
import com.dralarix.campus.data.model.CourseSession;
import com.dralarix.campus.data.model.WallpaperConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.seltemex.OcrImportState;
import app.seltemex.TimetableViewModel;
import app.ocr.ImportedCourseDraft;
import app.update.DataUpdateLambda;

public final class CourseSaveAction implements Function1 {
    /**
     * 0 selects the OCR course import; every other value selects the wallpaper update, so obj must
     * have the type the chosen branch casts to.
     */
    public final int kind;

    public final TimetableViewModel viewModel;

    public final H_2 navigator;

    public CourseSaveAction(TimetableViewModel viewModel, H_2 navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The Boolean argument is forwarded unchanged to importCourses as its replace
                // flag.
                boolean replaceExisting = ((Boolean) obj).booleanValue();
                TimetableViewModel timetableViewModel = this.viewModel;
                // Drafts are read from the value ocrState holds at the time of the call.
                Iterable<ImportedCourseDraft> drafts = ((OcrImportState) timetableViewModel.ocrState.getValue()).drafts;
                Intrinsics.checkNotNullParameter(drafts, "<this>");
                // Keep only selected drafts that have a course name
                ArrayList selectedDrafts = new ArrayList();
                for (ImportedCourseDraft draft : drafts) {
                    if (draft.selected && !StringsKt.isBlank(draft.name)) {
                        selectedDrafts.add(draft);
                    }
                }
                // Group the drafts by trimmed name and teacher
                LinkedHashMap groups = new LinkedHashMap();
                for (Object selected : selectedDrafts) {
                    ImportedCourseDraft selectedDraft = (ImportedCourseDraft) selected;
                    // Name and teacher are trimmed before keying, so "Math " and "Math" with the
                    // same teacher land in one group; the LinkedHashMap keeps groups in first-seen
                    // order, which fixes their index below.
                    Pair groupKey = new Pair(StringsKt.trim((CharSequence) selectedDraft.name).toString(), StringsKt.trim((CharSequence) selectedDraft.teacher).toString());
                    Object group = groups.get(groupKey);
                    if (group == null) {
                        group = new ArrayList();
                        groups.put(groupKey, group);
                    }
                    ((List) group).add(selected);
                }
                int index = 0;
                Iterable<Map.Entry> entries = (Iterable) groups.entrySet();
                ArrayList courses = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (Map.Entry entry : entries) {
                    int nextIndex = index + 1;
                    // index only goes negative after int overflow, which throwIndexOverflow
                    // reports.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair key = (Pair) entry.getKey();
                    Iterable<ImportedCourseDraft> groupDrafts = (Iterable) entry.getValue();
                    // Each group gets its own course id and each session below its own id, both
                    // from A0.E_2.h.
                    String courseId = A0.E_2.h("toString(...)");
                    String name = (String) key.getFirst();
                    String teacher = (String) key.getSecond();
                    // Colour indices cycle through 0 to 11 by group order, e.g. the 13th group
                    // (index 12) gets 0 again.
                    int colorIndex = index % 12;
                    ArrayList sessions = new ArrayList(CollectionsKt.collectionSizeOrDefault(groupDrafts, 10));
                    // Every draft in the group becomes one CourseSession, so two drafts with the
                    // same course and teacher give one course with two sessions.
                    for (ImportedCourseDraft sessionDraft : groupDrafts) {
                        // Clamp day and periods to the timetable grid; empty weeks default to weeks 1-16
                        sessions.add(new CourseSession(A0.E_2.h("toString(...)"), o6.f(sessionDraft.dayOfWeek, 1, 7), o6.f(sessionDraft.startPeriod, 1, 14), o6.f(sessionDraft.endPeriod, o6.f(sessionDraft.startPeriod, 1, 14), 14), StringsKt.trim((CharSequence) sessionDraft.location).toString(), sessionDraft.weeks.isEmpty() ? x3.l_2.P(new Q3.d_2(1, 16, 1)) : sessionDraft.weeks));
                    }
                    courses.add(new CourseItem(courseId, name, teacher, colorIndex, 0.0f, sessions, 16, null));
                    index = nextIndex;
                }
                // Empty when no draft is both selected and named, including when there are no
                // drafts at all.
                if (courses.isEmpty()) {
                    timetableViewModel.showToast("请至少保留一条有效课程");
                } else {
                    timetableViewModel.importCourses(courses, replaceExisting);
                    // navigator.m() is called only after a non-empty import.
                    this.navigator.m();
                }
                return Unit.INSTANCE;
            default:
                WallpaperConfig wallpaperConfig = (WallpaperConfig) obj;
                // In this branch obj must be a non-null WallpaperConfig; a null fails this check
                // before any settings change.
                Intrinsics.checkNotNullParameter(wallpaperConfig, "updated");
                // The toast and navigator.m() run only after the config has been handed to
                // updateSettings.
                this.viewModel.updateSettings(new DataUpdateLambda(8, wallpaperConfig));
                this.viewModel.showToast("课表画框壁纸已应用");
                this.navigator.m();
                return Unit.INSTANCE;
        }
    }
}
