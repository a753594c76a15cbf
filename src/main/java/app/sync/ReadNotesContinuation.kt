/*
 * Reads the DataStore once, turning any read failure into empty preferences, then maps the result
 * through LastReminderTopicLoader into the returned set.
 */
package app.sync

import androidx.datastore.preferences.core.emptyPreferences
import app.calendar.settings2.LastReminderTopicLoader
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal suspend fun CalendarRepository.readNotes(): Set<String> {
    return preferences.dataStore.data.catch { emit(emptyPreferences()) }.map(LastReminderTopicLoader(preferences, null)).first()

}
