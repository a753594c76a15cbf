/*
 * Returns the notes DAO's findAll result, copied into a new ArrayList the caller can change
 * freely.
 */
package app.calendar.dao

import app.calendar.dao2.*
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

internal class GetAllNotes(private val database: CalendarRoomDataSource) {

    suspend operator fun invoke() = ArrayList<CalendarNotesRoom>().apply {
        addAll(database.database.calendarNotesDao().findAll())
    }
}
