/*
 * Loads the Chinese zodiac list for an action item's month on the IO dispatcher, with an empty
 * list as fallback.
 */
package app.calendar.screen

import app.sync.CalendarRepository
import app.sync.HomeEvents
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import com.velrobex.yunocalendar.model.MainScreenActionItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadZodiacs(
    item: MainScreenActionItem?,
    repository: HomeEvents
): List<ChineseZodiac> {
    // A null item returns before the repository is touched.
    val item = item ?: return emptyList()
    val year = item.year
    // The item's month is shifted by one before the query, so month 0 asks for month 1.
    val monthNumber = item.month + 1
    val calendarRepository = repository as CalendarRepository
    val month =
        withContext(Dispatchers.IO) { calendarRepository.getChineseZodiacMonth(year, monthNumber) }
    return month?.chineseZodiacs ?: emptyList()
}
