package app.calendar.festday

import app.calendar.source.FestDayCategory
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.model.Region

/** Picks the festivals of a day that the user's category and region choices show. */
object FestDayFilter {
    /**
     * Keeps the visible festivals whose culture is a selected category (every culture until the
     * categories are resolved) and that belong to a selected region or to every region. Public
     * and national holidays of a selected region are always kept.
     */
    @JvmStatic
    fun filterFestDays(
        festDays: List<FestDay>,
        categoriesSelected: List<FestDayCategory>,
        regionsSelected: List<Region>,
        isCategoryResolved: Boolean,
    ): List<FestDay> {
        val cultures = categoriesSelected.filter { it.isSelected }.map { it.culture }.toSet()
        val regionKeys = regionsSelected.mapNotNull { it.regionKey }.toSet()
        return festDays.filter { festDay ->
            val keys = festDay.regionKeys.orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }
            val inRegion = keys.isEmpty() || regionKeys.isEmpty() || keys.any { it in regionKeys }
            val holiday = festDay.isPublicHoliday || festDay.isNationalHoliday
            val inCategory = !isCategoryResolved || festDay.culture in cultures
            inRegion && (holiday || (festDay.isVisible && inCategory))
        }
    }
}
