package app.calendar.notes

/**
 * State of the notes screen's year picker while there are no years to pick from (no notes yet, or
 * before the first list arrives).
 */
object AppPreferences
