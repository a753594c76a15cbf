/*
 * Reads the last profile sync timestamp for CalendarSyncStore.isSyncDue from the other-preferences
 * flow. Errors go to CalendarQueryLambda and each snapshot is mapped by SyncTimestampReader. The
 * first mapped value is taken and cast to Long.
 */
package app.calendar.settings2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import app.sync.catch
import app.sync.mapLatest

class UserProfileCollector(val state: CalendarSyncStore) : suspend (CoroutineScope) -> Long {

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope): Long {
        val data = state.otherSharedPreferencesDataStore.data
        return data.catch(CalendarQueryLambda(3, 4, null))
            .mapLatest(SyncTimestampReader(state, null))
            .first() as Long
    }
}
