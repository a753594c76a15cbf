package pickers

import android.app.DatePickerDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import java.util.Calendar

/** A date picker over the screen, limited to a range of days. */
object DatePickerDialogs {

    /**
     * Shows the picker under [tag] with weeks starting on [firstDayOfWeek] (Calendar's 1 = Sunday;
     * other values keep the device's), today (kept within [minDate]..[maxDate]) selected; the
     * picked day goes to [onDateSelected].
     */
    @JvmStatic
    fun show(
        fragmentManager: FragmentManager,
        tag: String,
        firstDayOfWeek: Int,
        minDate: LocalDate,
        maxDate: LocalDate,
        onDateSelected: (LocalDate) -> Unit,
    ) {
        DatePickerFragment(firstDayOfWeek, minDate, maxDate, onDateSelected).show(fragmentManager, tag)
    }

    /**
     * The picker's dialog, kept by the fragment manager. Re-created by it (a rotation, a restored process) through the
     * no-argument constructor that the defaults give, it has lost [onDateSelected], which can't be saved, and closes
     * at once rather than drop the day picked.
     */
    class DatePickerFragment(
        private val firstDayOfWeek: Int = 0,
        private val minDate: LocalDate = LocalDate(1970, 1, 1),
        private val maxDate: LocalDate = minDate,
        private val onDateSelected: ((LocalDate) -> Unit)? = null,
    ) : DialogFragment() {
        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            if (onDateSelected == null) dismiss()
        }

        override fun onCreateDialog(savedInstanceState: android.os.Bundle?): android.app.Dialog {
            val today = Calendar.getInstance()
            val dialog = DatePickerDialog(
                requireContext(),
                { _, year, month, day -> onDateSelected?.invoke(LocalDate(year, month + 1, day)) },
                today[Calendar.YEAR], today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH],
            )
            val zone = TimeZone.currentSystemDefault()
            dialog.datePicker.minDate = minDate.atStartOfDayIn(zone).toEpochMilliseconds()
            dialog.datePicker.maxDate = maxDate.atStartOfDayIn(zone).toEpochMilliseconds()
            if (firstDayOfWeek in Calendar.SUNDAY..Calendar.SATURDAY) {
                dialog.datePicker.firstDayOfWeek = firstDayOfWeek
            }
            return dialog
        }
    }
}
