package app.calendar.screen

import app.sync.CalendarRepository
import util.parseDateKey as toLocalDate
import util.today
import app.agenda.DisplayItem
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate

internal suspend fun CalendarViewModel.loadTodayCell(item: DisplayItem) {
    // Falls back to today when the item carries no usable date
    val date = toLocalDate(item.key) ?: LocalDate.today()
    // Takes a single snapshot of the cell, then hands it to the same click path a tap uses.
    val data = (dataManager as CalendarRepository).observeCalendarCell(date.year, date).first()
    handleCellClick(data)
}
