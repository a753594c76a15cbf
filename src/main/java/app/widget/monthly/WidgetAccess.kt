package app.widget.monthly

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * The month widget's rewarded-ad access as stored in the app's preferences: how many reward
 * videos the user has watched toward unlocking it.
 */
class WidgetAccess(private val store: DataStore<Preferences>) {

    /** Stores [count] as the number of reward videos watched (0 starts over). */
    suspend fun setWatchedCount(count: Long) {
        store.edit { it[WATCHED_COUNT_KEY] = count }
    }

    companion object {
        val WATCHED_COUNT_KEY = longPreferencesKey("CALENDAR_MONTH_WIDGET_REWARD_VIDEOS_WATCHED")
    }
}
