/*
 * Composes one draft's card from its fields. Each edit control gets its own handler built from the
 * same onUpdate, state and index, so the handler knows which entry of the list to replace.
 */
package app.settings;

import M.b3_2;

import app.ocr.ImportedCourseDraft;
import app.seltemex.OcrImportState;

/**
 * The card content of one recognised draft on the screenshot import screen: its checkbox, name
 * and remove button, then classroom, weekday and period span. Every edit hands the whole draft
 * list, with this draft at index changed, to onUpdate.
 */
public final class CourseCell implements J3.g_2 {
    public final ImportedCourseDraft draft;
    public final J3.d_2 onUpdate;
    public final OcrImportState state;
    public final int index;

    public CourseCell(ImportedCourseDraft draft, J3.d_2 onUpdate, OcrImportState state, int index) {
        this.draft = draft;
        this.onUpdate = onUpdate;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
            return w3.y_2.a;
        }
        // PageUpdater instances are told apart by their last argument: 0 for the checkbox, 1 for
        // the name and 2 for the classroom.
        M.Q_2.a(draft.selected, new PageUpdater(onUpdate, state, index, 0), null, false, null, null, composer, 0);
        field(draft.name, new PageUpdater(onUpdate, state, index, 1), ImportSingletons.courseNameLabel, composer);
        // The remove handler takes the state and index captured at this composition, like the
        // other handlers.
        M.J0_2.e(new PageRemover(onUpdate, state, index), null, false, null, null, ImportSingletons.removeLabel, composer, 196608, 30);
        field(draft.location, new PageUpdater(onUpdate, state, index, 2), ImportSingletons.classroomLabel, composer);
        // The numeric fields show the number as text; their PageFieldUpdater also receives the
        // draft itself, with 0, 1 and 2 for weekday, start and end.
        field(String.valueOf(draft.dayOfWeek), new PageFieldUpdater(draft, onUpdate, state, index, 0), ImportSingletons.weekdayLabel, composer);
        field(String.valueOf(draft.startPeriod), new PageFieldUpdater(draft, onUpdate, state, index, 1), ImportSingletons.startSectionLabel, composer);
        field(String.valueOf(draft.endPeriod), new PageFieldUpdater(draft, onUpdate, state, index, 2), ImportSingletons.endSectionLabel, composer);
        // The teacher line appears only for drafts that have a teacher, such as those built by the
        // vision recognizer.
        if (!draft.teacher.isBlank()) {
            b3_2.b(draft.teacher, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w3.y_2.a;
    }

    /**
     * Every editable field goes through this one call, so they share all settings and differ only
     * in value, change handler and label.
     */
    private static void field(String value, J3.d_2 onValueChange, Object label, P.p_2 composer) {
        M.w1_2.a(value, onValueChange, null, true, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }
}
