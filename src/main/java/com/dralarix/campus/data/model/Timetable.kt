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
    val periodSlots: List<PeriodSlot> = ScheduleModelsKt.defaultPeriodSlots(),
    val courses: List<CourseItem> = emptyList(),
)
