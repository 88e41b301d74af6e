/*
 * Serializable value pairing a period number with its start and end time strings.
 */
package com.dralarix.campus.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PeriodSlot(val period: Int, val startTime: String, val endTime: String)
