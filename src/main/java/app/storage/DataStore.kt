/*
 * Keeps all app data in one JSON file under the app's files directory. loadRoot reads and repairs
 * that data, writing sample data when the file is missing, cannot be decoded or holds no
 * timetables; saveRoot replaces the file with a given root. Both switch to the IO dispatcher and
 * run under one mutex held in the companion object, so every DataStore instance in the process
 * shares it. writeRoot, which both of them use, writes a temp file and then renames it over the
 * real one.
 */
package app.storage

import util.HashCombiner

import android.content.Context

import com.dralarix.campus.data.model.AppSettings
import com.dralarix.campus.data.model.CourseItem
import com.dralarix.campus.data.model.CourseSession
import com.dralarix.campus.data.model.PetState
import com.dralarix.campus.data.model.DralarixDataRoot
import com.dralarix.campus.data.model.Timetable
import com.dralarix.campus.data.model.defaultPeriodSlots

import campus.CampusConfig

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import java.io.File
import java.time.DayOfWeek
import java.time.LocalDate

class DataStore(
    private val context: Context
) {
    /**
     * Serialises loadRoot and saveRoot of every store in the process (the app's and the widgets')
     * so that a read never sees a half-replaced file and two writes never share the temp file.
     */
    private val mutex = fileMutex
    private val file: File = File(context.filesDir, "dralarix_data_v1.json")

    /**
     * Builds the first-run data: one sample timetable that becomes the active one, whose term
     * starts this week and whose period times come from the campus profile when one exists and
     * from defaultPeriodSlots otherwise.
     */
    private fun createDefaultRoot(): DralarixDataRoot {
        // Monday of the current Monday-to-Sunday week: a Thursday or a Sunday both map back to the
        // Monday before them, and a Monday stays as it is.
        val mon = LocalDate.now().with(DayOfWeek.MONDAY).toString()
        val slots = CampusConfig.profile?.defaultPeriodSlots ?: defaultPeriodSlots()

        val tId = HashCombiner.nextId("toString(...)")

        // Sample sessions run in weeks 1 to 16, except the last one, which keeps only the odd
        // weeks 1, 3 … 15.
        val initialTimetable = Timetable(
            id = tId,
            name = "广生态 2026 课表",
            termStartDateIso = mon,
            totalWeeks = 20,
            showWeekends = true,
            periodSlots = slots,
            courses = listOf(
                CourseItem(id = HashCombiner.nextId("toString(...)"), name = "高等数学 (示例)", colorIndex = 0, teacher = "林清远", credit = 4f, sessions = listOf(
                    CourseSession(id = HashCombiner.nextId("toString(...)"), dayOfWeek = 1, startPeriod = 1, endPeriod = 2, location = "教三-201", weeks = (1..16).toList()),
                    CourseSession(id = HashCombiner.nextId("toString(...)"), dayOfWeek = 3, startPeriod = 3, endPeriod = 4, location = "教三-201", weeks = (1..16).toList())
                )),
                CourseItem(id = HashCombiner.nextId("toString(...)"), name = "大学英语读写 (示例)", colorIndex = 2, teacher = "苏婉", credit = 2.5f, sessions = listOf(
                    CourseSession(id = HashCombiner.nextId("toString(...)"), dayOfWeek = 2, startPeriod = 3, endPeriod = 4, location = "外语楼-405", weeks = (1..16).toList())
                )),
                CourseItem(id = HashCombiner.nextId("toString(...)"), name = "程序设计基础 (示例)", colorIndex = 4, teacher = "陈墨", credit = 3.5f, sessions = listOf(
                    CourseSession(id = HashCombiner.nextId("toString(...)"), dayOfWeek = 4, startPeriod = 5, endPeriod = 6, location = "实验楼-B302", weeks = (1..16).toList())
                )),
                CourseItem(id = HashCombiner.nextId("toString(...)"), name = "线性代数 (示例)", colorIndex = 6, teacher = "周予安", credit = 2f, sessions = listOf(
                    CourseSession(id = HashCombiner.nextId("toString(...)"), dayOfWeek = 5, startPeriod = 1, endPeriod = 2, location = "教一-108", weeks = (1..16).toList().filter { it % 2 == 1 })
                ))
            )
        )

        val nowIso = LocalDate.now().toString()
        // The hydration date is set to today because loadRoot resets the daily count whenever this
        // date differs from today; without it the count would reset on the first load the same
        // day.
        return DralarixDataRoot(
            activeTimetableId = initialTimetable.id,
            timetables = listOf(initialTimetable)
        ).let { root ->
            root.copy(settings = root.settings.copy(petState = root.settings.petState.copy(hydrationDateIso = nowIso)))
        }
    }

    /**
     * Called only while the mutex is held, so the fixed temp name is never used by two writes at
     * once; the old file is deleted before the rename.
     */
    private fun writeRoot(root: DralarixDataRoot) {
        val tmp = File(context.filesDir, "dralarix_data_v1.json.tmp")
        tmp.writeText(AppJson.json.encodeToString(DralarixDataRoot.serializer(), root), Charsets.UTF_8)
        if (file.exists()) file.delete()
        tmp.renameTo(file)
    }

    suspend fun loadRoot(): DralarixDataRoot = withContext(Dispatchers.IO) {
        mutex.withLock {
            // A missing file is replaced by sample data, which is written at once and returned.
            if (!file.exists()) {
                val root = createDefaultRoot()
                writeRoot(root)
                return@withLock root
            }
            // Unreadable or malformed JSON becomes null and is handled like a missing file: the
            // existing file is first copied aside, then overwritten with the sample data.
            val loaded = runCatching {
                AppJson.json.decodeFromString(DralarixDataRoot.serializer(), file.readText(Charsets.UTF_8))
            }.getOrNull()

            // A file that decodes but has no timetables is overwritten without a backup. Only
            // undecodable content is copied to the .bak file, and a later failure overwrites that
            // copy.
            if (loaded == null || loaded.timetables.isEmpty()) {
                if (loaded == null) file.copyTo(File(context.filesDir, "dralarix_data_v1.json.bak"), overwrite = true)
                val root = createDefaultRoot()
                writeRoot(root)
                return@withLock root
            }

            val today = LocalDate.now().toString()
            // The daily hydration count and log reset when the stored date is not today. The reset is
            // only in the returned value and is not written to disk until saveRoot.
            val petState = if (loaded.settings.petState.hydrationDateIso != today) {
                loaded.settings.petState.copy(hydrationTodayMl = 0, hydrationDateIso = today, hydrationLog = emptyList())
            } else {
                loaded.settings.petState
            }
            
            // The list is non-empty here because of the check above, so last() cannot throw. An
            // active id that matches no timetable falls back to the last one: an unknown id with
            // timetables [a, b] selects b.
            val fixedList = loaded.timetables
            val fixedActive = loaded.activeTimetableId.takeIf { id ->
                fixedList.any { it.id == id }
            } ?: fixedList.last().id

            return@withLock loaded.copy(
                activeTimetableId = fixedActive,
                settings = loaded.settings.copy(petState = petState)
            )
        }
    }

    /**
     * Writes the given root as it is, with no merge against the file's content, so callers pass a
     * complete root, such as one from loadRoot with their changes applied.
     */
    suspend fun saveRoot(root: DralarixDataRoot) = withContext(Dispatchers.IO) {
        mutex.withLock {
            writeRoot(root)
        }
    }

    private companion object {
        val fileMutex = Mutex()
    }
}
