/*
 * Loads the user's calendar account color map from app state by decoding its JSON. When the
 * current key holds nothing, it reads the legacy key instead. It rebuilds that map under current
 * account keys by matching each legacy key against the accounts query, then saves and returns the
 * result.
 */
package app.calendar.settings2

import androidx.transition.s_2
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import helpers.AppStateHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import state.AppState

class ColorMapLoader(val repository: PrefStore) : suspend (AppState) -> Map<*, *> {

    override suspend fun invoke(state: AppState): Map<*, *> {
        var call1: String? = state.get(s_2.S("USER_DEFINED_CALENDAR_ACCOUNT_COLOR_MAP_v2")) as String?
        if (call1 == null) {
            call1 = ""
        }
        if (call1.isBlank()) {
            // Migrate the legacy map, keyed by "name_type", to the current account keys
            val context = repository.context
            val str0: String? = state.get(s_2.S("USER_DEFINED_CALENDAR_ACCOUNT_COLOR_MAP")) as String?
            val strNotNull = if (str0 == null) "" else str0
            if (strNotNull.isBlank()) {
                // When neither key holds a map, the result is an empty map and nothing is saved.
                return emptyMap<Any?, Any?>()
            }
            val accounts: List<NcCalendarAccount> =
                withContext(Dispatchers.IO, CalendarAccountsQuery(context, repository, null))
            val oldMap: HashMap<*, *> = repository.jsonConverter.fromJson(strNotNull, repository.mapType)
            val newMap = HashMap<Any?, Any?>()
            for ((key, value) in oldMap) {
                val match = accounts.firstOrNull { account ->
                    "${account.accountName}_${account.accountType}".contentEquals(key as CharSequence?)
                }
                // A legacy entry whose key matches no account's "name_type" is dropped. For
                // example, "Work_local" survives only if some account has name Work and type
                // local.
                if (match != null) {
                    val newKey = AppStateHelpers.keyFor(match)
                    newMap[newKey] = value
                }
            }
            // The migrated map is saved, so later loads take the current-key branch below.
            repository.saveMap(newMap)
            return newMap
        } else {
            return repository.jsonConverter.fromJson(call1, repository.mapType)
        }
    }
}
