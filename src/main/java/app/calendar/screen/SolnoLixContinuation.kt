package app.calendar.screen

import app.sync.CalendarRepository
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate

internal suspend fun CalendarViewModel.loadSolnoLix(day: SolnoLixDay) {
    // The month is shifted by one because SolnoLixDay months are zero-based and LocalDate
    // expects 1 to 12.
    val date =
        LocalDate(day.year, day.month + 1, day.day)
    val data =
        (dataManager as CalendarRepository).observeCalendarCell(date.year, date).first()
    handleCellClick(data)
}
