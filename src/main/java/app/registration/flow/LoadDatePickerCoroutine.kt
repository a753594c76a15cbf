/*
 * Reads the first emitted account settings and, if a navigator is present, opens the registration
 * birth-date picker. The picker starts at the date already entered, uses the account's first
 * weekday and allows 1 Jan 1900 through today. The chosen date goes back to the registration
 * activity.
 */
package app.registration.flow

import kotlinx.datetime.LocalDate
import Re.k
import androidx.transition.s_2
import app.moreinfo.dateFromEpochMillis
import app.moreinfo.today
import app.sync.CalendarRepository
import app.ui.datepicker.DatePickerDialogs
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import kotlinx.coroutines.flow.first

class LoadDatePickerCoroutine(
    private val presenter: AzanSettingsViewModel,
) {

    suspend operator fun invoke() {
        val accountSettings =
            (presenter.repository as CalendarRepository).getAccountSettings().first()

        presenter.navigator?.let { c ->
            val firstDayOfWeek = accountSettings.calendarFirstDayOfWeek
            // The navigator must be a RegistrationActivity; otherwise the cast throws.
            val activity = c as RegistrationActivity
            val birthDate = s_2.u(activity.birthDateText)
            // Starts at 1 Jan 1980 when no birth date has been entered yet.
            val initialDate =
                if (birthDate != null) dateFromEpochMillis(birthDate.time) else LocalDate(1980, 1, 1)
            val today = LocalDate.today()
            // Together with maxDate = today, this keeps picks within 1 Jan 1900 up to the current
            // day, so a future birth date cannot be chosen.
            val minDate = LocalDate(1900, 1, 1)
            DatePickerDialogs.showDatePicker(
                fragmentManager = activity.supportFragmentManager,
                timeZone = k.a(),
                firstDayOfWeek = firstDayOfWeek,
                initialDate = initialDate,
                minDate = minDate,
                maxDate = today,
                callback = { date -> activity.onBirthDateSelected(date) },
            )
        }
    }
}
