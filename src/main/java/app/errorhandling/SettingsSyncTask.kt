package app.errorhandling

import app.notification.ReminderNotifier
import app.permission.CalendarPermissionChecker
import app.util.refreshTimestamp

class SettingsSyncTask(
    private val owner: ErrorHandlingPresenter
) {
    suspend fun run() {
        with(owner.dataManager) {
            // The timestamp is refreshed before the permission flags are stored.
            refreshTimestamp()

            setAlarmPermission(ReminderNotifier.canScheduleAlarms(context))
            setNotificationsEnabled(ReminderNotifier.areEnabled(context))
            // Stored inverted: true means calendar permission is not granted.
            setCalendarAccessDenied(
                !CalendarPermissionChecker.checkPermission(context)
            )
        }
    }
}
