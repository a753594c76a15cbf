package app.calendar.ui6

import java.util.Calendar

/**
 * The month calendar view of the home screen, as [MainViewModel.calendarView] holds it while one is
 * attached: the load coroutine hands it the current flags, the reload coroutine marks the
 * restriction warning as shown.
 */
interface HomeCalendarView {
    fun setupGestureBundle(
        containerVisible: Boolean,
        calendar: Calendar,
        languageCode: String,
        ds4Flag: Boolean,
        redesignFlag: Boolean
    )

    fun setRestrictionWarningShown(shown: Boolean)
}
