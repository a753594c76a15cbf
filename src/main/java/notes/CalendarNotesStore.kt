package notes

/**
 * The notes store of the versions before Room (each note by its [CalendarNotes.uuid]), which the legacy settings
 * screen copies into Room once. This version keeps its notes in Room only (the CalendarNotesRoom table), so there is
 * never an old list to copy: [getCalendarNotes] answers null, and the copy is marked done.
 */
object CalendarNotesStore {
    class CalendarNotes(@JvmField val uuid: String, @JvmField val notes: String?)

    @JvmStatic
    fun getCalendarNotes(): List<CalendarNotes>? = null
}
