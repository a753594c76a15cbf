/*
 * Applies FestDayFilter to each cell of the month taken from CalendarFlowArgs and returns a new
 * CalMonth with the updated cells. A null month, or one whose calCells is null, is returned as is.
 */
package app.calendar.source

import app.calendar.festday.FestDayFilter
import app.ui.support.CalendarFlowArgs
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.calendardatamodel.model.updateViewType
import com.velrobex.yunocalendar.model.Region

class MonthFestDayMerger(
    private val input: CalendarFlowArgs
) {
    operator fun invoke(): CalMonth? {
        val calMonth = input.first as CalMonth?
        val categoriesSelected = input.second as List<FestDayCategory>
        val regionsSelected = input.third as List<Region>
        val isCategoryResolved = input.fourth as Boolean
        if (calMonth?.calCells != null){
            val filteredCalCells = arrayListOf<CalCell>()
            for (dateIndex in calMonth.calCells!!.indices) {
                // Only cells with non-null, non-empty festDays are copied with filteredFestDays
                // and a refreshed view type; all others go in as the same instance.
                if (calMonth.calCells!![dateIndex].festDays != null && calMonth.calCells!![dateIndex].festDays!!.isNotEmpty()) {
                    val filteredFestDays =
                        FestDayFilter.filterFestDays(
                            festDays = calMonth.calCells!![dateIndex].festDays ?: emptyList(),
                            categoriesSelected = categoriesSelected,
                            regionsSelected = regionsSelected,
                            isCategoryResolved = isCategoryResolved,
                        )

                    val updatedFestDayCalCell =
                        calMonth.calCells!![dateIndex].copy(
                            filteredFestDays = filteredFestDays,
                        ).updateViewType()

                    filteredCalCells.add(updatedFestDayCalCell)
                } else {
                    filteredCalCells.add(calMonth.calCells!![dateIndex])
                }
            }
            // The new list keeps the size and order of calCells, e.g. [c1 with two fest days, c2
            // with none] becomes [filtered copy of c1, c2]; the input month itself is not
            // modified.
            return calMonth.copy(calCells = filteredCalCells)
        }
        return calMonth
    }
}
