package app.calendar.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.runBlocking
import java.io.IOException
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Reads from the injected preferences store; the context parameter is not used by the code shown
 * here.
 */
class AdSettingsSource(private val context: Context, private val reminderSettingsPreferencesDataStore: DataStore<Preferences>) {

    val flow = cacheFlow().mapLatest { preferences -> settingsFrom(preferences) }

    val limit = 23

    val items = lazy { buildItems() }

    suspend fun loadCalendarIds(): List<Int> {
        // Takes only the first snapshot of the store, so later changes are not seen by this call.
        val ids = cacheFlow().mapLatest { preferences -> calendarSetLoader(preferences) }.first()
        // Every stored id is converted to Int before J2 runs.
        return ids.map { it.toInt() }.J2()
    }

    suspend fun loadAccountIds(): List<Int> {
        val ids = cacheFlow().mapLatest { preferences -> accountSetLoader(preferences) }.first()
        return ids.map { it.toInt() }.J2()
    }

    // Read errors (IOException) fall back to empty preferences, anything else is rethrown
    fun cacheFlow() : Flow<Preferences> {

        // Only IOException turns into empty preferences; anything else, including cancellation,
        // reaches the collector.
        return reminderSettingsPreferencesDataStore.data.catch {
            if (it is IOException) emit(emptyPreferences()) else {
                throw it
            }
        }
    }

    /**
     * Callers must keep the stored count below limit (23); items is read by index, and an
     * out-of-range value throws.
     */
    suspend fun loadAdCountAt() : Int {

        // The index flow is built on a blocking call, then its first value picks the item
        val index = runBlocking(EmptyCoroutineContext) {
            flow {
                emit(loadAdCount())
            }
        }.first()

        return items.value[index]
    }
}
