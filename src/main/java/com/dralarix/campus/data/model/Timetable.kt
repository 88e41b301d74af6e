package com.dralarix.campus.data.model

import kotlinx.serialization.Serializable

/**
 * Serialized data may omit defaulted fields; decoding fills in their defaults.
 */
@Serializable
data class Timetable(
    val id: String,
    val name: String,
    val termStartDateIso: String,
    val totalWeeks: Int = 20,
    val showWeekends: Boolean = true,
    val periodSlots: List<PeriodSlot> = defaultPeriodSlots(),
    val courses: List<CourseItem> = emptyList(),
) {
    /** Java's call with default arguments (see [arg]). */
    constructor(id: String, name: String, termStartDateIso: String, totalWeeks: Int, showWeekends: Boolean, periodSlots: List<PeriodSlot>?, courses: List<CourseItem>?, mask: Int, marker: Any?) :
        this(id, name, termStartDateIso, mask.arg(3, totalWeeks, 20), mask.arg(4, showWeekends, true), mask.arg(5, periodSlots, defaultPeriodSlots()), mask.arg(6, courses, emptyList()))

    companion object { @JvmField val `$stable` = 0 }
}

/** The Kotlin name of ScheduleModelsKt's function. */
fun defaultPeriodSlots(): List<PeriodSlot> = ScheduleModelsKt.defaultPeriodSlots()

/** Java passes default arguments as a mask: bit [i] set gives the parameter its [default]. */
internal fun <T> Int.arg(i: Int, value: T?, default: T): T = if (this shr i and 1 != 0) default else value!!
