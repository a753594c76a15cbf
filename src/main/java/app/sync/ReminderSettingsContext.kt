package app.sync

import java.util.Locale

/**
 * What the reminder settings screen reads through [CalendarRepository.settingsContext].
 */
class ReminderSettingsContext(private val repository: CalendarRepository) {

    /** The stored reminder time (an hour of the day) as the screen shows it, e.g. "08:00". */
    suspend fun readReminderLabel(): String =
        String.format(Locale.ROOT, "%02d:00", repository.getReminderSettings().reminderTime)

    // Members used by the settings group.
    /** Saves the reminder time the user picked ([hour]) in the reminder settings. */
    suspend fun saveReminderSetting(hour: Int) {
        repository.reminderSettingsRepository?.setReminderTime(hour)
    }
}
