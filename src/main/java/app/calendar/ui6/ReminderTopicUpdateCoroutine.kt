/*
 * Re-subscribes to reminders through the activity using the stored topic. If that topic is blank,
 * it falls back to the legacy topic with the flag true, or to an empty topic with false when the
 * legacy topic is blank too. Each branch reads the reminder time from the reminder settings
 * preferences.
 */
package app.calendar.ui6

import app.sync.CalendarRepository
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import logging.Logger

/**
 * Re-applies the stored reminder subscription topic, falling back to the legacy topic.
 */
class ReminderTopicUpdateCoroutine(
    private val viewModel: MainViewModel,
) {

    suspend fun update() {
        val repository = viewModel.repository as CalendarRepository
        val previousTopic = repository.getPreviousReminderSubscriptionTopic()
        Logger.log("previousReminderSubscriptionTopic: $previousTopic")

        if (!previousTopic.isBlank()) {
            // Returns without subscribing when the navigator is null.
            val activity = viewModel.navigator as Main2Activity? ?: return
            val prefs = (viewModel.repository as CalendarRepository).getReminderSettingsPreferences()
            return activity.updateReminderSubscription(prefs.getReminderTime(), previousTopic, false)
        }

        val legacyTopic = (viewModel.repository as CalendarRepository).getPreviousReminderSubscriptionTopicLegacy()
        Logger.log("previousReminderSubscriptionTopicLegacy: $legacyTopic")

        // The double negation means this branch runs only when the legacy topic is empty or
        // whitespace-only.
        if (!(!legacyTopic.isBlank())) {
            val activity = viewModel.navigator as Main2Activity? ?: return
            val prefs = (viewModel.repository as CalendarRepository).getReminderSettingsPreferences()
            return activity.updateReminderSubscription(
                prefs.getReminderTime(),
                "",
                false
            )
        }

        val activity = viewModel.navigator as Main2Activity? ?: return
        val prefs = (viewModel.repository as CalendarRepository).getReminderSettingsPreferences()
        // Only the legacy-topic path passes true as the last argument.
        return activity.updateReminderSubscription(
            prefs.getReminderTime(),
            legacyTopic,
            true
        )
    }
}
