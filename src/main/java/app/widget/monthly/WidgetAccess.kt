package app.widget.monthly

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.sync.PremiumQuery
import kotlinx.coroutines.flow.first

/**
 * The month widget's rewarded-ad access as stored in the app's preferences: how many reward
 * videos the user has watched toward unlocking it, and the end of the ad-free trial they earned.
 * [premium] answers whether the user owns the paid subscription (null: nobody has).
 */
class WidgetAccess(private val store: DataStore<Preferences>, private val premium: PremiumQuery? = null) {

    /** Whether the user has the widget through the paid subscription. */
    suspend fun hasAccess(): Boolean = premium?.fetch() ?: false

    /** Whether the ad-free trial earned by watching rewarded ads is still running. */
    suspend fun isAdFree(): Boolean =
        (store.data.first()[TRIAL_EXPIRY_KEY] ?: 0L) > System.currentTimeMillis()

    /** Counts one more reward video watched. */
    suspend fun recordRewardWatched() {
        store.edit { it[WATCHED_COUNT_KEY] = (it[WATCHED_COUNT_KEY] ?: 0L) + 1L }
    }

    /** Stores [count] as the number of reward videos watched (0 starts over). */
    suspend fun setWatchedCount(count: Long) {
        store.edit { it[WATCHED_COUNT_KEY] = count }
    }

    companion object {
        val WATCHED_COUNT_KEY = longPreferencesKey("CALENDAR_MONTH_WIDGET_REWARD_VIDEOS_WATCHED")

        /** The end of the rewarded ad-free trial (the key TrialExpiryTimestampReader reads). */
        val TRIAL_EXPIRY_KEY = longPreferencesKey("calendarMonthWidgetRewardedAdsFreeTrialExpiryTimestamp")
    }
}
