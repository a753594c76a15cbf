package calendar.celldetail

import app.calendar.model.LocalDate2
import com.velrobex.yunocalendar.revamp.data.model.getSubNotesInCalendarNotes2
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetData
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetWorker
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.first

/**
 * Loads all data needed for one calendar cell detail widget by reading from a
 * [CalendarCellDetailWidgetWorker] and packaging the result into a
 * [CalendarCellDetailWidgetData] snapshot.
 *
 * @param worker Source of the repository the data is read from.
 * @param date   The calendar date this cell detail widget represents.
 * @param withSub Passed through to the snapshot unchanged.
 */
internal class CellDetailWidgetLoader(
    private val worker: CalendarCellDetailWidgetWorker,
    private val date: LocalDate2,
    private val withSub: Boolean,
) {
    /**
     * Steps run one after another; if any call throws, no snapshot is returned.
     */
    suspend fun load(): CalendarCellDetailWidgetData {
        val calendarYear: Int = date.localDate.year
        val birthdayUiModel = date.toBirthdayUiModel()

        // Only the first emitted value is taken, so the widget gets a one-time snapshot and later
        // changes to the cell are not reflected.
        val cellItem = worker.homeEvents.observeCellItem(calendarYear, birthdayUiModel)
            .first()
        // The year and birthday model are derived from the same date, so the cell item and notes
        // describe one day.
        val notes = worker.homeEvents.fetchNotes(birthdayUiModel)
        val subNotes = notes.getSubNotesInCalendarNotes2().toImmutableList()
        // Settings are read once via first(), like the cell item, so this call suspends until the
        // first value is emitted.
        val accountSettings = worker.homeEvents.observeAccountSettings().first()
        val region = worker.homeEvents.getRegion()

        return CalendarCellDetailWidgetData(
            date,
            withSub,
            cellItem,
            subNotes,
            accountSettings,
            region,
        )
    }
}
