/*
 * Returns the converted Room cell when there is one. Otherwise it parses yearMonth as yyyyMM, e.g.
 * "202403" to 2024 and 3, awaits the first year-flow emission and still returns null. Four
 * characters or fewer, or non-digits, skip the wait.
 */
package app.calendar.source

import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toCalCell
import kotlinx.coroutines.flow.first

class CellLoader (
    private val yearMonth: String,
    private val repository: CalendarRepository2
) {
    suspend operator fun invoke(cellRoom: CalendarCellRoom?): CalCell? {
        val calCell = cellRoom?.toCalCell()
        if (calCell != null) return calCell
        val yearInt: Int? = yearMonth.take(4).toIntOrNull()
        val monthInt: Int? = yearMonth.drop(4).take(2).toIntOrNull()
        if (yearInt != null && monthInt != null) {
            repository.getCalendarYearFlow(yearInt, monthInt).first()
        }
        return null
    }

}
