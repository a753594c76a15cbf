package app.calendar.festday

import app.calendar.source.FestDayCategory
import app.festival.FestivalDayFilter
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.model.Region

/** Picks the festivals of a day that the user's category and region choices show. */
object FestDayFilter {
    /**
     * The first commit's festival filter ([FestivalDayFilter.filterFestDays]) under the name and arguments the cell
     * steps use: the keys of the selected regions (none selected: every region), the cultures of the categories not
     * selected as those left out (none until the categories are resolved), and festivals of every culture kept
     * otherwise.
     */
    @JvmStatic
    fun filterFestDays(
        festDays: List<FestDay>,
        categoriesSelected: List<FestDayCategory>,
        regionsSelected: List<Region>,
        isCategoryResolved: Boolean,
    ): List<FestDay> {
        val regionKeys = regionsSelected.mapNotNull { region: Region? -> region?.regionKey }
        val leftOut = if (isCategoryResolved) categoriesSelected.filter { !it.isSelected }.map { it.culture } else emptyList()
        @Suppress("UNCHECKED_CAST")
        return FestivalDayFilter.filterFestDays(festDays, regionKeys.ifEmpty { null }, leftOut, true) as List<FestDay>
    }
}
