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

    /** The store's data as the sync runners read it (BirthdaySyncRunner, ...): the same flow as [cacheFlow]. */
    fun getData(): Flow<Preferences> = cacheFlow()

    // Members used by the settings group.
    /** Saves the reminder time ([time]: its hour), the edit [SaveIntegerSetting] makes. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setReminderTime(time: Int) {
        reminderSettingsPreferencesDataStore.edit(SaveIntegerSetting(this, time, null) as suspend (MutablePreferences) -> Unit)
    }

    /** The saved reminder time (its hour; 8 until one is saved), under [PreferenceKeys.reminderTimeKey]. */
    suspend fun getReminderTime(): Int =
        (cacheFlow().first()[PreferenceKeys.reminderTimeKey(context)] as Int?) ?: DEFAULT_REMINDER_TIME

    /** Turns the daily reminder on or off ([enabled]), the edit [SaveContextFlagSetting] makes. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setReminderEnabled(enabled: Boolean) {
        reminderSettingsPreferencesDataStore.edit(SaveContextFlagSetting(this, enabled, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Whether the daily reminder is on (off until turned on), under [PreferenceKeys.reminderEnabledKey]. */
    suspend fun getReminderEnabled(): Boolean =
        (cacheFlow().first()[PreferenceKeys.reminderEnabledKey(context)] as Boolean?) ?: false

    companion object {
        /** The reminder time until the user picks one. */
        const val DEFAULT_REMINDER_TIME = 8
    }
}
