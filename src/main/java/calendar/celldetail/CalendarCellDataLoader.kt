package calendar.celldetail

import com.velrobex.yunocalendar.revamp.data.model.getSubNotesInCalendarNotes2
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetData
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetWorker
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDateTime

/**
 * Coroutine handler to load and populate **CalendarCellDetailWidgetData** (for **CalendarCellDetailWidget**)
 *
 * @param worker Worker that will update the widget
 * @param date Date to load the data for
 * @param userInteraction Whether there was a user interaction
 * @return Populated **CalendarCellDetailWidgetData** model
 */
suspend fun CalendarCellDataLoader(
    worker: CalendarCellDetailWidgetWorker,
    date: LocalDateTime,
    userInteraction: Boolean
): CalendarCellDetailWidgetData {
    // The cell item and settings each take only the first value from their flows, so the result is
    // a snapshot and later emissions do not update it.
    return worker.repository
            .run {
                // isDataAboutToBeUpdated simply mirrors userInteraction. The cell lookup uses both
                // the year and the date, while the notes use only the date.
                CalendarCellDetailWidgetData(
                    date = date,
                    isDataAboutToBeUpdated = userInteraction,
                    calendarCellItem = getCellItem(date.year, date.date).first(),
                    subNotes = getNotes(date.date).getSubNotesInCalendarNotes2().toImmutableList(),
                    settings = getSettings().first(),
                    selectedColorString = getSelectedText()
                )
            }
}
