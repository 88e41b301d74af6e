/*
 * Rewrites the change list of the data root by dropping the matching entries and appending the new
 * record.
 */
package app.seltemex

import com.dralarix.campus.data.model.CourseChangeRecord
import com.dralarix.campus.data.model.DralarixDataRoot

/** Records a change of one course's session in one week; it replaces an earlier change of that session. */
internal class UpsertCourseChangeTransform(
    private val record: CourseChangeRecord,
    private val courseId: String,
    private val week: Int,
    private val dayOfWeek: Int,
    private val startPeriod: Int
) : (DralarixDataRoot) -> DralarixDataRoot {
    override fun invoke(root: DralarixDataRoot): DralarixDataRoot =
        root.copy(changes = root.changes.filterNot {
            // The match uses the constructor's courseId, week, dayOfWeek and startPeriod, not
            // record's fields; the new record always goes to the end of the list.
            it.courseId == courseId && it.week == week && it.originalDayOfWeek == dayOfWeek && it.originalStartPeriod == startPeriod
        } + record)
}
