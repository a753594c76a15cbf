package com.velrobex.yunocalendar.data.calendarnotes

import com.velrobex.calendardatamodel.model.birthday.Birthday
import kotlinx.serialization.Serializable

/** The notes and birthdays backup file's content: every stored note (by its date key) and birthday. */
@Serializable
data class NotesAndBirthdayData(
    val notes: List<NotesJsonObject>,
    val birthdays: List<Birthday>,
)
