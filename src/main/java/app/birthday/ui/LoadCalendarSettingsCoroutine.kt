package app.birthday.ui

import Ni.w_2
import app.calendar.settings.CalendarSettingsUi
import app.moreinfo.today
import app.sync.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

/**
 * Opens a date picker starting at the given date, with today marked as selected, and passes the
 * picked date to the callback.
 */
class LoadCalendarSettingsCoroutine(
    private val presenter: BirthdayViewModel,
    private val initialDate: w_2,
    private val callback: (w_2) -> Unit,
) {

    /**
     * Loads the locale and the AccountSettings, then shows the date picker.
     */
    suspend operator fun invoke() {
        // Locale and first day of the week come from the repository, so the picker follows the
        // account's calendar settings.
        val locale = (presenter.repository as CalendarRepository).getLocale()
        val accountSettings =
            (presenter.repository as CalendarRepository).getAccountSettings() as AccountSettings

        // Without an attached navigator no dialog is shown and the callback is never called.
        presenter.navigator?.let { activity ->
            CalendarSettingsUi.showDatePickerDialog(
                context = activity,
                locale = locale,
                firstDayOfWeek = accountSettings.calendarFirstDayOfWeek,
                initialDate = initialDate,
                selectedDate = w_2.today(),
                callback = { newDate ->
                    callback(newDate)
                },
            )
        }
    }
}
