package app.campus.timetable

import android.app.Activity
import android.content.Intent
import app.storage.DataStore
import app.storage.AppJson
import com.dralarix.campus.data.model.CourseItem
import com.dralarix.campus.importer.EduImportActivity
import com.dralarix.campus.widget.WidgetUpdater
import kotlinx.serialization.builtins.ListSerializer

/**
 * Writes the fetched courses into the active timetable via DataStore (replacing its
 * courses when [replaceAll] is set, appending them otherwise), updates widgets,
 * and returns the courses as JSON + system name to the caller via Activity result.
 *
 * If no timetable exists, nothing is saved and widgets are not updated, but the
 * result is still returned.
 */
suspend fun importCourses(
    activity: EduImportActivity,
    courses: List<CourseItem>,
    replaceAll: Boolean,
    systemName: String
) {
    // 1. Write courses into the active timetable
    val dataStore = DataStore(activity.applicationContext)
    val root = dataStore.loadRoot()
    // A missing or stale active id falls back to the first timetable. With no timetables the id
    // stays null and nothing is saved.
    var targetTimetableId: String? = root.activeTimetableId
    if (root.timetables.none { it.id == targetTimetableId }) {
        targetTimetableId = null
    }
    if (targetTimetableId == null) {
        targetTimetableId = root.timetables.firstOrNull()?.id
    }
    if (targetTimetableId != null) {
        val updatedRoot = root.copy(
            timetables = root.timetables.map { t ->
                if (t.id == targetTimetableId) {
                    // Appending does not remove duplicates: 5 existing courses plus 3 fetched ones
                    // gives 8, even if they are the same courses.
                    val merged = if (replaceAll) courses else t.courses + courses
                    t.copy(courses = merged)
                } else {
                    t
                }
            }
        )
        dataStore.saveRoot(updatedRoot)
        WidgetUpdater.updateAll(activity.applicationContext)
    }

    // 2. Return courses JSON + system name to the activity result
    val resultJson = AppJson.json.encodeToString(
        serializer = ListSerializer(CourseItem.serializer()),
        value = courses
    )
    val resultData = Intent().apply {
        putExtra("extracted_system_name", systemName)
        putExtra("extracted_courses_json", resultJson)
        // False when no timetable existed and nothing was written: the caller then saves them.
        putExtra("already_saved", targetTimetableId != null)
    }
    // The result must be set before finish() so the caller receives it.
    activity.setResult(Activity.RESULT_OK, resultData)
    activity.finish()
}
