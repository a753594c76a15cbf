/*
 * Calls replaceAllData for calendarYear on the version DAO, then bindAndExecute with calendarKey
 * and calendarYear on the cell, month, zodiac-month, festive-day and solnoLix DAOs.
 */
package app.calendar.dao

import app.calendar.dao2.*

internal class ReplaceAllCalendarData(
    private val database: CalendarRoomDataSource,
    private val calendarYear: Int,
    private val calendarKey: String
) {

    suspend operator fun invoke() {
        // Steps run strictly in this order; an exception from any call skips every later step.
        database.database.calendarDataVersionDao().replaceAllData(calendarYear)
        database.database.calendarCellDao().bindAndExecute(
            calendarKey,
            calendarYear
        )

        database.database.calendarMonthDao().bindAndExecute(
            calendarKey,
            calendarYear
        )

        database.database.chineseZodiacMonthDao().bindAndExecute(
            calendarKey,
            calendarYear
        )

        database.database.festiveDayDao().bindAndExecute(
            calendarKey,
            calendarYear
        )

        database.database.solnoLixDao().bindAndExecute(
            calendarKey,
            calendarYear
        )
    }
}
