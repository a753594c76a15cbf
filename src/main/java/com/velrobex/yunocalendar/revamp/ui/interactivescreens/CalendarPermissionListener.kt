package com.velrobex.yunocalendar.revamp.ui.interactivescreens

import com.velrobex.yunocalendar.eventbus.AddEventToCalendar
import com.velrobex.yunocalendar.eventbus.GetCalendarPermission
import com.velrobex.yunocalendar.eventbus.ShowCalendarEvents
import org.greenrobot.eventbus.EventBus
import permission.PermissionHelper
import settings.FirstDayOfWeekProvider

/**
 * Permission callback that, on grant, posts one event chosen by the action of the
 * GetCalendarPermission it was built with.
 */
class CalendarPermissionListener(val permission: GetCalendarPermission) : PermissionHelper.PermissionCallback {

    override fun onPermissionGranted() {
        // Cleared before either event is posted, so both paths start with an empty pending filter.
        FirstDayOfWeekProvider.pendingFilter = ""
        // action 0 adds an event, any other action shows the calendar events
        if (permission.action == 0) {
            EventBus.getDefault().g(AddEventToCalendar())
        } else {
            EventBus.getDefault().g(ShowCalendarEvents())
        }
    }

    override fun onPermissionDenied() {
        // nothing to do when the permission is denied
    }
}
