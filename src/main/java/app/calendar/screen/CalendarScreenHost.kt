package app.calendar.screen

import app.errorhandling.RegionRepository
import app.util.logScreenName
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/**
 * What the calendar screen's view model asks of its host activity: screen logging and opening a
 * cell's details through the main screen's navigator.
 */
class CalendarScreenHost(private val activity: Main2Activity) {

    fun logScreenName(screenId: String, screenTitle: String) {
        activity.logScreenName(screenId, screenTitle)
    }

    fun logScreenEvent(event: String, screenName: String) {
        activity.logScreenEvent(event, screenName)
    }

    fun navigateToCalendarCellDetails(year: Int, month: Int, dayOfMonth: Int) {
        activity.navControllerNavigator.navigateToCalendarCellDetails(year, month, dayOfMonth)
    }
}

/**
 * The host while the screen is attached to the main activity (the calendar page's: the host its page
 * was shown for); null before it attaches, in which case the view model skips logging and navigation.
 */
val RegionRepository.weakActivity: CalendarScreenHost?
    get() = (((this as? CalendarViewModel)?.eventMarker ?: activity) as? Main2Activity)?.let { CalendarScreenHost(it) }
