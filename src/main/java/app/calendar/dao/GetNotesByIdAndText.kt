/*
 * Returns the notes DAO's findLike matches for segmentIndex and text, copied into a new ArrayList;
 * a null text is passed through unchanged.
 */
package app.calendar.dao

import app.calendar.dao2.*
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

internal class GetNotesByIdAndText(
    private val database: CalendarRoomDataSource,
    private val segmentIndex: Int,
    private val text: String?
) {

    suspend operator fun invoke() = ArrayList<CalendarNotesRoom>().apply {
        addAll(database.database.calendarNotesDao().findLike(segmentIndex, text))
    }
}
