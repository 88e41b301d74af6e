package com.dralarix.campus.data.model

import kotlinx.serialization.Serializable

/**
 * A decoded note lacking createdAtMillis gets the current time at decoding.
 */
@Serializable
data class CourseNote(
    val id: String,
    val courseId: String,
    val content: String,
    val createdAtMillis: Long = System.currentTimeMillis(),
)
