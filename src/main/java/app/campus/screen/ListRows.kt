package app.campus.screen

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.seltemex.ScheduleListState
import com.dralarix.campus.data.model.ResolvedSession
import com.dralarix.campus.data.model.Timetable
import com.dralarix.campus.data.model.TodoItem

// Lazy list rows: the item's text, tapped to hand the item on.

@Composable
fun SessionRow(session: ResolvedSession, onSelect: (ResolvedSession) -> Unit, state: ScheduleListState) =
    TextButton(onClick = { onSelect(session) }) { Text(session.course.name) }

@Composable
fun TodoRow(item: TodoItem, onToggle: (TodoItem) -> Unit) = TextButton(onClick = { onToggle(item) }) { Text(item.title) }

/**
 * A tap sets selectedId.value to this timetable's id and replaces any earlier selection.
 */
@Composable
fun TimetableRow(timetable: Timetable, selectedId: MutableState<String?>) =
    TextButton(onClick = { selectedId.value = timetable.id }) { Text(timetable.name) }
