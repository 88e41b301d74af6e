/*
 * Serializable record of one class meeting: weekday, period range, optional location and the weeks
 * it runs.
 */
package com.dralarix.campus.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CourseSession(
    val id: String,
    val dayOfWeek: Int,
    val startPeriod: Int,
    val endPeriod: Int,
    val location: String = "",
    /** 本课程在哪些周次上课（默认第 1–16 周） */
    val weeks: List<Int> = (1..16).toList(),
)
