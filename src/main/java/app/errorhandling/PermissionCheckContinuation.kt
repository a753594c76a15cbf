package app.errorhandling

import app.ads2.BaseAdsComposeViewModel
import app.notification.ReminderNotifier
import app.permission.CalendarPermissionChecker
import app.sync.CalendarRepository
import app.sync.HomeEvents
import app.util.refreshTimestamp

/**
 * Refreshes the timestamp, then records the alarm, notification and calendar access states in the
 * repository.
 */
suspend fun BaseAdsComposeViewModel.checkCalendarPermissions(){
    val homeEvents = dataManager as HomeEvents
    homeEvents.refreshTimestamp()

    val dataManager = dataManager as CalendarRepository
    val canSet = ReminderNotifier.canScheduleAlarms(dataManager.context)
    dataManager.updateAlarmAccess(canSet)

    val isEnabled = ReminderNotifier.areEnabled(dataManager.context)
    dataManager.updateNotificationAccess(isEnabled)

    val hasPermission = CalendarPermissionChecker.hasPermission(dataManager.context)
    // The value stored is the negation of hasPermission.
    dataManager.updateCalendarAccess(!hasPermission)
}
