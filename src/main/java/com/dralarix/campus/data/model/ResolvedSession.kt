package com.dralarix.campus.data.model

/**
 * 某课程在某一周实际展示的一次上课
 */
data class ResolvedSession(
    val course: CourseItem,
    val session: CourseSession,
    val dayOfWeek: Int,
    val startPeriod: Int,
    val endPeriod: Int,
    val location: String,
    val isCurrentWeek: Boolean,
    val isCancelled: Boolean,
    val isRescheduled: Boolean,
    val changeNote: String,
) {
    companion object { @JvmField val `$stable` = 0 }
}
