/*
 * Shared helpers for this package's UI tests: seed a data root through DataStore, launch
 * MainActivity on it, drive its Window by taps and typing with a settle after each step, and read
 * the stored data back with saved. The course and timetable builders derive every field from their
 * arguments, so expected texts are predictable.
 */
package app.course.ui

import android.os.Looper
import app.storage.DataStore
import com.dralarix.campus.MainActivity
import com.dralarix.campus.data.model.CourseItem
import com.dralarix.campus.data.model.CourseSession
import com.dralarix.campus.data.model.DralarixDataRoot
import com.dralarix.campus.data.model.Timetable
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Node
import standin.compose.Window

/** This week's Monday: the seeded timetables start on it, so today is in week 1. */
internal val monday: LocalDate = LocalDate.now().with(DayOfWeek.MONDAY)

/**
 * Teacher, session id and location all come from id: course("b", ...) is taught by 老师b in 教b with
 * session sb; weeks default to 1 through 20.
 */
internal fun course(id: String, name: String, day: Int, start: Int, end: Int, weeks: List<Int> = (1..20).toList()) =
    CourseItem(id, name, "老师$id", sessions = listOf(CourseSession("s$id", day, start, end, "教$id", weeks)))

/** A timetable "测试课表" of 20 weeks from this Monday with these courses. */
internal fun timetable(vararg courses: CourseItem) =
    Timetable("t1", "测试课表", monday.toString(), courses = courses.toList())

/** Lets the main looper and the app's background loads and saves finish. */
internal fun settle() {
    repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }
}

/**
 * A fresh DataStore reads what the app saved, so assertions see stored data rather than the
 * screen.
 */
internal fun saved(): DralarixDataRoot = runBlocking { DataStore(RuntimeEnvironment.getApplication()).loadRoot() }

/** Starts the app on this data (consent and tutorial done) and returns its window. */
internal fun startWith(root: DralarixDataRoot): Window {
    runBlocking {
        // The flags are set on top of any passed root, and the save finishes before the activity
        // is built, so the app loads exactly this data.
        DataStore(RuntimeEnvironment.getApplication()).saveRoot(root.copy(
            settings = root.settings.copy(hasAcceptedLegal = true, hasSeenTutorial = true)))
    }
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    settle()
    return Window.of(activity)
}

/**
 * Both return the same Window, so steps chain, each followed by settle.
 */
internal fun Window.tapped(text: String): Window = also { tap(text); settle() }

internal fun Window.typed(field: String, text: String): Window = also { type(field, text); settle() }

/** The clickable nodes of this kind in outline order, e.g. the grid's cells (Box). */
internal fun Window.clickables(kind: String): List<Node> {
    val out = mutableListOf<Node>()
    fun walk(n: Node) {
        // Pre-order walk: a node is added before its children, which gives outline order.
        if (n.kind == kind && n.isClickable()) out += n
        n.children.forEach(::walk)
    }
    walk(root())
    return out
}

/** The clickable boxes on screen: the grid's cells, or the editor's colour swatches. */
internal fun Window.boxes(): List<Node> = clickables("Box")
