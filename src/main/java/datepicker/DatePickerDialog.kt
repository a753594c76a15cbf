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

/**
 * The picker's dialog with a title and a range of days, kept by the fragment manager. Re-created by it (a rotation, a
 * restored process) through the no-argument constructor that the defaults give, it has lost [onDateSet], which can't
 * be saved, and closes at once rather than drop the day picked.
 */
class BoundedDatePickerFragment(
    private val themeResId: Int = 0,
    private val titleResId: Int = 0,
    private val defaultValue: LocalDate = LocalDate(1970, 1, 1),
    private val minValue: LocalDate = defaultValue,
    private val maxValue: LocalDate = defaultValue,
    private val onDateSet: ((LocalDate) -> Unit)? = null,
) : DialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onDateSet == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = DatePickerDialog(
            requireContext(), themeResId,
            { _, year, month, day -> onDateSet?.invoke(LocalDate(year, month + 1, day)) },
            defaultValue.year, defaultValue.monthNumber - 1, defaultValue.dayOfMonth,
        )
        val zone = TimeZone.currentSystemDefault()
        dialog.datePicker.minDate = minValue.atStartOfDayIn(zone).toEpochMilliseconds()
        dialog.datePicker.maxDate = maxValue.atStartOfDayIn(zone).toEpochMilliseconds()
        if (titleResId != 0) dialog.setTitle(titleResId)
        return dialog
    }
}
