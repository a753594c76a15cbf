/*
 * Turns the collected month state into a title and a decorated grid of cells. Each date string in
 * args.dates is matched against the month's cells by a year-month-day key, and seven weekday cells
 * are then put in front. The grid goes to repository.decorateCalCells; for style 2 it first passes
 * through arrangeMonthYearWeekCells, and week numbers come from getMonthYearWeeks. The only error
 * turned into a DataResult failure is an IndexOutOfBoundsException thrown while arranging.
 */
package app.sync

import app.ui.support.CalendarFlowArgs
import com.velrobex.calendardatamodel.model.CalCell
import logging.Logger2
import java.util.ArrayList

/**
 * Builds the month title and the arranged cells of a month from the collected month state.
 * Seven leading weekday cells are always prepended. Calendar style 2 rearranges the cells and
 * adds the month's week numbers to the result. Every other style blanks out cells of other
 * months instead.
 */
internal class MonthCellsCoroutine(
    private val repository: CalendarRepository,
    private val month: Int,
    private val year: Int,
) {
    suspend operator fun invoke(
        args: CalendarFlowArgs,
        notesByDay: Map<String, CalendarNote>,
        ncEventsMap: Map<String, List<CalendarEvent>>,
    ): DataResult<Triple<String, List<CalCell>, List<*>>> {
        val calendarLabelsIds = args.labelMap
        val calMonth = args.calMonth
        val accountSettings = args.accountSettings
        val calendarDays = args.dates as ArrayList<String>

        // The title stays empty when calMonth is null or holds no titles.
        var title = ""
        if (calMonth != null) {
            var foundTitle = false
            for (monthTitle in calMonth.monthTitles) {
                // The locale name is matched ignoring case, and the first match wins because of
                // the break below.
                if (monthTitle.localeName.equals(repository.localeName, true)) {
                    title = monthTitle.title
                    // A title holding this character gets a line break before its parenthesised
                    // part, so "X (Y)" becomes "X" with "(Y)" on the next line.
                    if (title.contains("\u6c11", false)) {
                        title = title.replace(" (", "\n(")
                    }
                    foundTitle = true
                    break
                }
            }
            // No title in the app's locale: fall back to the first one.
            if (!foundTitle && calMonth.monthTitles.isNotEmpty()) {
                title = calMonth.monthTitles[0].title
                // The same line-break rule is applied to the fallback title.
                if (title.contains("\u6c11", false)) {
                    title = title.replace(" (", "\n(")
                }
            }
        }

        Logger2.log("getMonthlyArrangedCalCell thirdPartyCalendarRepository.getNcCalendarEventsMapFlow() ncCalendarEventsMap size: ${ncEventsMap.size}")

        // monthCalCells holds one cell per entry of calendarDays, in the same order;
        // mergedCalCells adds the seven leading cells in front of them.
        val monthCalCells = ArrayList<CalCell>()
        val mergedCalCells = ArrayList<CalCell>()

        // With no calMonth, every date falls through to a placeholder cell below.
        val calendarCells = calMonth?.calCells ?: emptyList()

        for (day in calendarDays) {
            var foundDay = false
            for (calCell in calendarCells) {
                // Builds the key as the year followed by a zero-padded month and day, so year
                // 2024, month 3, day 5 gives "20240305". It must match the format of the strings
                // in args.dates, or no cell is found.
                val formattedDate = StringBuilder()
                formattedDate.append(calCell.year)
                if (calCell.month < 10) {
                    formattedDate.append("0").append(calCell.month)
                } else {
                    formattedDate.append(calCell.month)
                }
                if (calCell.day < 10) {
                    formattedDate.append("0").append(calCell.day)
                } else {
                    formattedDate.append(calCell.day)
                }
                if (formattedDate.toString() == day) {
                    monthCalCells.add(calCell)
                    foundDay = true
                    break
                }
            }
            // A date with no matching cell still gets a CalCell(true), so the grid keeps one slot
            // per date.
            if (!foundDay) monthCalCells.add(CalCell(true))
        }

        // Weekday numbers run from 1 to 7, and the loops below wrap 7 back to 1, so a first day of
        // 6 yields 6, 7, 1, 2, 3, 4, 5.
        val firstDayOfWeekNew = accountSettings.calendarFirstDayOfWeek
        var firstDayOfWeek = firstDayOfWeekNew
        if (accountSettings.calendarStyle != 2) {
            // Prepend 7 leading weekday cells with rotating weekday lead, then append monthCalCells,
            // then replace any cell whose month != month with an empty pad cell.
            for (i in 0 until 7) {
                mergedCalCells.add(CalCell(firstDayOfWeek))
                firstDayOfWeek = if (firstDayOfWeek == 7) 1 else firstDayOfWeek + 1
            }
            mergedCalCells.addAll(monthCalCells)
            var count = 0
            while (count < mergedCalCells.size) {
                // Cells of type 0 are never replaced, whatever their month. With month 3, a cell
                // of any other type dated in February becomes a placeholder.
                if (mergedCalCells[count].type != 0 && mergedCalCells[count].month != month) {
                    mergedCalCells[count] = CalCell(true)
                }
                count++
            }
            // Decoration receives the notes, the label map and the NC events for the cells. For
            // these styles the third element of the result is always an empty list.
            val finalMonthCalCells = repository.decorateCalCells(
                mergedCalCells,
                accountSettings,
                notesByDay,
                calendarLabelsIds,
                ncEventsMap
            )
            return DataResult.success(Triple(title, finalMonthCalCells, emptyList()))
        } else {
            // Calendar style 2: prepend the same 7 leading weekday cells.
            for (i in 0 until 7) {
                mergedCalCells.add(CalCell(firstDayOfWeek))
                firstDayOfWeek = if (firstDayOfWeek == 7) 1 else firstDayOfWeek + 1
            }
            mergedCalCells.addAll(monthCalCells)
            if (mergedCalCells.isEmpty()) {
                val finalMonthCalCells = repository.decorateCalCells(
                    mergedCalCells,
                    accountSettings,
                    notesByDay,
                    calendarLabelsIds,
                    ncEventsMap
                )
                val monthYearWeeks = repository.getMonthYearWeeks(year, month, finalMonthCalCells.size)
                return DataResult.success(
                    Triple(title, finalMonthCalCells, monthYearWeeks)
                )
            }
            return try {
                // Only this style rearranges the cells, using calendarDays to lay them out. Any
                // IndexOutOfBoundsException it throws is caught below.
                val calCellListMonthYearWeek = repository.arrangeMonthYearWeekCells(month, mergedCalCells, calendarDays)
                val finalMonthCalCells = repository.decorateCalCells(
                    calCellListMonthYearWeek,
                    accountSettings,
                    notesByDay,
                    calendarLabelsIds,
                    ncEventsMap
                )
                // Week numbers are derived from the decorated cell count, so they follow the
                // arrangement that was returned.
                val monthYearWeeks = repository.getMonthYearWeeks(year, month, finalMonthCalCells.size)
                DataResult.success(
                    Triple(title, finalMonthCalCells, monthYearWeeks)
                )
            } catch (e: IndexOutOfBoundsException) {
                // Only IndexOutOfBoundsException becomes a failure result; any other exception
                // leaves this call.
                DataResult.failure(e)
            }
        }
    }
}
