package app.calendar.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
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

    // Members used by the settings group.
    /** Saves the reminder time ([time]: its hour), the edit [SaveIntegerSetting] makes. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setReminderTime(time: Int) {
        reminderSettingsPreferencesDataStore.edit(SaveIntegerSetting(this, time, null) as suspend (MutablePreferences) -> Unit)
    }

    /** The saved reminder time (its hour; 8 until one is saved), under [PreferenceKeys.reminderTimeKey]. */
    suspend fun getReminderTime(): Int =
        (cacheFlow().first()[PreferenceKeys.reminderTimeKey(context)] as Int?) ?: DEFAULT_REMINDER_TIME

    companion object {
        /** The reminder time until the user picks one. */
        const val DEFAULT_REMINDER_TIME = 8
    }
}
