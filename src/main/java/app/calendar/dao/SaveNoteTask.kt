/*
 * Keyed by id, a fresh CalendarNotesRoom is built on each save rather than read back and updated.
 */
package app.calendar.dao

import app.calendar.dao2.*
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

// Stores the note, or deletes it when the content is blank.
class SaveNoteTask(
    private val content : String?,
    private val repositories: CalendarRoomDataSource,
    private val id: String,
    private val reminderEnabled : Boolean

) {
    suspend fun run() {
        // The negated isNullOrBlank check smart-casts content to String, which lets it be assigned
        // to notes below.
        if (!content.isNullOrBlank()) {
            repositories.database.noteDao().insert(CalendarNotesRoom().also {
                it.id = id
                it.isReminderEnabled = reminderEnabled
                it.notes = content
            })

        } else {
            // Whitespace-only text such as "  " also deletes, and reminderEnabled goes unused on
            // this path.
            repositories.database.noteDao().deleteNote(id)
        }
    }
}
