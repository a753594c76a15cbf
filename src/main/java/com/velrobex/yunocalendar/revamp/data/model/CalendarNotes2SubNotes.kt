package com.velrobex.yunocalendar.revamp.data.model

/** The separate notes of a day: its notes text split at [SUB_NOTES_SEPARATOR]; none when blank. */
val CalendarNotes2.subNotes: List<String>
    get() = notes?.takeIf { it.isNotBlank() }?.split(SUB_NOTES_SEPARATOR) ?: emptyList()
