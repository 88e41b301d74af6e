/*
 * Packs several one-argument operations into one Function1 class: caseIndex picks the operation
 * and payload supplies its fixed second input. invoke casts p1 and payload to the types its case
 * expects, so a wrong pairing throws ClassCastException. Cases 0 and 2 format descriptor elements.
 * Cases 3, 4 and 6 return updated copies of a DralarixDataRoot. Cases 5, 7, 8 and 9 replace one
 * field of settings or appearance, and any other index sets the wallpaper transform on a graphics
 * layer. The data cases never change p1 itself; they return copies.
 */
package app.update

import androidx.compose.ui.graphics.GraphicsLayerScope

import com.dralarix.campus.data.model.AppSettings
import com.dralarix.campus.data.model.CourseNote
import com.dralarix.campus.data.model.ExamItem
import com.dralarix.campus.data.model.DralarixDataRoot
import com.dralarix.campus.data.model.ThemeMode
import com.dralarix.campus.data.model.TodoItem
import com.dralarix.campus.data.model.VisionLlmConfig
import com.dralarix.campus.data.model.WallpaperConfig
import com.dralarix.campus.data.model.WidgetAppearance
import com.dralarix.campus.data.model.WidgetTintStyle

import app.update.h

import j4.T_2

class DataUpdateLambda(
    val caseIndex: Int,
    val payload: Any,
) : J3.Function1 {
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // SEMANTIS: index -> "name: serialName".
                val idx = p1 as Int
                val source = payload as h
                // For example, an element named id whose descriptor is a String gives "id:
                // kotlin.String".
                return source.getElementName(idx) + ": " + source.getElementDescriptor(idx).serialName
            }
            1 -> {
                // SEMANTIS: descriptor builder block that adds nothing.
                return Unit
            }
            2 -> {
                // SEMANTIS: index -> "name: serialName".
                val idx = p1 as Int
                val source = payload as T_2
                return source.getElementName(idx) + ": " + source.getElementDescriptor(idx).serialName
            }
            3 -> {
                // SEMANTIS: replace-or-insert exam.
                val root = p1 as DralarixDataRoot
                val exam = payload as ExamItem
                // An exam whose id is absent is appended at the end; an existing id is replaced
                // where it stands, and every exam sharing that id becomes the payload.
                return if (root.exams.isNullOrEmpty() || root.exams.none { it.id == exam.id }) {
                    root.copy(exams = root.exams + exam)
                } else {
                    root.copy(exams = root.exams.map { if (it.id == exam.id) exam else it })
                }
            }
            4 -> {
                // SEMANTIS: replace-or-insert todo.
                val root = p1 as DralarixDataRoot
                val todo = payload as TodoItem
                return if (root.todos.isNullOrEmpty() || root.todos.none { it.id == todo.id }) {
                    root.copy(todos = listOf(todo) + root.todos)
                } else {
                    root.copy(todos = root.todos.map { if (it.id == todo.id) todo else it })
                }
            }
            5 -> {
                // SEMANTIS: set theme mode.
                val settings = p1 as AppSettings
                return settings.copy(themeMode = payload as ThemeMode)
            }
            6 -> {
                // SEMANTIS: prepend note.
                val root = p1 as DralarixDataRoot
                // Prepends without any id check, so a note whose id is already present is added a
                // second time.
                return root.copy(notes = listOf(payload as CourseNote) + root.notes)
            }
            7 -> {
                // SEMANTIS: set vision config.
                val settings = p1 as AppSettings
                return settings.copy(visionLlm = payload as VisionLlmConfig)
            }
            8 -> {
                // SEMANTIS: set wallpaper.
                val settings = p1 as AppSettings
                return settings.copy(wallpaper = payload as WallpaperConfig)
            }
            9 -> {
                // SEMANTIS: set tint style.
                val appearance = p1 as WidgetAppearance
                return appearance.copy(tintStyle = payload as WidgetTintStyle)
            }
            else -> {
                // SEMANTIS: apply wallpaper transform.
                val graphicsLayerScope = p1 as GraphicsLayerScope
                val settings = payload as AppSettings
                // Scale is held within 0.6 to 3.0, so a stored 5.0 renders at 3.0 and 0.2 at 0.6;
                // the offsets are passed through unclamped.
                val scale = settings.wallpaper.scale.coerceIn(0.6f, 3.0f)
                graphicsLayerScope.apply {
                    scaleX = scale
                    scaleY = scale
                    translationX = settings.wallpaper.offsetX
                    translationY = settings.wallpaper.offsetY
                }
                // The layer is changed through its setters, so the returned Unit carries no
                // result.
                return Unit
            }
        }
    }
}
