package picker

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import java.util.Calendar
import java.util.Locale
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

/** A date picker over the screen that opens on a day and lets only the days of a range be picked. */
object RangePickerDialog {

    /**
     * Shows the picker opened on [selected], limited to [minDate]..[maxDate], with weeks starting
     * on [firstDayOfWeek] (Calendar's 1 = Sunday; other values keep the device's). The picked day
     * goes to [onDateSelected]; closing it without a pick calls [onDismiss]. [locale] is the
     * screen's, which the platform picker already follows.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showRangePicker(
        fragmentManager: FragmentManager,
        locale: Locale,
        firstDayOfWeek: Int,
        selected: LocalDate,
        minDate: LocalDate,
        maxDate: LocalDate,
        onDateSelected: (LocalDate) -> Unit,
        onDismiss: () -> Unit,
    ) {
        RangePickerFragment(firstDayOfWeek, selected, minDate, maxDate, onDateSelected, onDismiss)
            .show(fragmentManager, TAG)
    }

    private const val TAG = "RangePickerDialog"

    /**
     * The picker's dialog, kept by the fragment manager. Re-created by it (a rotation, a restored process) through the
     * no-argument constructor that the defaults give, it has lost [onDateSelected], which can't be saved, and closes
     * at once rather than drop the day picked.
     */
    class RangePickerFragment(
        private val firstDayOfWeek: Int = 0,
        private val selected: LocalDate = LocalDate(1970, 1, 1),
        private val minDate: LocalDate = selected,
        private val maxDate: LocalDate = selected,
        private val onDateSelected: ((LocalDate) -> Unit)? = null,
        private val onDismiss: () -> Unit = {},
    ) : DialogFragment() {
        private var picked = false

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            if (onDateSelected == null) dismiss()
        }

        override fun onCreateDialog(savedInstanceState: android.os.Bundle?): android.app.Dialog {
            val dialog = DatePickerDialog(
                requireContext(),
                { _, year, month, day ->
                    picked = true
                    onDateSelected?.invoke(LocalDate(year, month + 1, day))
                },
                selected.year, selected.monthNumber - 1, selected.dayOfMonth,
            )
            val zone = TimeZone.currentSystemDefault()
            dialog.datePicker.minDate = minDate.atStartOfDayIn(zone).toEpochMilliseconds()
            dialog.datePicker.maxDate = maxDate.atStartOfDayIn(zone).toEpochMilliseconds()
            if (firstDayOfWeek in Calendar.SUNDAY..Calendar.SATURDAY) {
                dialog.datePicker.firstDayOfWeek = firstDayOfWeek
            }
            return dialog
        }

        override fun onDismiss(dialog: DialogInterface) {
            super.onDismiss(dialog)
            if (!picked) onDismiss()
        }
    }
}
