/*
 * Checks the JSON backup round trip from the 我的 tab: export writes the stored root to a file
 * picked through a document request, import reads it back over the store, and a file that is not a
 * backup is refused. answer() plays the system picker by returning RESULT_OK with the file's Uri
 * to the activity the tap started. start() first saves consent and tutorial as done, then opens
 * 我的.
 */
package app.seltemex

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.storage.AppJson
import app.storage.DataStore
import com.dralarix.campus.MainActivity
import com.dralarix.campus.data.model.DralarixDataRoot
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.ViewModels
import standin.compose.Window

/**
 * About a second of main-looper idling in 25 ms steps, so background saves and loads can report to
 * the UI.
 */
private fun settle() {
    repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }
}

@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = DataStore(context)

    private fun start(): MainActivity {
        runBlocking {
            val root = store.loadRoot()
            store.saveRoot(root.copy(settings = root.settings.copy(hasAcceptedLegal = true, hasSeenTutorial = true)))
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        Window.of(main).tap("我的")
        settle()
        return main
    }

    /** Taps the 我的 entry and answers the document request it opens with the file. */
    private fun answer(main: MainActivity, entry: String, file: File): Intent {
        Window.of(main).tap(entry)
        val request = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle()
        return request.intent
    }

    @Test
    fun anExportedBackupBringsTheDataBack() {
        val main = start()
        val saved = runBlocking { store.loadRoot() }
        val file = File(context.cacheDir, "backup.json")
        val request = answer(main, "导出完整 JSON 备份", file)
        // The export asks for a JSON document whose suggested name carries today's date.
        assertEquals("application/json", request.type)
        assertEquals("清璃校园备份_${LocalDate.now()}.json", request.getStringExtra(Intent.EXTRA_TITLE))
        assertTrue(Window.of(main).outline().contains("已导出完整 JSON 备份"))
        // The file decodes to exactly the root that was stored before the export.
        assertEquals(saved, AppJson.json.decodeFromString(DralarixDataRoot.serializer(), file.readText()))

        // A course is changed, then the backup is imported: the course is as before.
        val course = saved.timetables.single { it.id == saved.activeTimetableId }.courses.first()
        // The rename goes through the timetable view model, which writes it to the store, as the
        // next check shows.
        ViewModels.get(main, TimetableViewModel::class.java).saveCourse(course.copy(name = "改过的课"))
        settle()
        assertEquals("改过的课", runBlocking { store.loadRoot() }.timetables.single { it.id == saved.activeTimetableId }.courses.first().name)
        answer(main, "从 JSON 备份恢复", file)
        // Restoring puts back the whole saved root, undoing the rename.
        assertEquals(saved, runBlocking { store.loadRoot() })
        Window.of(main).tap("课表")
        settle()
        assertTrue(Window.of(main).outline().contains(course.name))
    }

    @Test
    fun aFileThatIsNotABackupIsRefused() {
        val main = start()
        val saved = runBlocking { store.loadRoot() }
        val notes = File(context.cacheDir, "notes.txt").apply { writeText("周三下午开班会") }
        answer(main, "从 JSON 备份恢复", notes)
        assertTrue(Window.of(main).outline().contains("导入失败：不是有效的备份文件"))
        // The refused file leaves the stored root unchanged.
        assertEquals(saved, runBlocking { store.loadRoot() })
    }
}
