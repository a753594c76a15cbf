/*
 * Reads the settings-store flag via getDataManager, casts it to Boolean, and calls applyState with
 * the inverse, so a true flag gives false.
 */
package app.duration.ui

import app.sync.CalendarRepository
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity

internal class CalculateDurationTask(
    private val activity: CalculateDurationActivity
) {
    suspend fun run() {
        val dataManager = activity.getDataManager() as CalendarRepository
        val value = dataManager.settingsStore.readFlag() as Boolean
        activity.applyState(!value)
    }
}
