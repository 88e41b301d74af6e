package com.dralarix.campus.data.model

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent when decoding; missing ones take these values.
 */
@Serializable
data class CourseItem(
    val id: String,
    val name: String,
    val teacher: String = "",
    val colorIndex: Int = 0,
    val credit: Float = 2.0f,
    val sessions: List<CourseSession> = emptyList(),
)
