/*
 * Holds one text note tied to a course through courseId, stamped with a creation time in epoch
 * milliseconds.
 */
package com.dralarix.campus.data.model

import kotlinx.serialization.Serializable

/**
 * A decoded note lacking createdAtMillis gets the time of decoding, not its real creation time.
 */
@Serializable
data class CourseNote(
    val id: String,
    val courseId: String,
    val content: String,
    val createdAtMillis: Long = System.currentTimeMillis(),
) {
    /** Java's call with default arguments (see [arg]). */
    constructor(id: String, courseId: String, content: String, createdAtMillis: Long, mask: Int, marker: Any?) :
        this(id, courseId, content, mask.arg(3, createdAtMillis, System.currentTimeMillis()))
}
