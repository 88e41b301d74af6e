/*
 * Rewrites the data root, replacing four settings of the timetable whose id matches; its courses
 * and every other timetable are kept.
 */
package app.seltemex

import com.dralarix.campus.data.model.DralarixDataRoot

/** Saves the name, first-week Monday, week count and weekend columns of one timetable. */
internal class UpdateTimetableTransform(
    private val timetableId: String,
    private val name: String,
    private val termStartDateIso: String,
    private val totalWeeks: Int,
    private val showWeekends: Boolean
) : (DralarixDataRoot) -> DralarixDataRoot {
    /**
     * No value is checked here: a totalWeeks of 0 or any date text is stored as given, and an
     * unknown id changes nothing.
     */
    override fun invoke(root: DralarixDataRoot): DralarixDataRoot =
        root.copy(timetables = root.timetables.map { timetable ->
            if (timetable.id != timetableId) timetable
            else timetable.copy(name = name, termStartDateIso = termStartDateIso, totalWeeks = totalWeeks, showWeekends = showWeekends)
        })
}
