package app.ui.datepicker

import androidx.fragment.app.FragmentManager
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone

/** The date picker under the name the registration form's birth-date job calls it by; the app's picker ([datepicker.showDatePickerDialog]) shows it. */
object DatePickerDialogs {
    /**
     * Shows the picker over [fragmentManager] on [initialDate], its days limited to [minDate]..[maxDate]; the picked
     * day goes to [callback]. The platform picker takes the device's time zone and first weekday itself, so
     * [timeZone] and [firstDayOfWeek] are not set on it again.
     */
    @Suppress("UNUSED_PARAMETER")
    fun showDatePicker(
        fragmentManager: FragmentManager,
        timeZone: TimeZone,
        firstDayOfWeek: Int,
        initialDate: LocalDate,
        minDate: LocalDate,
        maxDate: LocalDate,
        callback: (LocalDate) -> Unit,
    ) = datepicker.showDatePickerDialog(fragmentManager, 0, 0, initialDate, minDate, maxDate, callback)
}
