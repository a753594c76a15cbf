/*
 * Reads and writes one long timestamp in the other preferences DataStore.
 */
package app.calendar.settings2

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/** The end of the month widget's rewarded ad-free trial, in the other-shared preferences (0: none). */
private val TRIAL_EXPIRY_KEY = longPreferencesKey("calendarMonthWidgetRewardedAdsFreeTrialExpiryTimestamp")

/**
 * An IOException while reading counts as empty preferences and gives 0. Other errors still reach
 * the collector.
 */
fun PreferencesRepository2.getTrialExpiryMillis(): Flow<Long> =
    otherPrefsStore.data
        .catch { if (it is IOException) emit(emptyPreferences()) else throw it }
        .map { it[TRIAL_EXPIRY_KEY] ?: 0L }

/**
 * Saving 0 reads back the same as never having stored a value.
 */
suspend fun PreferencesRepository2.saveTrialExpiryMillis(time: Long) {
    otherPrefsStore.edit { it[TRIAL_EXPIRY_KEY] = time }
}
