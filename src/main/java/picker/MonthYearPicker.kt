package picker

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import com.velrobex.yunocalendar.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Dialog with a month wheel and a year wheel. [build] sets it up for a range of years, a language
 * for the month names and the month (0-based) and year shown first; the chosen values are read
 * from [selectedMonth] and [selectedYear] when the select button's listener runs.
 */
class MonthYearPicker(private val context: Context) {

    private val view: View =
        LayoutInflater.from(context).inflate(R.layout.dialog_month_year_picker, null)

    private var monthPicker: NumberPicker? = null

    private var yearPicker: NumberPicker? = null

    private var dialog: AlertDialog? = null

    private var built = false

    /** The month chosen on the wheel, 0 for January. */
    val selectedMonth: Int
        get() = monthPicker!!.value

    /** The year chosen on the wheel. */
    val selectedYear: Int
        get() = yearPicker!!.value

    /**
     * Sets the wheels up. [yearRange] holds the first and last year; a month or year outside the
     * range falls back to the current one.
     */
    fun build(
        yearRange: IntArray,
        language: String,
        month: Int,
        year: Int,
        onSelect: DialogInterface.OnClickListener,
    ) {
        val minYear = yearRange[0]
        val maxYear = yearRange[1]
        val calendar = Calendar.getInstance()
        val currentMonth = calendar[Calendar.MONTH]
        val currentYear = calendar[Calendar.YEAR]
        var shownMonth = month
        var shownYear = year
        if (shownMonth > 11 || shownMonth < 0) shownMonth = currentMonth
        if (shownYear < minYear || shownYear > maxYear) shownYear = currentYear

        val builder = AlertDialog.Builder(context)
        builder.setView(view)
        val months = view.findViewById<NumberPicker>(R.id.monthNumberPicker)!!
        val firstOfMonth = Calendar.getInstance()
        firstOfMonth[Calendar.DAY_OF_MONTH] = 1
        @SuppressLint("SimpleDateFormat") val format =
            if (language.contains("zh")) SimpleDateFormat("M月", Locale(language))
            else SimpleDateFormat("MMMM", Locale(language))
        val names = ArrayList<String>()
        for (i in 0..11) {
            firstOfMonth[Calendar.MONTH] = i
            names.add(format.format(firstOfMonth.time))
        }
        months.displayedValues = names.toTypedArray()
        months.minValue = 0
        months.maxValue = 11
        val years = view.findViewById<NumberPicker>(R.id.yearNumberPicker)!!
        years.minValue = minYear
        years.maxValue = maxYear
        months.value = shownMonth
        years.value = shownYear
        months.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
        years.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
        months.wrapSelectorWheel = false
        years.wrapSelectorWheel = false
        monthPicker = months
        yearPicker = years

        builder.setTitle(context.getString(R.string.month_year_picker_title))
        builder.setPositiveButton(context.getString(R.string.month_year_picker_select), onSelect)
        builder.setNegativeButton(context.getString(R.string.month_year_picker_cancel), null)
        built = true
        dialog = builder.create()
    }

    /** Shows the dialog; [build] must have run first. */
    fun show() {
        if (!built) {
            throw IllegalStateException("Build picker before use")
        }
        dialog!!.show()
    }
}
