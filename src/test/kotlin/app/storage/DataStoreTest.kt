/*
 * Checks that DataStore.loadRoot falls back to a built-in sample root when its file is missing or
 * unreadable. That root holds one timetable of four courses and fourteen period slots, already set
 * as the active timetable.
 */
package app.storage

import android.content.Context
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * This is the file loadRoot reads, so deleting or overwriting it sets up each case.
     */
    private val file = File(context.filesDir, "dralarix_data_v1.json")

    @Test
    fun missingOrCorruptFileGivesTheSampleRoot() = runBlocking {
        file.delete()
        val sample = DataStore(context).loadRoot()
        assertEquals(listOf("广生态 2026 课表"), sample.timetables.map { it.name })
        assertEquals(4, sample.timetables.single().courses.size)
        assertEquals(sample.timetables.single().id, sample.activeTimetableId)
        assertEquals(14, sample.timetables.single().periodSlots.size)

        // Broken JSON is treated like a missing file and gives the same four-course sample.
        file.writeText("{ not json")
        assertEquals(4, DataStore(context).loadRoot().timetables.single().courses.size)
        // The unreadable file is kept aside before the sample replaces it.
        assertEquals("{ not json", File(context.filesDir, "dralarix_data_v1.json.bak").readText())
    }
}
