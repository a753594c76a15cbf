/*
 * Keeps the stored user profile and the time it was last saved, and tells whether a new sync is
 * due. saveProfile writes the profile to one data store and then stamps the current time into the
 * other. isSyncDue reads that stamp back through UserProfileCollector and compares it with the
 * current time.
 */
package app.calendar.settings2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

class CalendarSyncStore(
    val userProfileDataStore: DataStore<UserProfile?>,
    val otherSharedPreferencesDataStore: DataStore<Preferences>
) {
    /**
     * An IOException while reading becomes a null profile instead of ending the flow; any other
     * error is rethrown.
     */
    val syncFlow = userProfileDataStore.data.catch { if (it is IOException) emit(null) else throw it }

    // One day in milliseconds
    val syncIntervalMillis = 86400000

    suspend fun saveProfile(profile: UserProfile) {
        userProfileDataStore.updateData { profile }
        otherSharedPreferencesDataStore.edit { it[LAST_PROFILE_SYNC_TIME_KEY] = System.currentTimeMillis() }
    }

    suspend fun isSyncDue(): Boolean {
        val timestamp = System.currentTimeMillis()
        val storedTimestamp = runBlocking(EmptyCoroutineContext, UserProfileCollector(this))
        // The comparison is strict. A stamp 90000000 ms old returns true, and one exactly 86400000
        // ms old returns false.
        return timestamp - storedTimestamp > syncIntervalMillis
    }

    private companion object {
        val LAST_PROFILE_SYNC_TIME_KEY = longPreferencesKey("lYplDWh5ksQGplL8")
    }
}
