/*
 * Rewrites the data root with one timetable's course list replaced or extended; other timetables
 * pass through unchanged.
 */
package app.seltemex

import com.dralarix.campus.data.model.CourseItem
import com.dralarix.campus.data.model.DralarixDataRoot

/** Puts imported courses into one timetable: merged after its own, or in their place. */
internal class SetTimetableCoursesTransform(
    private val timetableId: String,
    private val merge: Boolean,
    private val courses: List<CourseItem>
) : (DralarixDataRoot) -> DralarixDataRoot {
    /**
     * With merge, courses [A, B] and imported [C] give [A, B, C] without any duplicate check;
     * without merge they give [C]; an unknown timetableId leaves every timetable as it was.
     */
    override fun invoke(root: DralarixDataRoot): DralarixDataRoot =
        root.copy(timetables = root.timetables.map { timetable ->
            if (timetable.id != timetableId) timetable
            else timetable.copy(courses = if (merge) timetable.courses + courses else courses)
        })
}
