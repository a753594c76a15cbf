/*
 * Finds the note stored under the key that DateUtils.toDateKey builds from the given LocalDate.
 */
package app.calendar.dao

import app.calendar.dao2.*
import app.moreinfo.DateUtils
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import kotlinx.datetime.LocalDate

internal class GetNotesOrEmpty(
    private val noteIdProvider: LocalDate,
    private val database: CalendarRoomDataSource
) {

    suspend operator fun invoke() = DateUtils.toDateKey(noteIdProvider).let { dateKey ->
        database.database.calendarNotesDao().findById(dateKey) ?: CalendarNotesRoom().apply {
            id = dateKey
            notes = ""
        }
    }
}
