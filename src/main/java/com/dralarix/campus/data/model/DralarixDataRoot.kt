package com.dralarix.campus.data.model

import kotlinx.serialization.Serializable

/**
 * 根数据对象
 *
 * 这是应用中所有用户数据的最顶层容器。
 */
@Serializable
data class DralarixDataRoot(
    val schemaVersion: Int = 1,
    val activeTimetableId: String = "",
    val timetables: List<Timetable> = emptyList(),
    val exams: List<ExamItem> = emptyList(),
    val todos: List<TodoItem> = emptyList(),
    val notes: List<CourseNote> = emptyList(),
    val changes: List<CourseChangeRecord> = emptyList(),
    val settings: AppSettings = AppSettings(),
)
