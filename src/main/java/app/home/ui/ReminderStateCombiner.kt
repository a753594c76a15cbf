/*
 * Maps the two nullable switches and the reminder preferences to a ReminderState. A null
 * remindersOn gives loading and false gives error. True builds a success from alarmsOn, the stored
 * reminderEnabled flag and the label read from the settings context.
 */
package app.home.ui

import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import app.sync.CalendarRepository
import app.sync.HomeEvents as DataManager

class ReminderStateCombiner(private val repository: DataManager, completion: kotlin.coroutines.Continuation<*>?) : suspend (Boolean?, Boolean?, ReminderSettingsPreferences) -> ReminderState {
    override suspend operator fun invoke(
        remindersOn: Boolean?,
        alarmsOn: Boolean?,
        preferences: ReminderSettingsPreferences,
    ): ReminderState {
        when (remindersOn) {
            true -> {
                // alarmsOn is passed through as given, so a success can still carry a null value
                // for it.
                val reminderSwitched = preferences.reminderEnabled
                val data = (repository as CalendarRepository).settingsContext.readReminderLabel()
                return ReminderSuccess(
                    alarmsOn,
                    reminderSwitched,
                    data
                )
            }
            false -> return ReminderError.INSTANCE
            else -> return ReminderLoading.INSTANCE
        }
    }
}
