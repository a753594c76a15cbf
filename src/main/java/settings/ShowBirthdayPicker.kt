/*
 * Opens a birthday date picker from the settings screen. It reads the first day of the week from
 * the account settings and logs an analytics event. If the activity's fragment manager is still
 * alive, it shows a dialog whose result goes to a BirthdayDateListener wrapping a SettingsAction.
 */
package settings

import Ei.h0_2
import action.SettingsAction
import analytics.AnalyticsTracker
import calendardata.AppCalendarDataVersionMapper
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import data.CalendarRepository
import date.CalendarDate
import dialog.DatePickerDialogHelper
import format.DateTextFormatter
import kotlinx.coroutines.CoroutineScope
import navigation.BirthdayDateListener
import app.calendar.ui6.UiEventMarker
import theme.DatePickerTheme
import app.moreinfo.DateUtils

class ShowBirthdayPicker(private val viewModel: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no activity attached, nothing happens, not even the analytics event.
        val navigator = viewModel.activity ?: return
        val y = h0_2.q((viewModel.repository as CalendarRepository).getAccountSettingsFlow()) as AccountSettings
        val dayOfWeek: Int = y.getCalendarFirstDayOfWeek()
        val action = SettingsAction(viewModel, 2)
        // Throws ClassCastException if the attached activity is not a Main2Activity.
        val activity = navigator as Main2Activity
        AnalyticsTracker.logEvent(activity, "Settings", "Birthday Button Clicked")
        // Logging happens before this check, so a click is counted even when no picker appears.
        if (!activity.supportFragmentManager.isDestroyed) {
            val context = activity.getActivityContext()
            val fragmentManager = activity.supportFragmentManager
            AppCalendarDataVersionMapper.getAppCalendarDataFromVersion(
                (activity.getViewModel().repository as CalendarRepository).getAppCurrentCalendarDataVersion()
            )
            val listener = BirthdayDateListener(action, activity)
            val date = androidx.transition.s_2.u(context)
            // Starts at the date s_2.u returns, or at 1 January 1980 when it returns null; the
            // show call then passes 1 January 1900 and today after it.
            val t2 = if (date != null) {
                DateUtils.fromEpochMillis(date.time)
            } else {
                CalendarDate(1980, 1, 1)
            }
            val t3 = DateUtils.today(CalendarDate)
            val t4 = CalendarDate(1900, 1, 1)
            DatePickerDialogHelper.show(fragmentManager, DatePickerTheme.defaultTheme(), dayOfWeek, t2, t4, t3, DateTextFormatter(context, 0), listener)
        }
    }
}
