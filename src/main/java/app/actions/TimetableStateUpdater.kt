/*
 * Provides factories that return lambdas of two kinds: transforms from one DralarixDataRoot to the
 * next for the view model's state updates, and content blocks for Compose scopes such as lazy
 * lists, disposable effects and drawing. The class is a single function object that holds two
 * captured values and an integer kind. Its invoke method casts those values and its argument
 * according to kind, then routes them to a companion factory, a launcher or lazy-list content. The
 * factories keep no state of their own, and each data transform returns a copy rather than
 * changing its input.
 */
package app.actions

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.campus.screen.ScheduleItemRenderer
import app.campus.screen.SessionRow
import app.campus.screen.TimetableRow
import app.campus.screen.TodoRow
import app.seltemex.ScheduleListState
import app.seltemex.TimetableViewModel
import campus.ui.model.ScheduleComposables
import com.dralarix.campus.data.model.CourseSession
import com.dralarix.campus.data.model.ExamItem
import com.dralarix.campus.data.model.DralarixDataRoot
import com.dralarix.campus.data.model.PeriodSlot
import com.dralarix.campus.data.model.ResolvedSession
import com.dralarix.campus.data.model.Timetable
import com.dralarix.campus.importer.EduImportActivity
import com.dralarix.campus.data.model.TodoItem
import kotlin.math.sin

/**
 * Builds update lambdas for DralarixDataRoot and content lambdas for Compose scopes; nothing here
 * touches state directly.
 */
class TimetableStateUpdater(private val first: Any?, private val kind: Int, private val second: Any?) : J3.Function1 {

    /** The merged lambda as Java builds it: kind picks the body, fed with the two captured values. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        // This branch builds the same intent as launchEduImporter in TimetableActions, with the
        // invoke argument used as the starting URL.
        2 -> (first as ActivityResultLauncher<Intent>).launch(
            Intent(second as Context, EduImportActivity::class.java).putExtra("initial_url", p1 as String))
        // The edu import's course rows: positions into the course list, checked in the set state.
        3 -> (p1 as LazyListScope).addItems((first as List<*>).size, null,
            X.a_2(-632812321, ScheduleComposables(first.indices.toList(), first, second as runtime.MutableState<*>), true))
        // The casts rely on kind and the constructor arguments agreeing. A mismatch fails with
        // ClassCastException when the lambda runs, not when it is constructed.
        6 -> appendExamsAndTodos(first as List<ExamItem>, second as List<TodoItem>)(p1 as DralarixDataRoot)
        7 -> removeCourse(first as String, second as String)(p1 as DralarixDataRoot)
        9 -> replaceTimeSlots(first as String, second as List<PeriodSlot>)(p1 as DralarixDataRoot)
        // The order is swapped here: second is the week being edited and first is the lower bound,
        // which matches parseWeek's parameters.
        13 -> parseWeek(second as MutableIntState, first as MutableIntState)(p1 as String)
        // Rows of display strings, each handing its text to the callback.
        else -> (p1 as LazyListScope).addItems((first as List<*>).size, null,
            X.a_2(-632812321, ScheduleItemRenderer(first, second, 3), true))
    }

    /**
     * Forwards to invoke, so both entry points behave the same for every kind.
     */
    override fun k(p1: Any?): Any? = invoke(p1)

