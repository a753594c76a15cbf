/*
 * Builds one month's list of calendar cells. The list starts with seven weekday header cells
 * beginning at the account's first day of week. After the headers comes one cell per entry in
 * days, taken from calMonth when its date string matches and otherwise a blank cell. In the
 * day-grid style, an IndexOutOfBoundsException from the repository steps is returned as a failure
 * result. In the other style, cells that belong to another month are blanked before events are
 * attached, and no week numbers are returned.
 */
package app.sync

import app.ui.support.MonthInput
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

/**
 * Builds the calendar grid for one month and attaches its events. In the day-grid style
 * (calendar style 2) week number labels are loaded as well.
 */
class MonthGridLoader internal constructor(
    private val repository: CalendarRepository,
) {

    suspend operator fun invoke(
        input: MonthInput,
    ): DataResult<InteractiveCalendarMonthData> {
        val year = input.year
        val month = input.month
        val accountSettings: AccountSettings = input.accountSettings
        val calMonth = input.calMonth
        val eventsMap = input.eventsByDay
        val days = input.days
        val firstDayOfWeek0 = accountSettings.calendarFirstDayOfWeek
        val justDayGridShape = accountSettings.calendarStyle == 2
        val daysList: ArrayList<CalCell> = ArrayList()

        var firstDayOfWeekInt = firstDayOfWeek0
        val daysList2: ArrayList<CalCell> = ArrayList()

        // A null calMonth or null cell list gives an empty list, so every day below becomes a
        // blank cell.
        val monthDaysList = calMonth?.calCells?.let { list ->
            list
        } ?: emptyList()

        // Each entry of days is compared with a string built from a cell, with month and day
        // padded to two digits and year unpadded: year 2024, month 3, day 5 gives "20240305".
        for (daysString in days) {
            val dayExists =
                monthDaysList.find { calCell ->
                    val dayString = "${calCell.year}${
                        if (calCell.month < 10) {
                            "0${calCell.month}"
                        } else {
                            "${calCell.month}"
                        }
                    }${
                        if (calCell.day < 10) {
                            "0${calCell.day}"
                        } else {
                            "${calCell.day}"
                        }
                    }"
                    dayString == daysString
                }
            // An unmatched day still adds a blank CalCell(true), so daysList keeps exactly
            // days.size entries in the order of days.
            daysList.add(
                dayExists?:
                CalCell(true)
            )
        }

        // Weekday header row, wrapping from day 7 back to day 1.
        repeat(7) {
            // Starting at 6, the header values run 6, 7, 1, 2, 3, 4, 5, because only the value 7
            // wraps back to 1.
            daysList2.add(
                CalCell(firstDayOfWeekInt)
            )
            firstDayOfWeekInt = if (firstDayOfWeekInt == 7) 1 else firstDayOfWeekInt + 1
        }

        // Headers come first, so daysList2 holds 7 + days.size cells and the day cells start at
        // index 7.
        daysList2.addAll(daysList)

        return if(justDayGridShape) {
            if (daysList2.isNotEmpty()) {
                try {
                    // buildCells receives both the combined cell list and the raw day strings.
                    val filledRows = repository.buildCells(month, daysList2, days)
                    val mappedCalCells = repository.attachEvents(filledRows, accountSettings, eventsMap)
                    // The week label count is based on the size of the list after events are
                    // attached.
                    val weeksLabels = repository.weekNumberLabels(year, month, mappedCalCells.size)
                    DataResult.success(
                        InteractiveCalendarMonthData(
                            year = year,
                            month = month,
                            cells = mappedCalCells,
                            weekNumbers = weeksLabels,
                            eventsByDay = eventsMap,
                            settings = accountSettings,
                        ),
                    )
                } catch (e: IndexOutOfBoundsException) {
                    // Only IndexOutOfBoundsException from the three calls above becomes a failure,
                    // and any other exception propagates to the caller.
                    DataResult.failure(e)
                }
            } else {
                val mappedCalCells = repository.attachEvents(daysList2, accountSettings, eventsMap)
                val weeksLabels = repository.weekNumberLabels(year, month, mappedCalCells.size)
                DataResult.success(
                    InteractiveCalendarMonthData(
                        year = year,
                        month = month,
                        cells = mappedCalCells,
                        weekNumbers = weeksLabels,
                        eventsByDay = eventsMap,
                        settings = accountSettings,
                    ),
                )
            }
        } else {
            // Blanks out non-zero-type cells that belong to another month.
            for (i in daysList2.indices) {
                // Cells whose type is 0 are kept whatever their month, and other cells are kept
                // only when their month equals the requested month.
                if (daysList2[i].type != 0) {
                    if (daysList2[i].month != month) {
                        daysList2[i] = CalCell(true)
                    }
                }
            }
            // In this style the cells go straight to attachEvents, without the buildCells step.
            val mappedCalCells = repository.attachEvents(daysList2, accountSettings, eventsMap)
            DataResult.success(
                InteractiveCalendarMonthData(
                    year = year,
                    month = month,
                    cells = mappedCalCells,
                    weekNumbers = listOf(),
                    eventsByDay = eventsMap,
                    settings = accountSettings,
                ),
            )
        }
    }
}
