package app.home.ui

import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import data.CalendarRepository
import data.DataManager

class ReminderStateCombiner(private val repository: DataManager) {
    suspend operator fun invoke(
        remindersOn: Boolean?,
        alarmsOn: Boolean?,
        preferences: ReminderSettingsPreferences,
    ): Slot {
        // A null remindersOn means the state is not yet known and maps to loading.
        when (remindersOn) {
            true -> {
                val reminderSwitched = preferences.reminderEnabled
                val data = (repository as CalendarRepository).settingsContext.readReminderLabel()
                // The constructor arguments are crossed: remindersOn receives alarmsOn and
                // alarmsOn receives the preference's reminderEnabled.
                return ReminderSuccess(
                    remindersOn = alarmsOn,
                    alarmsOn = reminderSwitched,
                    data = data
                )
            }
            false -> return ReminderError
            else -> return ReminderLoading
        }
    }
}
