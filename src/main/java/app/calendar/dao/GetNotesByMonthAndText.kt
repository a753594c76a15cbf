/*
 * Returns notes that match a year-month id and text through findWithTextLike, copied into a new
 * ArrayList.
 */
package app.calendar.dao

import app.calendar.dao2.*
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

internal class GetNotesByMonthAndText(
    private val month: Int,
    private val year: Int,
    private val database: CalendarRoomDataSource,
    private val text: String?
) {

    /**
     * Only months below 10 get a zero pad: month 3 appends "03", month 11 appends "11".
     */
    suspend operator fun invoke() = if (month < 10) {
        "$year" + "0" + "$month"
    } else {
        "$year" + "$month"
    }.let { id ->
        ArrayList<CalendarNotesRoom>().apply {
            addAll(database.database.calendarNotesDao().findWithTextLike(id, text))
        }
    }
}
