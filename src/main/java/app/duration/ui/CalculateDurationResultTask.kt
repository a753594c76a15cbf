/*
 * Reads a boolean settings flag through the activity's data manager and applies its negation to
 * the activity; either cast throws on another type.
 */
package app.duration.ui

import app.sync.CalendarRepository
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationResultActivity

internal class CalculateDurationResultTask(
    private val activity: CalculateDurationResultActivity
) {
    suspend fun run() {
        val dataManager = activity.dataManager as CalendarRepository
        val value = dataManager.settingsStore.readFlag() as Boolean
        activity.applyState(!value)
    }
}
