/*
 * Defines a serializable to-do record in which every field except id and title has a default. A
 * second constructor takes nullable values and an integer mask, and passes each field to arg along
 * with its position (2 to 10) and its default.
 */
package com.dralarix.campus.data.model

import kotlinx.serialization.Serializable

/**
 * When createdAtMillis is omitted, it is read from the clock at construction or decoding time, so
 * each such item gets that moment's time.
 */
@Serializable
data class TodoItem(
    val id: String,
    val title: String,
    val category: String = "作业",
    val dueDateIso: String = "",
    val dueTime: String = "",
    val location: String = "",
    val completed: Boolean = false,
    val remindPolicy: RemindPolicy = RemindPolicy.HOURS_BEFORE,
    val remindOffsetValue: Int = 2,
    val note: String = "",
    val createdAtMillis: Long = System.currentTimeMillis()
) {
    /** Java's call with default arguments (see [arg]). */
    constructor(id: String, title: String, category: String?, dueDateIso: String?, dueTime: String?, location: String?, completed: Boolean, remindPolicy: RemindPolicy?, remindOffsetValue: Int, note: String?, createdAtMillis: Long, mask: Int, marker: Any?) : this(
        id, title, mask.arg(2, category, "作业"), mask.arg(3, dueDateIso, ""), mask.arg(4, dueTime, ""), mask.arg(5, location, ""), mask.arg(6, completed, false),
        mask.arg(7, remindPolicy, RemindPolicy.HOURS_BEFORE), mask.arg(8, remindOffsetValue, 2), mask.arg(9, note, ""), mask.arg(10, createdAtMillis, System.currentTimeMillis())
    )
}
