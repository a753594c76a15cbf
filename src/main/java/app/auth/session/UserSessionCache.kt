/*
 * Persists the signed-in user as JSON in a Preferences DataStore, together with timestamps that
 * decide whether the stored user is still usable. saveUser writes the encoded user and stamps the
 * refresh time, and clearUser removes the user and both timestamps. Reads go through store.data
 * with read errors turned into empty preferences, so an unreadable store looks like timestamps of
 * 0 and no user. loadUserIfFresh returns a user only when the refresh stamp is within seven days,
 * while isStale compares the sync stamp against one day.
 */
package app.auth.session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import auth.AuthDataRepository
import com.velrobex.auth.YunoUser
import java.util.concurrent.TimeUnit
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@OptIn(ExperimentalCoroutinesApi::class)
class UserSessionCache(
    private val store: DataStore<Preferences>,
    @JvmField internal val json: Json
) : AuthDataRepository {

    companion object {
        /**
         * In milliseconds: 604800000 for the week window and 86400000 for the day window.
         */
        private val WEEK_MILLIS = TimeUnit.DAYS.toMillis(7)
        private val DAY_MILLIS = TimeUnit.DAYS.toMillis(1)
        /**
         * These key strings must stay unchanged, or values already on disk are no longer found.
         */
        private val USER_KEY = stringPreferencesKey("BDlxhVXUHiOBbIHU")
        private val LAST_SYNC_TIME_KEY = longPreferencesKey("GsopvKaOIJFRctZU")
        private val LAST_REFRESH_TIME_KEY = longPreferencesKey("iSNMSdzuSvucfCcJ")
    }

    override suspend fun saveUser(user: YunoUser) {
        val encoded = json.encodeToString(user)
        store.edit { it[USER_KEY] = encoded }
        // Stamping the refresh time here is what lets loadUserIfFresh return this user for the
        // next seven days.
        store.edit { it[LAST_REFRESH_TIME_KEY] = System.currentTimeMillis() }
    }

    override suspend fun clearUser() {
        // Removing absent keys does nothing; afterwards isWithinWeek reads 0 and loadUserIfFresh
        // returns null.
        store.edit { it.remove(USER_KEY) }
        store.edit { it.remove(LAST_SYNC_TIME_KEY) }
        store.edit { it.remove(LAST_REFRESH_TIME_KEY) }
    }

    /** True when the last sync is more than one day old. */
    override suspend fun isStale(): Boolean {
        val lastSync = withContext(EmptyCoroutineContext) {
            // A read error emits emptyPreferences, so a missing stamp counts as 0; first() takes
            // the current snapshot instead of collecting later updates.
            store.data.catch { emit(emptyPreferences()) }.mapLatest { it[LAST_SYNC_TIME_KEY] ?: 0L }.first()
        }
        // Example: a stamp of 0 makes the elapsed time the whole epoch clock, far above 86400000,
        // so a store that was never synced counts as stale.
        return System.currentTimeMillis() - lastSync > DAY_MILLIS
    }

    /** True when the last refresh happened at most seven days ago. */
    suspend fun isWithinWeek(): Boolean {
        val lastRefresh = withContext(EmptyCoroutineContext) {
            store.data.catch { emit(emptyPreferences()) }.mapLatest { it[LAST_REFRESH_TIME_KEY] ?: 0L }.first()
        }
        // At exactly 604800000 ms elapsed the user still counts as fresh; one millisecond later it
        // does not.
        return System.currentTimeMillis() - lastRefresh <= WEEK_MILLIS
    }

    /**
     * Returns the stored user if it was refreshed within the last 7 days.
     * Otherwise returns null.
     */
    override suspend fun loadUserIfFresh(): YunoUser? {
        // The time check runs before any decoding, so an expired entry is never parsed.
        if (!isWithinWeek()) return null

        return withContext(EmptyCoroutineContext) {
            // Both a missing key and JSON that fails to decode yield null rather than an
            // exception.
            store.data.catch { emit(emptyPreferences()) }.mapLatest { prefs -> prefs[USER_KEY]?.let { runCatching { json.decodeFromString<YunoUser>(it) }.getOrNull() } }.first()
        }
    }

}
