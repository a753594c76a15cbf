package app.calendar.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import java.io.IOException

/**
 * Reads from the injected preferences store; the context parameter is not used by the code shown
 * here.
 */
class AdSettingsSource(@JvmField val context: Context, private val reminderSettingsPreferencesDataStore: DataStore<Preferences>) {

    val limit = 23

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
}
