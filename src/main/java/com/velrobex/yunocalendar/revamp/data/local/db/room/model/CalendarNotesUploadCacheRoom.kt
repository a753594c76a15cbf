package com.velrobex.yunocalendar.revamp.data.local.db.room.model

/** A day's notes waiting to be uploaded to the user's account (CalendarNotesUploadCacheRoom row). */
data class CalendarNotesUploadCacheRoom(
    val id: String?,
    val notes: String?,
)
