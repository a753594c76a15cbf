/*
 * Refreshes the data manager's timestamp, then stores three flags read from its context: alarm
 * scheduling, notification enablement and calendar permission.
 */
package app.errorhandling

import app.permission.CalendarPermissionChecker
import app.notification.ReminderNotifier
import app.util.refreshTimestamp

suspend inline fun calendarSyncFlagJob(
    mainActivityViewModel: MainActivityViewModel,
) {
    mainActivityViewModel.dataManager.refreshTimestamp()
    mainActivityViewModel.dataManager.apply {
        setCanScheduleAlarms(ReminderNotifier.canScheduleAlarms(this.context))
        setNotificationsEnabled(ReminderNotifier.areEnabled(this.context))
        // Stored negated, so true means the permission check returned false.
        setPermissionDenied(!CalendarPermissionChecker.hasPermission(this.context))
    }
}
