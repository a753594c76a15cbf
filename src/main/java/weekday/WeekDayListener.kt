package weekday

import app.calendar.ui6.MonthViewModel
import app.moreinfo.DateUtils
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import greeting.GreetingUtils
import kotlinx.datetime.LocalDate
import listeners.DateSelectListener
import picker.RangePickerDialog

/**
 * The confirm action of the dialog the drawer header shows while purchases are not ready ([kind]
 * 1): the birthday picker opens anyway, with weeks starting on [firstDayOfWeek].
 */
class WeekDayListener(
    private val firstDayOfWeek: Int,
    private val kind: Int,
    private val activity: Main2Activity,
) : () -> Unit {
    override fun invoke() {
        val fragmentManager = activity.supportFragmentManager
        if (fragmentManager.isDestroyed) return
        // The picker opens on the stored birthday, else on 1980-01-01, within 1900-01-01..today.
        val birthday = GreetingUtils.getBirthday(activity)
        RangePickerDialog.showRangePicker(
            fragmentManager,
            java.util.Locale.getDefault(),
            firstDayOfWeek,
            if (birthday != null) DateUtils.fromMillis(birthday.time) else LocalDate(1980, 1, 1),
            LocalDate(1900, 1, 1),
            DateUtils.today(LocalDate.Companion),
            DateSelectListener(activity, 0),
            MonthViewModel(activity, 0),
        )
    }
}