    /**
     * Each factory captures its arguments and returns a lambda, so the caller decides when the
     * transform is applied, as deleteTimetable does by passing removeTimetable to updateState.
     */
    companion object {

    /** 页面生命周期内把事件转给 ViewModel，离开时移除监听。 */
    fun observeLifecycle(
        viewModel: TimetableViewModel,
        lifecycleOwner: LifecycleOwner,
    ): DisposableEffectScope.() -> DisposableEffectResult = {
        val observer = LifecycleEventObserver { _, event -> viewModel.onLifecycleEvent(event) }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    /** 按下标逐行列出课表。 */
    fun timetableRows(timetables: List<Timetable>, selectedId: MutableState<String?>): LazyListScope.() -> Unit = {
        val order = timetables.indices.toList()
        items(order) { index -> TimetableRow(timetables[index], selectedId) }
    }

    /** 移除课表；若删的是当前课表，切到剩余的第一张。 */
    fun removeTimetable(id: String, timetables: List<Timetable>): (DralarixDataRoot) -> DralarixDataRoot = {
        val nextActive = if (it.activeTimetableId == id) timetables.first().id else it.activeTimetableId
        it.copy(activeTimetableId = nextActive, timetables = timetables)
    }

    /** 追加考试；新待办排在已有待办之前。 */
    fun appendExamsAndTodos(exams: List<ExamItem>, todos: List<TodoItem>): (DralarixDataRoot) -> DralarixDataRoot = {
        it.copy(exams = it.exams + exams, todos = todos + it.todos)
    }

    /** 删除单门课程，连同它的笔记与调课记录。 */
    fun removeCourse(timetableId: String, courseId: String): (DralarixDataRoot) -> DralarixDataRoot = { state ->
        state.copy(timetables = state.timetables.map { timetable ->
            if (timetable.id != timetableId) return@map timetable
            // Only the named timetable loses the course. The notes and changes below are filtered
            // by course id alone, across all timetables.
            timetable.copy(courses = timetable.courses.filterNot { it.id == courseId })
        }, notes = state.notes.filterNot { it.courseId == courseId }, changes = state.changes.filterNot { it.courseId == courseId })
    }

    // Replaces the whole period list of the matching timetable. An id that matches no timetable
    // returns a copy equal to the input.
    fun replaceTimeSlots(timetableId: String, timeSlots: List<PeriodSlot>): (DralarixDataRoot) -> DralarixDataRoot = {
        it.copy(timetables = it.timetables.map { timetable ->
            if (timetable.id == timetableId) timetable.copy(periodSlots = timeSlots) else timetable
        })
    }

    // Rows are keyed by course id, so a row keeps its Compose state when the sessions change
    // position.
    fun sessionRows(state: ScheduleListState, onSelect: (ResolvedSession) -> Unit): LazyListScope.() -> Unit = {
        items(state.sessions, key = { it.course.id }) { session -> SessionRow(session, onSelect, state) }
    }

    // Each text edit produces a copy of the session with only its location changed, and passes
    // that copy to onChange.
    fun updateSessionLocation(session: CourseSession, onChange: (CourseSession) -> Unit): (String) -> Unit = {
        onChange(session.copy(location = it))
    }

    // onSave receives the session's course id rather than anything specific to the session, so all
    // sessions of one course report the same id.
    fun saveNote(session: ResolvedSession, onSave: (String, String) -> Unit): (String) -> Unit = { text ->
        onSave(session.course.id, text)
    }

    /** 输入无法解析为整数时保留原值，否则限制在 [minWeek, 14]。 */
    fun parseWeek(week: MutableIntState, minWeek: MutableIntState): (String) -> Unit = { rawContent ->
        val parsed = rawContent.toIntOrNull()
        week.intValue = if (parsed != null) parsed.coerceIn(minWeek.intValue, 14) else week.intValue
    }

    /** 背景光斑、两道交错的呼吸光环和闪烁星点。 */
    fun drawBackground(phase: State<Float>, ripple: State<Float>): DrawScope.() -> Unit = {
        val width = size.width
        val height = size.height
        val drift = sin(phase.value)

        drawCircle(color = Color(0xFFBAE6FD).copy(alpha = 0.5f), radius = width * 0.34f, center = Offset(14f * drift + 0.12f * width, 0.16f * height - 10f * drift))
        drawCircle(color = Color(0xFFFBCFE8).copy(alpha = 0.48f), radius = width * 0.38f, center = Offset(0.88f * width - 12f * drift, 0.82f * height + 12f * drift))
        drawCircle(color = Color(0xFFFEF08A).copy(alpha = 0.35f), radius = width * 0.18f, center = Offset(0.8f * width + 8f * drift, 0.24f * height + 8f * drift))

        val cx = width * 0.5f
        val cy = height * 0.44f
        val ringScale = ripple.value * 0.52f + 0.9f
        drawCircle(color = Color(0xFF38BDF8).copy(alpha = (1f - ripple.value) * 0.45f), radius = 74.dp.toPx() * ringScale, center = Offset(cx, cy), style = Stroke(width = 2.5.dp.toPx()))
        val ring2 = (ripple.value + 0.5f) % 1f
        drawCircle(color = Color(0xFFF472B6).copy(alpha = (1f - ring2) * 0.4f), radius = 74.dp.toPx() * (0.52f * ring2 + 0.9f), center = Offset(cx, cy), style = Stroke(width = 2.5.dp.toPx()))

        val sparkles = listOf(
            Triple(Offset(cx - 86.dp.toPx(), cy - 66.dp.toPx()), 11.dp.toPx(), Color(0xFF38BDF8)),
            Triple(Offset(84.dp.toPx() + cx, cy - 52.dp.toPx()), 13.dp.toPx(), Color(0xFFF472B6)),
            Triple(Offset(cx - 72.dp.toPx(), 70.dp.toPx() + cy), 9.dp.toPx(), Color(0xFFF59E0B)),
            Triple(Offset(76.dp.toPx() + cx, 62.dp.toPx() + cy), 10.dp.toPx(), Color(0xFF0EA5E9)),
        )
        sparkles.forEachIndexed { index, (center, radius, color) ->
            val wobble = sin(index * 1.4f + phase.value) * 0.35f + 0.72f
            // sin lies in [-1, 1], so wobble ranges from 0.37 to 1.07. An 11dp sparkle therefore
            // pulses between about 4.1dp and 11.8dp, and the index offset keeps the four sparkles
            // out of step.
            val r = radius * wobble
            // 四段向中心收拢的二次曲线，画出四角星
            val path = Path().apply {
                // The path starts at the top point and goes clockwise through the right, bottom
                // and left points. Every curve uses the center as its control point.
                moveTo(center.x, center.y - r)
                quadraticBezierTo(center.x, center.y, center.x + r, center.y)
                quadraticBezierTo(center.x, center.y, center.x, center.y + r)
                quadraticBezierTo(center.x, center.y, center.x - r, center.y)
                quadraticBezierTo(center.x, center.y, center.x, center.y - r)
                close()
            }
            // With wobble in [0.37, 1.07], the alpha runs from about 0.62 to 0.93, so the clamp
            // never takes effect and each sparkle is brightest when largest.
            drawPath(path, color.copy(alpha = (wobble * 0.45f + 0.45f).coerceIn(0f, 1f)))
        }
    }

    // Items have no keys, so Compose ties each row's state to its position in the list.
    fun todoRows(todos: List<TodoItem>, onToggle: (TodoItem) -> Unit): LazyListScope.() -> Unit = {
        items(todos) { item -> TodoRow(item, onToggle) }
    }
    }
}
