package datepicker

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

/**
 * Shows a date picker titled [titleResId] in theme [themeResId] (0: the activity's), with
 * [defaultValue] selected and the days limited to [minValue]..[maxValue]; the picked day goes to
 * [onDateSet].
 */
fun showDatePickerDialog(
    fragmentManager: FragmentManager,
    themeResId: Int,
    titleResId: Int,
    defaultValue: LocalDate,
    minValue: LocalDate,
    maxValue: LocalDate,
    onDateSet: (LocalDate) -> Unit,
) {
    BoundedDatePickerFragment(themeResId, titleResId, defaultValue, minValue, maxValue, onDateSet)
        .show(fragmentManager, "DatePickerDialog")
}

/** The picker's dialog with a title and a range of days, kept by the fragment manager. */
class BoundedDatePickerFragment(
    private val themeResId: Int,
    private val titleResId: Int,
    private val defaultValue: LocalDate,
    private val minValue: LocalDate,
    private val maxValue: LocalDate,
    private val onDateSet: (LocalDate) -> Unit,
) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = DatePickerDialog(
            requireContext(), themeResId,
            { _, year, month, day -> onDateSet(LocalDate(year, month + 1, day)) },
            defaultValue.year, defaultValue.monthNumber - 1, defaultValue.dayOfMonth,
        )
        val zone = TimeZone.currentSystemDefault()
        dialog.datePicker.minDate = minValue.atStartOfDayIn(zone).toEpochMilliseconds()
        dialog.datePicker.maxDate = maxValue.atStartOfDayIn(zone).toEpochMilliseconds()
        if (titleResId != 0) dialog.setTitle(titleResId)
        return dialog
    }
}
