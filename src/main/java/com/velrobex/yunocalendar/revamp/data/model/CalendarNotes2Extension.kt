@file:JvmName("CalendarNotes2ExtensionKt")

package com.velrobex.yunocalendar.revamp.data.model

/** The texts of the sub-notes that one day's notes hold (none for no notes). */
fun CalendarNotes2?.getSubNotes(): List<String> =
    this?.notes.orEmpty().split(SUB_NOTES_SEPARATOR).filter { it.isNotBlank() }

/** One CalendarNotes2 per sub-note, each with the day and reminder state of the whole. */
fun CalendarNotes2.getSubNotesInCalendarNotes2(): List<CalendarNotes2> =
    getSubNotes().map { copy(notes = it) }
