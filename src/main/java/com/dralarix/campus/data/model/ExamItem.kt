/*
 * Serializable record of one exam: course, ISO date, times, optional place, seat and note, grid
 * display flag and a reminder lead time.
 */
package com.dralarix.campus.data.model

import kotlinx.serialization.Serializable

/**
 * The secondary constructor passes the first five values unchanged; each later one goes through
 * mask.arg with its index (5–9) and the primary default, such as 60.
 */
@Serializable
data class ExamItem(
    val id: String,
    val courseName: String,
    /** 考试日 ISO 日期 */
    val dateIso: String,
    val startTime: String,
    val endTime: String,
    val location: String = "",
    val seat: String = "",
    val mapToGrid: Boolean = true,
    val remindMinutesBefore: Int = 60,
    val note: String = "",
) {
    /** Java's call with default arguments (see [arg]). */
    constructor(id: String, courseName: String, dateIso: String, startTime: String, endTime: String, location: String?, seat: String?, mapToGrid: Boolean, remindMinutesBefore: Int, note: String?, mask: Int, marker: Any?) : this(
        id, courseName, dateIso, startTime, endTime, mask.arg(5, location, ""), mask.arg(6, seat, ""), mask.arg(7, mapToGrid, true),
        mask.arg(8, remindMinutesBefore, 60), mask.arg(9, note, ""),
    )
}
