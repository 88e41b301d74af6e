package com.dralarix.campus.data.model

import kotlinx.serialization.Serializable

/**
 * Fields missing from serialized input take these defaults, so createdAtMillis then records
 * decoding time.
 */
@Serializable
data class TodoItem(
    val id: String,
    val title: String,
    val category: String = "作业",
    val dueDateIso: String = "",
    val dueTime: String = "",
    val location: String = "",
    val completed: Boolean = false,
    val remindPolicy: RemindPolicy = RemindPolicy.HOURS_BEFORE,
    val remindOffsetValue: Int = 2,
    val note: String = "",
    val createdAtMillis: Long = System.currentTimeMillis()
)
