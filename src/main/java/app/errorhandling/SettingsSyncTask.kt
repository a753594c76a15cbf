/*
 * Refreshes the data manager's timestamp, then stores the current exact-alarm, notification and
 * calendar permission states read from the system.
 */
package app.errorhandling

import android.app.AlarmManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import app.permission.CalendarPermissionChecker
import app.util.refreshTimestamp

class SettingsSyncTask(
    private val owner: ErrorHandlingPresenter
) {
    suspend fun run() {
        with(owner.dataManager) {
            refreshTimestamp()

            // Below SDK 31, true is stored without asking AlarmManager; from 31 on,
            // canScheduleExactAlarms decides.
            setAlarmPermission(Build.VERSION.SDK_INT < 31 || context.getSystemService(AlarmManager::class.java)!!.canScheduleExactAlarms())
            setNotificationsEnabled(NotificationManagerCompat.from(context).areNotificationsEnabled())
            // Stores the negation, so true means calendar permission is missing.
            setCalendarAccessDenied(
                !CalendarPermissionChecker.checkPermission(context)
            )
        }
    }
}
