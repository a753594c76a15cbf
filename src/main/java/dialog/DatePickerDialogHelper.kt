package dialog

import androidx.fragment.app.FragmentManager
import format.DateTextFormatter
import kotlinx.datetime.LocalDate

/** Shows the app's date picker (the settings screen's birthday picker): [datepicker.showDatePickerDialog]. */
object DatePickerDialogHelper {
    /**
     * The picker over [fragmentManager] in [theme] on [initial], its days from [min] to [max]; the day picked goes to
     * [listener]. The platform picker takes its first weekday and its title format from the app's configuration, so
     * [firstDayOfWeek] and [formatter] are not set on it again.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(
        fragmentManager: FragmentManager, theme: Int, firstDayOfWeek: Int, initial: LocalDate, min: LocalDate,
        max: LocalDate, formatter: DateTextFormatter, listener: (LocalDate) -> Unit,
    ) = datepicker.showDatePickerDialog(fragmentManager, theme, 0, initial, min, max, listener)
}
