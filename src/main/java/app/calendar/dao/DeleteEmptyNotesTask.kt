/*
 * Splits the given notes on their text: notes whose text is null or blank are deleted by id, and
 * the others are inserted through the same note DAO.
 */
package app.calendar.dao

import app.calendar.dao2.*
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

class DeleteEmptyNotesTask(
    private val notes: List<CalendarNotesRoom>,
    private val repositories: CalendarRoomDataSource

) {
    suspend fun run() {
        repositories.database.noteDao().deleteNotes(notes.filter { it.notes.isNullOrBlank() }.map { it.id })
        repositories.database.noteDao().insertAll(notes.filter { !it.notes.isNullOrBlank() })
    }
}
