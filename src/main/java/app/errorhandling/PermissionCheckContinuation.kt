/*
 * Refreshes the timestamp, then records three permission states on the repository: whether exact
 * alarms may be scheduled, whether notifications are enabled and whether calendar access is
 * denied.
 */
package app.errorhandling

import app.ads2.BaseAdsComposeViewModel
import android.app.AlarmManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import app.permission.CalendarPermissionChecker
import app.sync.CalendarRepository
import app.sync.HomeEvents
import app.util.refreshTimestamp

suspend fun BaseAdsComposeViewModel.checkCalendarPermissions(){
    val homeEvents = dataManager as HomeEvents
    homeEvents.refreshTimestamp()

    val dataManager = dataManager as CalendarRepository
    // Below API 31 no special grant is checked, so canSet is true there; from API 31 on,
    // AlarmManager.canScheduleExactAlarms decides.
    val canSet = Build.VERSION.SDK_INT < 31 || dataManager.context.getSystemService(AlarmManager::class.java)!!.canScheduleExactAlarms()
    dataManager.setAlarmPermission(canSet)

    val isEnabled = NotificationManagerCompat.from(dataManager.context).areNotificationsEnabled()
    dataManager.setNotificationsEnabled(isEnabled)

    val hasPermission = CalendarPermissionChecker.hasPermission(dataManager.context)
    // Stored inverted: a missing calendar permission sets calendar access denied to true.
    dataManager.setCalendarAccessDenied(!hasPermission)
}
