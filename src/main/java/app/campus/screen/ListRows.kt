package app.campus.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.seltemex.ScheduleListState
import com.dralarix.campus.data.model.ResolvedSession
import com.dralarix.campus.data.model.Timetable
import com.dralarix.campus.data.model.TodoItem

// Lazy list rows: the item's text, tapped to hand the item on.

fun SessionRow(session: ResolvedSession, onSelect: (ResolvedSession) -> Unit, state: ScheduleListState) =
    row(session.course.name) { onSelect(session) }

fun TodoRow(item: TodoItem, onToggle: (TodoItem) -> Unit) = row(item.title) { onToggle(item) }

fun TimetableRow(timetable: Timetable, selectedId: MutableState<String?>) = row(timetable.name) { selectedId.value = timetable.id }

/** Text(text, Modifier.fillMaxWidth().clickable(onClick = onClick)) */
private fun row(text: String, onClick: () -> Unit) = M.b3_2.b(text, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070)
