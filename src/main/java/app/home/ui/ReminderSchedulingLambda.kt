/*
 * Saves the chosen reminder id first, so it is stored even when no activity is attached. It then
 * passes the stored reminder time and a text to Main2Activity.applyReminderSettings. The primary
 * text is used if it is non-blank. Otherwise the secondary text is used with the flag set to true.
 * If both are blank, an empty string is used. Each branch skips the apply call when the navigator
 * is null.
 */
package app.home.ui

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import data.CalendarRepository

class ReminderSchedulingLambda(private val owner: Main2ViewModel, private val reminderId: Int) {
    suspend operator fun invoke() {
        (owner.dataManager as CalendarRepository).settingsContext.saveReminderSetting(reminderId)

        val primaryText = owner.dataManager.loadPrimaryReminderText()
        if (!primaryText.isBlank()) {
            val navigator = owner.navigator ?: return
            val reminderTime = owner.dataManager.getReminderSettingsPreferences().reminderTime
            (navigator as Main2Activity).applyReminderSettings(reminderTime, primaryText, false)
            return
        }

        val secondaryText = owner.dataManager.loadSecondaryReminderText()
        // Both texts are blank, so the empty string is still applied with the flag false, provided
        // an activity is attached.
        if (secondaryText.isBlank()) {
            val navigator = owner.navigator
            if (navigator != null) {
                val reminderTime = owner.dataManager.getReminderSettingsPreferences().reminderTime
                (navigator as Main2Activity).applyReminderSettings(reminderTime, "", false)
            }
            return
        }

        val navigator = owner.navigator ?: return
        val reminderTime = owner.dataManager.getReminderSettingsPreferences().reminderTime
        (navigator as Main2Activity).applyReminderSettings(reminderTime, secondaryText, true)
    }
}
