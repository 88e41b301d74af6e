/*
 * Carries one notice draft as immutable data; new drafts start selected and non-exam, with end
 * time, location and snippet left empty.
 */
package com.dralarix.campus.data.model

data class GroupNoticeDraft(
    val id: String,
    val selected: Boolean = true,
    val isExam: Boolean = false,
    val title: String,
    val dateIso: String,
    val timeText: String,
    val endTimeText: String = "",
    val location: String = "",
    val rawSnippet: String = "",
)
