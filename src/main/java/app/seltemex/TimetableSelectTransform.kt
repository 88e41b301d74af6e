/*
 * Produces a root that appends the given timetable and makes it the active one. Appending does not
 * check for an existing entry with the same id.
 */
package app.seltemex

import com.dralarix.campus.data.model.DralarixDataRoot
import com.dralarix.campus.data.model.Timetable

internal class TimetableSelectTransform(
    private val timetable: Timetable,
    private val mode: Int
) : (DralarixDataRoot) -> DralarixDataRoot {
    override fun invoke(root: DralarixDataRoot): DralarixDataRoot {
        return when (mode) {
            1 -> root.copy(activeTimetableId = timetable.id, timetables = root.timetables + timetable)
            else -> root.copy(activeTimetableId = timetable.id, timetables = root.timetables + timetable)
        }
    }
}
