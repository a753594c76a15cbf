package settings

import androidx.datastore.preferences.core.longPreferencesKey
import app.sync.CalendarRepository
import app.sync.HomeTabSources
import com.velrobex.yunocalendar.eventbus.UpdateSettingsScreenCalendarDataLabelEvent
import kotlinx.coroutines.flow.first

/**
 * The settings screen's calendar data label: the version saved with the database (current), the
 * version last offered by the remote config (available) and the time of that check, as
 * CalendarDataVersionChecker stores them.
 */
suspend fun CalendarRepository.getCalendarDataLabelEvent(): UpdateSettingsScreenCalendarDataLabelEvent? {
    val current = dataVersionStore.getSavedDataVersion() ?: ""
    val available = HomeTabSources.cloudDataVersion(this)
    val lastCheck = preferences.otherPrefsStore.data.first()[longPreferencesKey("LAST_CHECK_CALENDAR_DATA_VERSION_KEY")] ?: 0L
    return UpdateSettingsScreenCalendarDataLabelEvent(current, available, lastCheck)
}
