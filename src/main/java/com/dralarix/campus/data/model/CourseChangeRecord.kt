/*
 * Describes one change to a course's session in a given week, located by its original day and
 * start period.
 */
package com.dralarix.campus.data.model

import kotlinx.serialization.Serializable

/**
 * The new day and periods default to null, and location and note to empty strings, so decoded
 * input may omit them.
 */
@Serializable
data class CourseChangeRecord(
    val id: String,
    val courseId: String,
    val week: Int,
    val originalDayOfWeek: Int,
    val originalStartPeriod: Int,
    val type: ChangeType,
    val newDayOfWeek: Int? = null,
    val newStartPeriod: Int? = null,
    val newEndPeriod: Int? = null,
    val newLocation: String = "",
    val note: String = "",
)
