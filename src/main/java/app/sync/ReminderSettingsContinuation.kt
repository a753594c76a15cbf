/*
 * Streams month state into collector. combine pairs the latest month flow value, after reminder
 * visibility mapping, with the latest year flow value, then passes both to MonthStateBuilder.
 * emitAll suspends for as long as the combined flow runs.
 */
package app.sync

import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

internal suspend fun CalendarRepository.reminderSettings(
    collector: FlowCollector<Any?>,
    currentYear: Int,
    currentMonth: Int,
    isEnabled: Boolean?,
    reminderPreferences: ReminderSettingsPreferences,
    accountSettings: AccountSettings,
    indicators: ArrayList<String>
) {
    // Both must hold: the stored preference and isEnabled being exactly true. With reminderEnabled
    // true and isEnabled null, reminders stay hidden.
    val showReminders = reminderPreferences.reminderEnabled && isEnabled == true
    collector.emitAll(
        combine(
            observeMonth(
                currentYear = currentYear,
                currentMonth = currentMonth
            ).map(ReminderVisibilityMapper(null, this, showReminders)),
            yearRepository.observeYear(
                indicators = indicators,
                currentYear = currentYear,
                currentMonth = currentMonth
            ),
            MonthStateBuilder(accountSettings, indicators, null)
        )
    )
}
