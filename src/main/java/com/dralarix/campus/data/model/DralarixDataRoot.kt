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
) {
    /** Java's call with default arguments (see [arg]). */
    constructor(schemaVersion: Int, activeTimetableId: String?, timetables: List<Timetable>?, exams: List<ExamItem>?, todos: List<TodoItem>?, notes: List<CourseNote>?, changes: List<CourseChangeRecord>?, settings: AppSettings?, mask: Int, marker: Any?) : this(
        mask.arg(0, schemaVersion, 1), mask.arg(1, activeTimetableId, ""), mask.arg(2, timetables, emptyList()), mask.arg(3, exams, emptyList()),
        mask.arg(4, todos, emptyList()), mask.arg(5, notes, emptyList()), mask.arg(6, changes, emptyList()), mask.arg(7, settings, AppSettings())
    )
}
