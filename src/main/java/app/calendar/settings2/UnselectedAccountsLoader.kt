/*
 * Reads the list of calendar accounts the user deselected, stored as a JSON string in app state. A
 * missing or blank value yields an empty list. A value that fails to parse is overwritten with an
 * empty string, so later reads take the blank path. Any other error is reported together with the
 * raw stored text.
 */
package app.calendar.settings2

import androidx.transition.s_2
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import kotlinx.serialization.SerializationException
import state.AppState
import app.calendar.dao2.CoroutineUtils
import util.reportException

class UnselectedAccountsLoader(val repository: PrefStore) : suspend (AppState) -> List<NcCalendarAccount> {

    override suspend fun invoke(state: AppState): List<NcCalendarAccount> {
        var call1: String? = state.get(s_2.S("UNSELECTED_CALENDAR_ACCOUNTS")) as String?
        var emptyList = emptyList<NcCalendarAccount>()
        if (call1 == null) {
            call1 = ""
        }
        if (call1.isBlank()) {
            return emptyList
        }
        try {
            // A null parse result is thrown as a SerializationException, so it also triggers the
            // reset.
            val ncCalendarAccountParse = NcCalendarAccount.Companion.parse(call1)
                ?: throw SerializationException("Error deserialising List<NcCalendarAccount> from JSON String.")
            emptyList = ncCalendarAccountParse
        } catch (exception: SerializationException) {
            // Unreadable stored value: reset it to an empty string
            CoroutineUtils.edit(repository.dataStore, UnselectedAccountsWriter("", null))
        } catch (exception2: Exception) {
            val str: String = exception2.message ?: ""
            reportException(Exception("$str $call1"))
        }
        // Every failure path reaches this return with the list still empty.
        return emptyList
    }
}
