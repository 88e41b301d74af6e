/*
 * Applies one edit, chosen by `field`, to either an AppSettings or a DralarixDataRoot. The value
 * passed in must match the type that field expects, or the cast throws ClassCastException.
 * recordId is used as an id for most fields, but as a new pet name for field 0 and as a meal entry
 * for fields 6 and 8.
 */
package app.seltemex

import com.dralarix.campus.data.model.AppSettings
import com.dralarix.campus.data.model.DralarixDataRoot

internal class RecordEditTransform(
    private val recordId: String,
    private val field: Int
) : J3.Function1 {
    override fun invoke(value: Any?): Any? {
        return when (field) {
            0 -> {
                val settings = value as AppSettings
                // Here recordId is stored as the pet's name, not looked up.
                settings.copy(petState = settings.petState.copy(petName = recordId))
            }
            1 -> {
                val root = value as DralarixDataRoot
                root.copy(activeTimetableId = recordId)
            }
            2 -> {
                val root = value as DralarixDataRoot
                // Fields 2, 3, 4 and 7 delete every entry whose id matches, and an unknown id
                // leaves the list as it was.
                root.copy(todos = root.todos.filter { it.id != recordId })
            }
            3 -> {
                val root = value as DralarixDataRoot
                root.copy(notes = root.notes.filter { it.id != recordId })
            }
            4 -> {
                val root = value as DralarixDataRoot
                root.copy(changes = root.changes.filter { it.id != recordId })
            }
            5 -> {
                val root = value as DralarixDataRoot
                root.copy(todos = root.todos.map { todo ->
                    if (todo.id == recordId) todo.copy(completed = !todo.completed) else todo
                })
            }
            6 -> {
                val settings = value as AppSettings
                // Removes the entry equal to recordId from customMeals.
                settings.copy(customMeals = settings.customMeals - recordId)
            }
            7 -> {
                val root = value as DralarixDataRoot
                root.copy(exams = root.exams.filter { it.id != recordId })
            }
            8 -> {
                val settings = value as AppSettings
                // Adds the meal only when absent, so repeated calls never create duplicates.
                if (recordId !in settings.customMeals) settings.copy(customMeals = settings.customMeals + recordId) else settings
            }
            else -> {
                val settings = value as AppSettings
                // Every unlisted field value falls through to selecting the drink.
                settings.copy(petState = settings.petState.copy(selectedDrinkId = recordId))
            }
        }
    }
}
