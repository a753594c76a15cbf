/*
 * Turns one calendar cell, plus the selected categories, regions and resolution flag, into a cell
 * carrying the fest days that pass FestDayFilter and those that don't. A null cell triggers a wait
 * on the year flow and yields null. A cell without fest days is returned untouched.
 */
package app.calendar.source

import app.calendar.festday.FestDayFilter
import app.ui.support.CalendarFlowArgs
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.updateViewType
import com.velrobex.yunocalendar.model.Region
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.first

class FestDayCellBuilder(
    private val yearMonth: String,
    private val repository: CalendarRepository2
) {
    suspend fun build(input: CalendarFlowArgs): CalCell? {
        // A slot holding another class throws ClassCastException here; list element types are not
        // checked at runtime.
        val cell = input.first as CalCell?
        val categoriesSelected = input.second as List<FestDayCategory>
        val regionsSelected = input.third as List<Region>
        val isCategoryResolved = input.fourth as Boolean
        if (cell == null) {
            // yearMonth is expected as yyyyMM, e.g. "202403" gives year 2024 and month 3; a string
            // shorter than six characters skips the load.
            val yearInt: Int? = yearMonth.take(4).toIntOrNull()
            val monthInt: Int? = yearMonth.drop(4).take(2).toIntOrNull()
            if (yearInt != null && monthInt != null) {
                repository.getCalendarYearFlow(yearInt, monthInt).first()
            }
            return null
        }

        // Null or empty festDays return the same instance, without filtered lists and without
        // updateViewType.
        if (cell.festDays.isNullOrEmpty()) {
            return cell
        }

        val filteredFestDays =
            FestDayFilter.filterFestDays(
                festDays = cell.festDays ?: emptyList(),
                categoriesSelected = categoriesSelected,
                regionsSelected = regionsSelected,
                isCategoryResolved = isCategoryResolved,
            ).toImmutableList()

        // Holds what FestDayFilter dropped, compared by equals: festDays [A, B, C] filtered to [A]
        // leaves [B, C]. A duplicate of a kept day is dropped from the remainder too.
        val festDaysRemainder =
            cell.festDays?.takeIf { it.isNotEmpty() }?.filterNot { festDay ->
                filteredFestDays.contains(festDay)
            }?.toImmutableList()

        return cell.copy(
            filteredFestDays = filteredFestDays,
            filteredFestDaysRemainder = festDaysRemainder,
        ).updateViewType()
    }
}
