/*
 * Builds the data for one month grid. Each input day string is matched to a template cell or given
 * a blank cell. Seven weekday header cells, starting at the configured first day, go in front, and
 * the repository then attaches events. When calendarStyle is not 2, cells from other months are
 * blanked and no week numbers are produced. Otherwise the repository selects the cells and
 * supplies week-number labels, and an IndexOutOfBoundsException from that path becomes a failure
 * result.
 */
package app.sync

import app.ui.support.MonthInput
import com.velrobex.calendardatamodel.model.CalCell

class MonthGridLoader2(
    private val repository: CalendarRepository,
    private val input: MonthInput,
) {
    suspend operator fun invoke(): DataResult<InteractiveCalendarMonthData> {
        val monthYear = input.month
        val year = input.year
        val settings = input.accountSettings
        val template = input.calMonth
        val eventMap = input.eventsByDay
        val orderedDays = input.dayStrings

        val displayFirstDay = settings.calendarFirstDayOfWeek
        val sortedByDayKey = settings.calendarStyle == 2
        val orderedCells = ArrayList<CalCell>()
        val weekdayLabels = ArrayList<CalCell>()

        val templateCells = template?.calCells.orEmpty()

        orderedDays.forEach { currentDay ->
            val dayCell: CalCell? = templateCells.find { cell ->
                val keyString: String = cell.year.toString() + run {
                    if (cell.month < 10) {
                        "0${cell.month}"
                    } else {
                        cell.month.toString()
                    }
                } + if (cell.day < 10) {
                    "0${cell.day}"
                } else {
                    cell.day.toString()
                }
                keyString == currentDay
            }
            if (dayCell != null) {
                orderedCells.add(dayCell)
            } else {
                // When no template cell matches, a CalCell(true) is added, so the list keeps one
                // entry per day string.
                orderedCells.add(CalCell(true))
            }
        }

        // Counts from displayFirstDay and wraps 7 back to 1, so a first day of 6 yields the labels
        // 6, 7, 1, 2, 3, 4, 5.
        var dow = displayFirstDay
        for (i in 1..7) {
            weekdayLabels.add(CalCell(dow))
            dow = if (dow == 7) 1 else dow + 1
        }

        // The header cells come first, so the day cells start at index 7.
        weekdayLabels.addAll(orderedCells)

        if (!sortedByDayKey) {
            // Cells that belong to another month are replaced by empty cells
            if (weekdayLabels.isNotEmpty()) {
                for (j in weekdayLabels.indices) {
                    if (weekdayLabels[j].type != 0) {
                        if (weekdayLabels[j].month != monthYear) {
                            weekdayLabels[j] = CalCell(true)
                        }
                    }
                }
            }
            val monthCells = repository.attachEvents(weekdayLabels, settings, eventMap)
            return DataResult.success(
                InteractiveCalendarMonthData(
                    year,
                    monthYear,
                    monthCells,
                    emptyList(),
                    eventMap,
                    settings
                )
            )
        }
        if (weekdayLabels.isEmpty()) {
            val monthCells = repository.attachEvents(weekdayLabels, settings, eventMap)
            val weekNumbers = repository.weekNumberLabels(year, monthYear, monthCells.size)
            return DataResult.success(
                InteractiveCalendarMonthData(
                    year,
                    monthYear,
                    monthCells,
                    weekNumbers,
                    eventMap,
                    settings
                )
            )
        }
        try {
            // selectCells receives the full list, headers included, along with the original day
            // strings. An index error from it or from the calls after it is returned as a failure
            // instead of being thrown.
            val selectedCells = repository.selectCells(monthYear, weekdayLabels, orderedDays)
            val monthCells = repository.attachEvents(selectedCells, settings, eventMap)
            val weekNumbers = repository.weekNumberLabels(year, monthYear, monthCells.size)
            return DataResult.success(
                InteractiveCalendarMonthData(
                    year,
                    monthYear,
                    monthCells,
                    weekNumbers,
                    eventMap,
                    settings
                )
            )
        } catch (ex: IndexOutOfBoundsException) {
            return DataResult.failure(ex)
        }
    }
}
