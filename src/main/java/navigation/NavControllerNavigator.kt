package navigation

import androidx.navigation.NavHostController
import app.analytics.ScreenName
import app.error.NavigationOptionsLambda
import javax.inject.Inject
import javax.inject.Singleton
import logging.Logger2

/**
 * Navigates the main screen's nav host. The host sets [navController] once composed; until then
 * the last request waits for it. Calendar cells are "yyyyMMdd" keys, where a day of
 * "-1" means the whole month.
 */
@Singleton
class NavControllerNavigator @Inject constructor() : handlers.DateNavigator {

    var navController: NavHostController? = null
        set(value) {
            field = value
            val request = pending
            val below = pendingBelow
            if (value != null && request != null) {
                pending = null
                pendingBelow = null
                below?.let { b -> value.navigate(b.first) { b.second.invoke(this) } }
                value.navigate(request.first) { request.second.invoke(this) }
            }
        }

    // A route asked for before the host set its controller (a widget's or notification's extras
    // read in Main2Activity.onCreate): the host opens it once it sets the controller.
    private var pending: Pair<String, NavigationOptionsLambda>? = null

    // The month under a waiting day request, opened just before [pending].
    private var pendingBelow: Pair<String, NavigationOptionsLambda>? = null

    private fun navigate(route: String, options: NavigationOptionsLambda) {
        val controller = navController
        if (controller == null) {
            Logger2.d("Fail to navigate to $route because navController is NULL; opens once it is set")
            pending = route to options
            pendingBelow = null
            return
        }
        controller.navigate(route) { options.invoke(this) }
    }

    /**
     * Opens home, dropping the onboarding screens below it.
     */
    fun navigateToHomeScreen() {
        val controller = navController
        if (controller == null) {
            Logger2.d("Fail to navigate to home because navController is NULL")
            return
        }
        controller.navigate(ScreenName.PHILIPPINES.route) {
            launchSingleTop = true
            popUpTo(ScreenName.ONBOARDING.route) { NavigationOptionsLambda.popUpToOptions1.invoke(this) }
        }
    }

    fun navigateToCalendarCell(calendarCell: String) {
        if (calendarCell.length < 7) {
            Logger2.d("navigateToCalendarCell: bad cell $calendarCell")
            return
        }
        val year = calendarCell.substring(0, 4).toIntOrNull()
        val month = calendarCell.substring(4, 6).toIntOrNull()
        val day = calendarCell.substring(6).toIntOrNull()
        if (year == null || month == null || day == null) {
            Logger2.d("navigateToCalendarCell: bad cell $calendarCell")
            return
        }
        if (day == -1) {
            navigateToInteractiveScreen(year, month)
        } else {
            navigateToInteractiveCalendarThenToCalendarCellDetails(year, month, day)
        }
    }

    fun navigateToInteractiveScreen(year: Int, month: Int) {
        navigate(ScreenName.PHILIPPINES_CALENDAR.route + "/" + year + "/" + month, NavigationOptionsLambda.navigateOptions0)
    }

    fun navigateToCalendarCellDetails(year: Int, month: Int, dayOfMonth: Int) {
        navigate(ScreenName.PHILIPPINES_CALENDAR.route + "/" + year + "/" + month + "/" + dayOfMonth, NavigationOptionsLambda.navigateOptions3)
    }

    /**
     * Opens the month, then the day on top of it, so back returns to the month.
     */
    fun navigateToInteractiveCalendarThenToCalendarCellDetails(year: Int, month: Int, dayOfMonth: Int) {
        navigateToInteractiveScreen(year, month)
        val below = if (navController == null) pending else null
        navigateToCalendarCellDetails(year, month, dayOfMonth)
        pendingBelow = below
    }

    fun navigateToOnBoardingCalendarSettingsScreen() {
        navigate(ScreenName.ONBOARDING_CALENDAR_SETTINGS.route, NavigationOptionsLambda.navigateOptions7)
    }

    fun navigateToReminderSettingsScreen() {
        navigate(ScreenName.SETTINGS_REMINDER.route, NavigationOptionsLambda.navigateOptions8)
    }

    fun navigateToSubscriptionsScreen() {
        navigate(ScreenName.SUBSCRIPTIONS.route, NavigationOptionsLambda.navigateOptions9)
    }

    fun navigateToAccountScreen() {
        navigate(ScreenName.ACCOUNT.route, NavigationOptionsLambda.navigateOptions11)
    }

    fun navigateToReferralScreen() {
        navigate(ScreenName.REFERRAL.route, NavigationOptionsLambda.navigateOptions16)
    }

    fun navigateToHolidayScreen() {
        navigate(ScreenName.FESTIVALS.route + "/" + java.util.Calendar.getInstance().get(java.util.Calendar.YEAR), NavigationOptionsLambda.navigateOptions19)
    }

    /**
     * [date] ("yyyyMMdd") preselects a day; null opens the list.
     */
    fun navigateToBirthdayScreen(date: String?) {
        val route = if (date.isNullOrBlank()) ScreenName.BIRTHDAYS.route else ScreenName.BIRTHDAYS.route + "?date=" + date
        navigate(route, NavigationOptionsLambda.navigateOptions20)
    }

    fun navigateToCalendarMonthWidgetSettingsScreen() {
        navigate(ScreenName.MONTHLY_CALENDAR_WIDGET.route, NavigationOptionsLambda.navigateOptions21)
    }

    /**
     * [date] ("yyyyMMdd") opens that day's note; null opens this year's notes.
     */
    fun navigateToNotes(date: String?) {
        val year = if (date != null && date.length >= 4) date.substring(0, 4) else java.util.Calendar.getInstance().get(java.util.Calendar.YEAR).toString()
        val route = if (date.isNullOrBlank()) ScreenName.NOTES.route + "/" + year else ScreenName.NOTES.route + "/" + year + "/" + date
        navigate(route, NavigationOptionsLambda.navigateOptions22)
    }

    /**
     * [message] is shown by the settings screen when it opens.
     */
    fun navigateToSettings(message: String?) {
        val route = if (message.isNullOrBlank()) ScreenName.SETTINGS.route else ScreenName.SETTINGS.route + "?message=" + message
        navigate(route, NavigationOptionsLambda.navigateOptionsDefault)
    }

    // Members used by the notes group.
    /** A note's day: the month, then the day on top of it ([navigateToInteractiveCalendarThenToCalendarCellDetails]). */
    override fun openDate(year: Int, month: Int, dayOfMonth: Int) =
        navigateToInteractiveCalendarThenToCalendarCellDetails(year, month, dayOfMonth)
}
