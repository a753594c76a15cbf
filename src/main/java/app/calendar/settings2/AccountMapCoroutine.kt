/*
 * Reads the stored account map once, adds or overwrites each given account's mapValue under its
 * key, then saves the merged map back.
 */
package app.calendar.settings2

import app.moreinfo.getNumbPkKey
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import kotlinx.coroutines.flow.first

class AccountMapCoroutine(private val calendarRepository: AppContextHolder, private val accounts:List<NcCalendarAccount>) {

    suspend operator fun invoke () {
        val list = calendarRepository.calendarAccountsFlow.first().toMutableMap()
        // When two accounts share a key, the later one in the list wins.
        accounts.forEach { list[it.getNumbPkKey()] = it.mapValue }
        calendarRepository.saveAccountMap(list)
    }
}
