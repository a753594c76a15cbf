package app.calendar.settings2

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.runBlocking
import app.calendar.dao2.CoroutineUtils
import store.CacheStore
import kotlin.coroutines.EmptyCoroutineContext

class CalendarSyncStore(
    val userProfileDataStore: CacheStore,
    val otherSharedPreferencesDataStore: CacheStore
) {
    val syncFlow = userProfileDataStore.data.catch(CalendarQueryLambda(3, 5, null))

    // One day in milliseconds
    val syncIntervalMillis = 86400000

    suspend fun saveProfile(profile: UserProfile) {
        userProfileDataStore.updateData(UserProfileUpdate(profile, null))
        // The timestamp is written after the profile update, so isSyncDue counts from the last
        // successful save.
        CoroutineUtils.edit(otherSharedPreferencesDataStore, SyncTimestampWriter(System.currentTimeMillis(), null))
    }

    suspend fun isSyncDue(): Boolean {
        val timestamp = System.currentTimeMillis()
        // This blocks the calling thread until the stored timestamp is read, even though the
        // function itself suspends.
        val storedTimestamp = runBlocking(EmptyCoroutineContext, UserProfileCollector(this))
        // A sync is due only when strictly more than a day has passed; with a stored time of 0 it
        // is always due.
        return timestamp - storedTimestamp > syncIntervalMillis
    }
}
