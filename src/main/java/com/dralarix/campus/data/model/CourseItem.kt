/*
 * Holds one course as a serializable record of its name, teacher, color slot, credit and meeting
 * sessions, with defaults so a course can be built from just id and name.
 */
package com.dralarix.campus.data.model

import kotlinx.serialization.Serializable

/**
 * When decoding, any of the defaulted fields absent from the input takes its default value.
 */
@Serializable
data class CourseItem(
    val id: String,
    val name: String,
    val teacher: String = "",
    val colorIndex: Int = 0,
    val credit: Float = 2.0f,
    val sessions: List<CourseSession> = emptyList(),
) {
    /** Java's call with default arguments (see [arg]). */
    constructor(id: String, name: String, teacher: String?, colorIndex: Int, credit: Float, sessions: List<CourseSession>?, mask: Int, marker: Any?) :
        this(id, name, mask.arg(2, teacher, ""), mask.arg(3, colorIndex, 0), mask.arg(4, credit, 2.0f), mask.arg(5, sessions, emptyList()))

    companion object { @JvmField val `$stable` = 0 }
}
